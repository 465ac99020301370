/*
 * Shows one topic's reading text in a single TextView. onCreate reads the "secim" key from the
 * launching intent. yaziGetir maps that key to a topic value, loads the topic's
 * question-and-answer rows through SoruCevapDAO and joins them into one HTML string, which
 * fromHtml turns into styled Spanned text for textViewYazi. Only the "ilkYardim" key gets more
 * content: two fixed HTML blocks appended after the generated part. A banner ad is requested into
 * adView, and setToolbar installs toolbarBack as the action bar whose back arrow finishes the
 * activity. All of this runs once in onCreate, and nothing refreshes the text afterwards.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import kotlinx.android.synthetic.main.activity_konu_anlatimi.*

class KonuAnlatimiActivity : AppCompatActivity() {

    // Holds the HTML string that the last completed yaziGetir call built, before fromHtml converts
    // it. It starts as an empty string. An unknown secim returns from yaziGetir early, before the
    // assignment, so the field keeps whatever it held before. It is the raw markup, not the
    // Spanned text shown on screen, and the fixed first-aid blocks appended in onCreate never
    // reach it.
    var yazi = ""
    // Topic key taken from the intent extras in onCreate. It is an empty string only between
    // construction and onCreate. After that it is either the extra's toString() or the four-letter
    // string "null" when the extra or the whole extras bundle is absent. Both yaziGetir and the
    // "ilkYardim" check in onCreate read it, so they always agree on the chosen topic.
    var secim: String = ""
    // Built once when the activity object is constructed, before onCreate runs and before
    // MobileAds.initialize is called. The builder adds nothing beyond its defaults, so the request
    // carries no keywords or other options. The same instance is handed to adView.loadAd, so every
    // load this activity makes uses identical request settings.
    val adRequest: AdRequest = AdRequest.Builder().build()

    // Runs the whole page set-up in a fixed order: layout, ads, toolbar, link handling, then the
    // text. All of the text is produced synchronously here on the main thread. Whatever work
    // SoruCevapDAO does to fetch the rows therefore finishes before the first frame is drawn, and
    // a long topic delays the page appearing rather than filling in later.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any use of adView, textViewYazi or toolbarBack. Those synthetic
        // properties look the views up in the content view that this call installs, so touching
        // them earlier finds no views and fails with a null dereference.
        setContentView(R.layout.activity_konu_anlatimi)

        // Starts the Mobile Ads SDK with an empty completion listener, so nothing here waits for
        // or reacts to the end of initialization. The next line asks for an ad straight away, in
        // the same pass through onCreate, rather than from inside this callback.
        MobileAds.initialize(this) {}
        // Requests a banner into the layout's adView using the prebuilt adRequest. The call only
        // starts the load. The rest of onCreate goes on at once, and the text below is set whether
        // or not an ad ever arrives.
        adView.loadAd(adRequest)
        // The title and subtitle are fixed literals rather than depending on secim, so every topic
        // opens under the same toolbar wording. setToolbar also wires the back arrow, so this call
        // has to stay after setContentView, because it uses toolbarBack.
        setToolbar("Ehliyet Sınav Soruları", "Konu Anlatımı")
        // Lets the TextView follow any URL spans that the HTML conversion produces, so a tapped
        // link can be opened instead of the tap being ignored.
        textViewYazi.linksClickable = true
        // LinkMovementMethod is what actually sends touches on link spans to their click handlers.
        // It also lets the text move inside the TextView under the same touch handling. It is set
        // before the Spanned text arrives, so the spans added at the setText and append calls
        // below are covered without setting it again.
        textViewYazi.movementMethod = LinkMovementMethod.getInstance()

        // Null when the activity was started without any extras. The safe call on the next line
        // copes with that case.
        val extras = intent.extras
        // Kotlin's toString on a nullable receiver never throws: a missing bundle or a missing
        // "secim" entry becomes the literal string "null". That string matches none of the keys in
        // yaziGetir and so yields an empty page instead of a crash. A stored value that is not a
        // String is turned into text through its own toString before matching.
        secim = extras?.get("secim").toString()

        // yaziGetir both returns the HTML and stores it in yazi, then fromHtml parses it once into
        // spans. For an unknown key the empty string parses to empty text, so the TextView is
        // blank except for any fixed blocks appended below. Setting the text here, before the
        // append calls, puts the generated question-and-answer part first and the fixed first-aid
        // material after it.
        textViewYazi.text = fromHtml(yaziGetir(secim))
        // contentEquals compares the characters of secim with "ilkYardim", so the result matches
        // an ordinary string equality check. Only this one key gets the extra content, while the
        // other three topics show just the rows that yaziGetir builds. The generated part for
        // "ilkYardim" still comes first, because that text was set just above.
        if (secim.contentEquals("ilkYardim")){
            // Appends the first fixed first-aid block after the generated text. The block covers
            // bleeding, pressure points, tourniquets, shock, wounds, head and spine injuries and
            // the start of moving a casualty. Because fromHtml parses each string on its own,
            // every tag opened in this literal is also closed within it. The block stops after a
            // complete paragraph, and the list that paragraph introduces begins in the next
            // literal, so no element is cut across the two calls.
            textViewYazi.append(
                fromHtml("<p style=\"text-align: justify;\"><strong>İç kanamalar:</strong> Kanama vücut içine olduğu için gözle görülemez.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Doğal deliklerden olan kanamalar:</strong> Kulak, burun, ağız, anüs, üreme organlarından olan kanamalardır.</p>\n" +
                        "<p style=\"text-align: justify;\">Damar tipine göre ise: Kanama arter (atardamar), ven (toplardamar) ya da kılcal damar kanaması olabilir. Atar damar kanamaları kalp atımları ile uyumlu olarak kesik kesik akar ve açık renklidir. Toplardamar kanamaları ise koyu renkli ve sızıntı şeklindedir. Kılcal damar kanaması küçük kabarcıklar şeklindedir.</p>\n" +
                        "<p style=\"text-align: justify;\">Kanamanın değerlendirilmesinde, şok belirtilerinin izlenmesi çok önemlidir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong><em>Vücutta baskı uygulanacak noktalar nelerdir?</em></strong></p>\n" +
                        "<p style=\"text-align: justify;\">Atardamar kanamalarında kan basınç ile fışkırır tarzda olur. Bu nedenle, kısa zamanda çok kan kaybedilir. Bu tür kanamalarda asıl yapılması gereken, kanayan yer üzerine veya kanayan yere yakın olan bir üst atardamar bölgesine baskı uygulanmasıdır. Vücutta bu amaç için belirlenmiş baskı noktaları şunlardır:</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>1-Boyun :</strong> Boyun atardamarı (şah damarı) baskı yeri</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>2-Köprücük kemiği üzeri :</strong> Kol atardamarı baskı yeri</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>3-Koltukaltı :</strong> Kol atardamarı baskı yeri</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>4-Kolun üst bölümü :</strong> Kol atardamarı baskı yeri</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>5-Kasık :</strong> Bacak atardamarı baskı yeri</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>6-Uyluk :</strong> Bacak atardamarı baskı yeri</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Kanamalarda ilkyardım uygulamaları nelerdir?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\"><strong>Dış kanamalarda ilkyardım:</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcı kendini tanıtır ve hasta yaralı sakinleştirilir,</li>\n" +
                        " \t<li>Hasta/ yaralı sırt üstü yatırılır,</li>\n" +
                        " \t<li>Hasta/yaralının durumu değerlendirilir (ABC),</li>\n" +
                        " \t<li>Tıbbi yardım istenir (112),</li>\n" +
                        " \t<li>Yara ya da kanama değerlendirilir,</li>\n" +
                        " \t<li>Kanayan yer üzerine temiz bir bezle bastırılır,</li>\n" +
                        " \t<li>Kanama durmazsa ikinci bir bez koyarak basıncı arttırılır,</li>\n" +
                        " \t<li>Gerekirse bandaj ile sararak basınç uygulanır,</li>\n" +
                        " \t<li>Kanayan yere en yakın basınç noktasına baskı uygulanır,</li>\n" +
                        " \t<li>Kanayan bölge yukarı kaldırılır,</li>\n" +
                        " \t<li>Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa, yaralı güç koşullarda bir yere\n" +
                        "taşınacaksa, uzuv kopması varsa ve/veya baskı noktalarına baskı uygulamak yeterli olmuyorsa\n" +
                        "boğucu sargı (turnike) uygulanır,</li>\n" +
                        " \t<li>Kanayan bölge dışarıda kalacak şekilde hasta/yaralının üstü örtülür,</li>\n" +
                        " \t<li>Şok pozisyonu verilir,</li>\n" +
                        " \t<li>Yapılan uygulamalar ile ilgili bilgiler (boğucu sargı uygulaması gibi) hasta/yaralının üzerine yazılır,</li>\n" +
                        " \t<li>Yaşam bulguları sık aralıklarla (2-3dakikada bir) değerlendirilir</li>\n" +
                        " \t<li>Hızla sevk edilmesi sağlanır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>İç kanamalarda ilkyardım:</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">İç kanamalar, şiddetli travma, darbe, kırık, silahla yaralanma nedeniyle oluşabilir. Hasta/yaralıda şok belirtileri vardır. İç kanama şüphesi olanlarda aşağıdaki uygulamalar yapılmalıdır:</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralının bilinci ve ABC si değerlendirilir,</li>\n" +
                        " \t<li>Tıbbi yardım istenir (112)</li>\n" +
                        " \t<li>Üzeri örtülerek ayakları 30 cm yukarı kaldırılır,</li>\n" +
                        " \t<li>Asla yiyecek ve içecek verilmez,</li>\n" +
                        " \t<li>Hareket ettirilmez (özellikle kırık varsa),</li>\n" +
                        " \t<li>Yaşamsal bulguları incelenir,</li>\n" +
                        " \t<li>Sağlık kuruluşuna sevki sağlanır.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Hangi durumlarda boğucu sargı (turnike) uygulanmalıdır?</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa (kanamayı durdurmak ve daha sonra da diğer yaralılarla ilgilenebilmek için),</li>\n" +
                        " \t<li>Yaralı güç koşullarda bir yere taşınacaksa,</li>\n" +
                        " \t<li>Uzuv kopması varsa,</li>\n" +
                        " \t<li>Baskı noktalarına baskı uygulamak yeterli olmuyorsa</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\">Boğucu sargı uygulaması kanamanın durdurulamadığı durumlarda başvurulacak en son uygulamadır. Ancak eskisi kadar sık uygulanmamaktadır. Çünkü uzun süreli turnike uygulanması sonucu doku harabiyeti meydana gelebilir ya da uzvun tamamen kaybına neden olunabilir.</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Boğucu Sargı (turnike) uygulamasında dikkat edilecek hususlar neler olmalıdır?</strong></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Turnike uygulamasında kullanılacak malzemelerin genişliği en az 8–10 cm olmalı,</li>\n" +
                        " \t<li>Turnike uygulamasında ip, tel gibi kesici malzemeler kullanılmamalı,</li>\n" +
                        " \t<li>Turnikeyi sıkmak için tahta parçası, kalem gibi malzemeler kullanılabilir,</li>\n" +
                        " \t<li>Turnike kanama duruncaya kadar sıkılır, kanama durduktan sonra daha fazla sıkılmaz,</li>\n" +
                        " \t<li>Turnike uygulanan bölgenin üzerine hiçbir şey örtülmez,</li>\n" +
                        " \t<li>Turnike uygulamasının yapıldığı saat bir kağıda yazılmalı ve yaralının üzerine asılmalı,</li>\n" +
                        " \t<li>Uzun süreli kanamalardaki turnike uygulamalarında, kanayan bölgeye göre 15-20 dakikada bir turnike gevşetilmeli,</li>\n" +
                        " \t<li>Turnike uzvun koptuğu bölgeye en yakın olan ve deri bütünlüğünün bozulmamış olduğu bölgeye uygulanır.</li>\n" +
                        " \t<li>Turnike, kol ve uyluk gibi tek kemikli bölgelere uygulanır, ancak önkol ve bacağa el ve ayağın beslenmesini bozabileceği için uygulanmaz. Uzuv kopması durumlarında, önkol ve bacağa da turnike uygulanabilir</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>BOĞUCU SARGI (TURNİKE) UYGULAMA TEKNİĞİ</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">1- İlkyardımcı eline geniş, kuvvetli ve esnemeyen bir sargı alır,</p>\n" +
                        "<p style=\"text-align: justify;\">2- Şerit yarı uzunluğunda katlanır, uzuv etrafına sarılır,</p>\n" +
                        "<p style=\"text-align: justify;\">3- Bir ucu halkadan geçirip çekilir ve iki ucu bir araya getirilir,</p>\n" +
                        "<p style=\"text-align: justify;\">4- Kanamayı tamamen durduracak yeterlikte sıkı bir bağ atılır,</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Sargının içinden sert cisim (kalem gibi) geçirilir ve uzva paralel konuma getirilir,</li>\n" +
                        " \t<li>Kanama durana kadar sert cisim döndürülür,</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\">5- Sert cisim uzva dik konuma getirilerek sargı çözülmeyecek şekilde tespit edilir,</p>\n" +
                        "<p style=\"text-align: justify;\">6- Hasta/yaralının elbisesinin üzerine, adı ve turnikenin uygulandığı zaman (saat ve dakika) yazılı bir kart iğnelenir,</p>\n" +
                        "<p style=\"text-align: justify;\">7- Çok sayıda yaralı olduğunda, yaralının alnına rujla veya sabit kalemle “turnike” veya “T” harfi yazılır,</p>\n" +
                        "<p style=\"text-align: justify;\">8- Hasta/yaralı pansuman ve turnikesi görülecek şekilde battaniye ile sarılır,</p>\n" +
                        "<p style=\"text-align: justify;\">9- Turnike 15-20 dakika aralıklarla gevşetilir, sonra tekrar sıkılır.</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Eğer; uzuv kopması var ise;</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">1- Kopan parça temiz su geçirmez ağzı kapalı bir plastik torbaya yerleştirilir,</p>\n" +
                        "<p style=\"text-align: justify;\">2- Kopan parçanın konduğu torba buz içeren ikinci bir torbanın içine konur,</p>\n" +
                        "<p style=\"text-align: justify;\">3- Kopmuş uzuv parçasının konduğu plastik torba ağzı kapatıldıktan sonra, içerisinde 1 ölçek suya 2 ölçek buz konulmuş ikinci bir torbaya ya da kovaya konulur. Bu şekilde, kopmuş uzuv parçasının buz ile direkt teması önlenmiş ve soğuk bir ortamda taşınması sağlanmış olur.</p>\n" +
                        "<p style=\"text-align: justify;\">4- Torba hasta/yaralı ile aynı vasıtaya konur, üzerine hastanın adı ve soyadını yazılır, en geç 6 saat içinde sağlık kuruluşuna sevk edilir,</p>\n" +
                        "<p style=\"text-align: justify;\">5- Tıbbi birimler haberdar edilir (112).</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Şok nedir?</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan ve tansiyon düşüklüğü ile seyreden bir akut dolaşım yetmezliğidir.</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Kaç çeşit şok vardır?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Nedenlerine göre 4 çeşit şok vardır:</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Kardiyojenik şok (Kalp kökenli)</li>\n" +
                        " \t<li>Hipovolemik şok (Sıvı eksikliği)</li>\n" +
                        " \t<li>Toksik şok (Zehirlenme ile ilgili)</li>\n" +
                        " \t<li>Anaflaktik şok (Alerjik)</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Şok belirtileri nelerdir?</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Kan basıncında düşme</li>\n" +
                        " \t<li>Hızlı ve zayıf nabız</li>\n" +
                        " \t<li>Hızlı ve yüzeysel solunum</li>\n" +
                        " \t<li>Ciltte soğukluk, solukluk ve nemlilik</li>\n" +
                        " \t<li>Endişe, huzursuzluk</li>\n" +
                        " \t<li>Baş dönmesi,</li>\n" +
                        " \t<li>Dudak çevresinde solukluk ya da morarma</li>\n" +
                        " \t<li>Susuzluk hissi</li>\n" +
                        " \t<li>Bilinç seviyesinde azalma</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Şokta ilkyardım uygulamaları nelerdir?</strong></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Kendinin ve çevrenin güvenliği sağlanır,</li>\n" +
                        " \t<li>Hasta/yaralı sırt üstü yatırılır,</li>\n" +
                        " \t<li>Hava yolunun açıklığı sağlanır,</li>\n" +
                        " \t<li>Hasta/yaralının mümkün olduğunca temiz hava soluması sağlanır,</li>\n" +
                        " \t<li>Varsa kanama hemen durdurulur,</li>\n" +
                        " \t<li>Şok pozisyonu verilir,</li>\n" +
                        " \t<li>Hasta/yaralı sıcak tutulur,</li>\n" +
                        " \t<li>Hareket ettirilmez,</li>\n" +
                        " \t<li>Hızlı bir şekilde sağlık kuruluşuna sevki sağlanır (112),</li>\n" +
                        " \t<li>Hasta/yaralının endişe ve korkuları giderilerek psikolojik destek sağlanır.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Şok pozisyonu nasıl verilir?</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralı düz olarak sırt üstü yatırılır,</li>\n" +
                        " \t<li>Hasta/yaralının bacakları 30cm kadar yukarı kaldırılarak, bacakların altına destek konulur (Çarşaf, battaniye yastık, kıvrılmış giysi vb.),</li>\n" +
                        " \t<li>Üzeri örtülerek ısıtılır,</li>\n" +
                        " \t<li>Yardım gelinceye kadar hasta / yaralının yanında kalınır,</li>\n" +
                        " \t<li>Belli aralıklarla (2–3 dakikada bir) yaşam bulguları değerlendirilir.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Doğal deliklerden çıkan kanamalarda ilkyardım:</strong></h4>\n" +
                        "<p style=\"text-align: justify;\"><strong>Burun kanaması:</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralı sakinleştirilir, endişeleri giderilir,</li>\n" +
                        " \t<li>Oturtulur,</li>\n" +
                        " \t<li>Başı hafifçe öne eğilir,</li>\n" +
                        " \t<li>Burun kanatları 5 dakika süre ile sıkılır,</li>\n" +
                        " \t<li>Uzman bir doktora gitmesi sağlanır.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kulak kanaması:</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li><span style=\"vertical-align: inherit;\">Hasta/yaralı sakinleştirilir, endişeleri giderilir,</span></li>\n" +
                        " \t<li>Kanama hafifse kulak temiz bir bezle temizlenir,</li>\n" +
                        " \t<li>Kanama ciddi ise, kulağı tıkamadan temiz bezlerle kapanır,</li>\n" +
                        " \t<li>Bilinci yerinde ise hareket ettirmeden sırt üstü yatırılır, bilinçsiz ise kanayan kulak üzerine yan yatırılır,</li>\n" +
                        " \t<li>Kulak kanaması, kan kusma, anüs, üreme organlarından gelen kanamalarda hasta/yaralı kanama örnekleri ile uzman bir doktora sevk edilir.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Kanamalarda üçgen bandaj uygulaması nasıl yapılmalıdır?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Üçgen bandaj, vücudun değişik bölümlerinde bandaj ve/veya askı olarak kullanılabilir. Üçgen bezin tepesi tabanına doğru getirilip yerleştirilir, sonra bir ya da iki kez daha bunun üzerine katlanarak istenilen genişlikte bir sargı bezi elde edilmiş olur.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Elde üçgen bandaj uygulama:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Parmaklar, üçgenin tepesine gelecek şekilde el üçgen sargının üzerine yerleştirilir. Üçgenin tepesi bileğe doğru katlanır. Elin sırtında, üçgenin uçları karşı karşıya getirilir ve çaprazlanır, bilek seviyesinde düğümlenir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Ayağa üçgen bandaj uygulama:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Ayak, üçgenin üzerine düz olarak, parmaklar üçgenin tepesine bakacak şekilde yerleştirilir. Üçgen bandajın tepesini ayağın üzerinde çaprazlayacak şekilde öne doğru getirilir. İki ucu ayak bileği etrafında düğümlenir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Dize üçgen bandaj uygulama:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Üçgenin tabanı dizin 3–4 parmak altında ve ucu dizin üzerine gelecek şekilde yerleştirilir. Dizin arkasından uçları çaprazlanır, dizin üstünde uçları düğümlenir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Göğse üçgen bandaj uygulama:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Üçgenin tepesi omuza yerleştirilir ve tabanı göğsü saracak şekilde sırtta düğümlenir. Bu düğüm ile üçgenin tepesi, bir başka bez kullanılarak birbirine yaklaştırılarak bağlanır.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kalçaya üçgen bandaj uygulama:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Üçgenin tabanı uyluğun alt kısmının etrafında düğümlenir, tepesi ise belin etrafını saran bir kemer ya da beze bağlanır.</p>\n" +
                        "\n" +
                        "<h3 style=\"text-align: justify;\"><span id=\"Yara_nedir\">Yara nedir?</span></h3>\n" +
                        "<p style=\"text-align: justify;\">Bir travma sonucu deri yada mukozanın bütünlüğünün bozulmasıdır. Aynı zamanda kan damarları, adale ve sinir gibi yapılar etkilenebilir. Derinin koruma özelliği bozulacağından enfeksiyon riski artar.</p>\n" +
                        "\n" +
                        "<h3 style=\"text-align: justify;\"><span id=\"Kac_cesit_yara_vardir\">Kaç çeşit yara vardır?</span></h3>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kesik yaralar:\n" +
                        "</strong>Bıçak, çakı, cam gibi kesici aletlerle oluşur. Genellikle basit yaralardır. Derinlikleri kolay belirlenir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Ezikli yaralar: </strong>\n" +
                        "Taş yumruk yada sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralardır. Yara kenarları eziktir. Çok fazla kanama olmaz, ancak doku zedelenmesi ve hassasiyet vardır.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Delici yaralar:</strong>\n" +
                        "Uzun ve sivri aletlerle oluşan yaralardır. Yüzey üzerinde derinlik hakimdir. Aldatıcı olabilir tetanos tehlikesi vardır.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Parçalı yaralar:</strong>\n" +
                        "Dokular üzerinde bir çekme etkisi ile meydana gelir. Doku ile ilgili tüm organ, saçlı deride zarar görebilir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Enfekte yaralar:</strong>\n" +
                        "Mikrop kapma ihtimali olan yaralardır. Enfeksiyon riski yüksek yaralar şunlardır:</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Gecikmiş yaralar (6 saatten fazla),</li>\n" +
                        " \t<li>Dikişleri ayrılmış yaralar,</li>\n" +
                        " \t<li>Kenarları muntazam olmayan yaralar,</li>\n" +
                        " \t<li>Çok kirli ve derin yaralar,</li>\n" +
                        " \t<li>Ateşli silah yaraları,</li>\n" +
                        " \t<li>Isırma ve sokma ile oluşan yaralar.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Yaralarin_ortak_belirtileri_nelerdir\">Yaraların ortak belirtileri nelerdir?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Ağrı</li>\n" +
                        " \t<li>Kanama</li>\n" +
                        " \t<li>Yara kenarının ayrılması</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Yaralanmalardailk_yardimnasil_olmalidir\">Yaralanmalarda ilk yardım nasıl olmalıdır?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Yaşam bulguları değerlendirilir (ABC),</li>\n" +
                        " \t<li>Yara yeri değerlendirilir,</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\">– Oluş şekli\n" +
                        "– Süresi\n" +
                        "– Yabancı cisim varlığı\n" +
                        "– Kanama vb.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Kanama durdurulur,</li>\n" +
                        " \t<li>Üzeri kapatılır,</li>\n" +
                        " \t<li>Sağlık kuruluşuna gitmesi sağlanır,</li>\n" +
                        " \t<li>Tetanos konusunda uyarıda bulunulur,</li>\n" +
                        " \t<li>Yaradaki yabancı cisimlere dokunulmamalıdır!</li>\n" +
                        " \t<li>Yara eğer kirli ise toz veya toprak benzeri bir şeyler varsa 5 dakika süreyle yara yıkanmalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Ciddi_yaralanmalar_nelerdir\">Ciddi yaralanmalar nelerdir?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Kenarları birleşmeyen veya 2-3 cm olan yaralar,</li>\n" +
                        " \t<li>Kanaması durdurulamayan yaralar,</li>\n" +
                        " \t<li>Kas veya kemiğin göründüğü yaralar,</li>\n" +
                        " \t<li>Delici aletlerle oluşan yaralar,</li>\n" +
                        " \t<li>Yabancı cisim saplanmış olan yaralar,</li>\n" +
                        " \t<li>İnsan veya hayvan ısırıkları,</li>\n" +
                        " \t<li>Görünürde iz bırakma ihtimali olan yaralar.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Ciddi_yaralanmalardailk_yardim\">Ciddi yaralanmalarda ilk yardım</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Yaraya saplanan yabancı cisimler çıkarılmaz,</li>\n" +
                        " \t<li>Yarada kanama varsa durdurulur,</li>\n" +
                        " \t<li>Yara içi kurcalanmamalıdır,</li>\n" +
                        " \t<li>Yara temiz bir bezle örtülür (nemli bir bez),</li>\n" +
                        " \t<li>Yara üzerine bandaj uygulanır,</li>\n" +
                        " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Delici_gogus_yaralanmalarinda_ne_gibi_sorunlar_gorulebilir\">Delici göğüs yaralanmalarında ne gibi sorunlar görülebilir?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Göğsün içine giren cisim, akciğer zarı ve akciğeri yaralar. Bunun sonucunda şu belirtiler görülebilir:</li>\n" +
                        " \t<li>Yoğun ağrı</li>\n" +
                        " \t<li>Solunum zorluğu</li>\n" +
                        " \t<li>Morarma</li>\n" +
                        " \t<li>Kan tükürme</li>\n" +
                        " \t<li>Açık pnömotoraks (Göğüsteki yarada nefes alıyor görüntüsü)</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Delici_gogus_yaralanmalarindailk_yardim\">Delici göğüs yaralanmalarında ilk yardım</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralının bilinç kontrolü yapılır,</li>\n" +
                        " \t<li>Hasta/yaralının yaşam bulguları değerlendirilir (ABC),</li>\n" +
                        " \t<li>Yara üzerine plastik poşet naylon vb. sarılmış bir bezle kapatılır,</li>\n" +
                        " \t<li>Nefes alma sırasında yaraya hava girmesini engellemek, nefes verme sırasında havanın dışarı çıkmasını sağlamak için yara üzerine konan bezin bir ucu açık bırakılır,</li>\n" +
                        " \t<li>Hasta/yaralı bilinci açık ise yarı oturur pozisyonda oturtulur,</li>\n" +
                        " \t<li>Ağızdan hiçbir şey verilmez,</li>\n" +
                        " \t<li>Yaşam bulguları sık sık kontrol edilir,</li>\n" +
                        " \t<li>Açık pnömotoraksta şok ihtimali çok yüksektir. Bu nedenle şok önlemleri alınmalıdır,</li>\n" +
                        " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Delici_karin_yaralanmalarinda_ne_gibi_sorunlar_olabilir\">Delici karın yaralanmalarında ne gibi sorunlar olabilir?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Karın bölgesindeki organlar zarar görebilir,</li>\n" +
                        " \t<li>İç ve dış kanama ve buna bağlı şok oluşabilir,</li>\n" +
                        " \t<li>Karın tahta gibi sert ve çok ağrılı ise durum ciddidir,</li>\n" +
                        " \t<li>Bağırsaklar dışarı çıkabilir.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Delici_karin_yaralanmalarindailk_yardim\">Delici karın yaralanmalarında ilk yardım</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralının bilinç kontrolü yapılır,</li>\n" +
                        " \t<li>Hasta/yaralının yaşam bulguları kontrol edilir,</li>\n" +
                        " \t<li>Dışarı çıkan organlar içeri sokulmaya çalışılmaz, üzerine geniş ve nemli temiz bir bez örtülür,</li>\n" +
                        " \t<li>Bilinç yerinde ise sırt üstü pozisyonda bacaklar bükülmüş olarak yatırılır, ısı kaybını önlemek için üzeri örtülür,</li>\n" +
                        " \t<li>Şoka karşı önlem alınır.</li>\n" +
                        " \t<li>Ağızdan yiyecek yada içecek bir şey verilmez,</li>\n" +
                        " \t<li>Yaşam bulguları sık sık izlenir,</li>\n" +
                        " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalari_neden_onemlidir\">Kafatası ve omurga yaralanmaları neden önemlidir?</span></h4>\n" +
                        "<p style=\"text-align: justify;\">Darbenin şiddetine bağlı olarak kafatası boşluğunda yer alan merkezi sinir sistemi etkilenebilir. Bel kemiğindeki yaralanmalarda omurgada ani sıkışma yada ayrılma meydana gelebilir. Bunun sonucunda sinir sistemi etkilenerek bazı olumsuz sonuçlar oluşabilir. Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır.</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_yaralanmalari_cesitleri_nelerdir\">Kafatası yaralanmaları çeşitleri nelerdir?</span></h4>\n" +
                        "<p style=\"text-align: justify;\">Saçlı deride yaralanmalar: Saç derisi kafatası yüzeyi üzerinde kolaylıkla yer değiştirebilir ve herhangi bir darbe sonucu kolayca ayrılabilir. Bu durumda çok fazla miktarda kanama olur, bu nedenle öncelikle kanamanın durdurulması gereklidir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kafatası, beyin yaralanmaları:</strong></p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kafatası kırıkları:</strong> Kafatası kırıklarında beyin zedelenmesi, kemiğin kırılmasından daha önemlidir. Bu nedenle beyin hasarı bulguları değerlendirilmelidir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Yüz yaralanmaları:</strong> Ağız ve burun yaralanmalarında solunum ciddi şekilde etkilenebilir ve duyu organları zarar görebilir. Bir yüz yaralanması sonucunda burun, çene kemiği kemiklerinde yaralanma görülebilir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Omurga (bel kemiği) yaralanmaları:</strong> En çok zarar gören bölge bel ve boyun bölgesidir ve çok ağrılıdır. Kazalarda en çok boyun etkilenir.</p>\n" +
                        "\n" +
                        "<h3 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarinin_nedenleri_nelerdir\">Kafatası ve omurga yaralanmalarının nedenleri nelerdir?</span></h3>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Yüksek bir yerden düşme</li>\n" +
                        " \t<li>Baş ve gövde yaralanması</li>\n" +
                        " \t<li>Otomobil yada motosiklet kazaları</li>\n" +
                        " \t<li>Spor ve iş kazaları</li>\n" +
                        " \t<li>Yıkıntı altında kalma</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarinda_belirtiler_nelerdir\">Kafatası ve omurga yaralanmalarında belirtiler nelerdir?</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Bilinç düzeyinde değişmeler, hafıza değişiklikleri yada hafıza kaybı</li>\n" +
                        " \t<li>Başta, boyunda ve sırtta ağrı</li>\n" +
                        " \t<li>Elde ve parmaklarda karıncalanma yada his kaybı</li>\n" +
                        " \t<li>Vücudun herhangi bir yerinde tam yada kısmi hareket kaybı</li>\n" +
                        " \t<li>Baş yada bel kemiğinde şekil bozukluğu</li>\n" +
                        " \t<li>Burun ve kulaktan beyin omurilik sıvısı ve kan gelmesi</li>\n" +
                        " \t<li>Baş, boyun ve sırtta dış kanama</li>\n" +
                        " \t<li>Sarsıntı Denge kaybı</li>\n" +
                        " \t<li>Kulak ve göz çevresinde morluk</li>\n" +
                        " \t<li>Kusma</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Ancak, hastada hiçbir belirti yoksa bile,</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Yüz ve köprücük kemiği yaralanmaları</li>\n" +
                        " \t<li>Tüm düşme vakaları</li>\n" +
                        " \t<li>Trafik kazaları</li>\n" +
                        " \t<li>Bilinci kapalı tüm hasta / yaralılar kafa ve omurga yaralanması olarak var sayılmalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarindailk_yardim\">Kafatası ve omurga yaralanmalarında ilk yardım</span></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Bilinç kontrolü yapılır,</li>\n" +
                        " \t<li>Yaşam bulguları değerlendirilir,</li>\n" +
                        " \t<li>Hemen tıbbi yardım istenir (112),</li>\n" +
                        " \t<li>Bilinci açıksa hareket etmemesi sağlanır,</li>\n" +
                        " \t<li>Her hangi bir tehlike söz konusu ise düz pozisyonda sürüklenir,</li>\n" +
                        " \t<li>Baş-boyun-gövde ekseni bozulmamalıdır,</li>\n" +
                        " \t<li>Yardım geldiğinde sedyeye baş-boyun-gövde ekseni bozulmadan alınmalıdır,</li>\n" +
                        " \t<li>Taşınma ve sevk sırasında sarsıntıya maruz kalmaması gerekir,</li>\n" +
                        " \t<li>Tüm yapılanlar ve hasta/yaralı hakkındaki bilgiler kaydedilmeli ve gelen ekibe bildirilmelidir,</li>\n" +
                        " \t<li>Asla yalnız bırakılmamalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Hasta/yaralı taşınmasında genel kurallar nelerdir?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralı taşınmasında ilkyardımcı kendi sağlığını riske sokmamalıdır,</p>\n" +
                        "<p style=\"text-align: justify;\">Gereksiz zorlama ve yaralanmalara engel olmak için aşağıdaki kurallara uygun davranmalıdır;</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralıya yakın mesafede çalışılmalı,</li>\n" +
                        " \t<li>Daha uzun ve kuvvetli kas grupları kullanılmalı,</li>\n" +
                        " \t<li>Sırtın gerginliğini korumak için dizler ve kalçalar bükülmeli (Omurilik yaralanmaları riskini azaltır),</li>\n" +
                        " \t<li>Yerden destek alacak şekilde her iki ayağı da kullanarak biri diğerinden biraz öne yerleştirilmeli,</li>\n" +
                        " \t<li>Kalkarken, ağırlığı kalça kaslarına vererek dizler en uygun biçimde doğrultulmalı,</li>\n" +
                        " \t<li>Baş her zaman düz tutulmalı, homojen ve düzgün bir şekilde hareket ettirilmeli,</li>\n" +
                        " \t<li>Yavaş ve düzgün adımlarla yürünmeli ve adımlar omuzdan daha geniş olmamalı,</li>\n" +
                        " \t<li>Ağırlık kaldırırken karın muntazam tutulup kalça kasılmalı,</li>\n" +
                        " \t<li>Omuzlar, leğen kemiğinin ve omuriliğin hizasında tutulmalı,</li>\n" +
                        " \t<li>Yön değiştirirken ani dönme ve bükülmelerden kaçınılmalı,</li>\n" +
                        " \t<li>Hasta/yaralı mümkün olduğunca az hareket ettirilmeli,</li>\n" +
                        " \t<li>Hasta/yaralı baş-boyun-gövde ekseni esas alınarak en az 6 destek noktasından kavranmalı,</li>\n" +
                        " \t<li>Tüm hareketleri yönlendirecek sorumlu bir kişi olmalı, bu kişi hareketler için gereken komutları (dikkat, kaldırıyoruz gibi) vermelidir. Bu kişi genellikle ağırlığın en fazla olduğu ve en fazla dikkat edilmesi gereken bölge olan baş ve boyun kısmını tutan kişi olmalı,</li>\n" +
                        " \t<li>Hasta/yaralı taşınırken mükemmel bir ekip çalışması gerekmektedir.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Acil taşıma teknikleri nelerdir?</strong></p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Genel bir kural olarak, hasta/yaralının yeri değiştirilmemeli ve dokunulmamalıdır. Olağanüstü bir tehlike söz konusuysa, taşıdığı her türlü riske rağmen acil taşıma zorunludur.</li>\n" +
                        " \t<li>En kısa sürede yaralılar güvenli bir yere taşınmalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: left;\"><strong>ARAÇ İÇİNDEKİ YARALIYI (RENTEK) TAŞIMA YÖNTEMİ</strong></h4>\n" +
                        "<p style=\"text-align: justify;\"><strong>DİKKAT: Araç içindeki yaralıyı (Rentek Manevrası) taşıma; kaza geçirmiş yaralı bir kişiyi eğer bir tehlike söz konusu ise omuriliğe zarar vermeden çıkarmada kullanılır. Bu uygulama solunum durması; yangın tehlikesi, patlama gibi tehlikeli durumlarda uygulanacaktır.</strong></p>\n" +
                        "<p style=\"text-align: justify;\">1- Kaza ortamı değerlendirilir; patlama, yangın tehlikesi belirlenir, çevre ve ilkyardımcının kendi güvenliği sağlanır,</p>\n" +
                        "<p style=\"text-align: justify;\">2- Hasta/yaralının omuzlarına hafifçe dokunarak ve “iyi misiniz?” diye sorarak bilinci kontrol edilir, çevrede birileri varsa 112’yi araması istenir,</p>\n" +
                        "<p style=\"text-align: justify;\">3- Hasta/yaralının solunum yapıp yapmadığı gözlemlenir (göğüs hareketleri izlenir). Eğer solunum yok ise,</p>\n" +
                        "<p style=\"text-align: justify;\">4- Hasta/yaralının ayaklarının pedala sıkışmadığından emin olunur; emniyet kemeri açılır,</p>\n" +
                        "<p style=\"text-align: justify;\">5- Hasta/yaralıya yan tarafından yaklaşılır ve bir elle kolu diğer elle de çenesi kavranarak boynu tespit edilir ( Hafif hareketle),</p>\n" +
                        "<p style=\"text-align: justify;\">6- Baş-boyun-gövde hizasını bozmadan araçtan dışarı çekilir,</p>\n" +
                        "<p style=\"text-align: justify;\">7- Hasta/yaralı yavaşça yere veya sedyeye yerleştirilir.</p>\n" +
                        "\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Sürükleme yöntemleri nelerdir?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralının sürüklenmesi, oldukça faydalı bir yöntemdir. Özellikle, çok kilolu ve iriyarı kişilerin taşınması gerekiyorsa; dar, basık ve geçiş güçlüğü olan bir yerden çıkarmalarda herhangi bir yaralanmaya neden olmamak için seçilebilecek bir yöntemdir. İlkyardımcının fiziksel kapasitesi göz önünde bulundurulmalıdır. Mümkünse battaniye kullanılmalıdır.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Sürükleme yöntemleri şunlardır;</strong></p>\n"))
            // Appends the second fixed block directly after the first. It starts with the list of
            // dragging methods that the previous block's last paragraph introduces, then covers
            // carrying techniques and stretcher methods. It is parsed by its own fromHtml call, so
            // the two blocks are joined as Spanned text, not as one HTML string. The order of the
            // two append calls is the reading order on screen.
            textViewYazi.append(
                fromHtml("<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Ayak bileklerinden sürükleme,</li>\n" +
                        " \t<li>Koltuk altından tutarak sürükleme.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>Kısa mesafede süratli taşıma teknikleri nelerdir?</strong></p>\n" +
                        "<p style=\"text-align: justify;\"><strong>1- Kucakta taşıma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Bilinci açık olan çocuklar ve hafif yetişkinler için kullanışlı bir yöntemdir. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Bir elle yaralı dizlerinin altından tutularak destek alınır,</li>\n" +
                        " \t<li>Diğer elle gövdenin ağırlığı yüklenerek sırtından kavranır,</li>\n" +
                        " \t<li>Yaralıya kollarını ilkyardımcının boynuna dolaması söylenebilir. Bu yaralının kendini güvende hissetmesini sağlar,</li>\n" +
                        " \t<li>Ağırlık dizlere verilerek kalkılır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>2- İlkyardımcının omzundan destek alma:</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Hafif yaralı ve yürüyebilecek durumdaki hasta/yaralıların taşınmasında kullanılır. Bir ilkyardımcı tarafından uygulanır. Bu yöntem iki kişi ile de uygulanabilir.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Yaralının bir kolu ilkyardımcının boynuna dolanarak destek verilir,</li>\n" +
                        " \t<li>İlkyardımcı boşta kalan kolu ile hasta/yaralının belini tutarak yardım eder.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>3- Sırtta taşıma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Bilinçli hastaları taşımada kullanılır. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcı hasta/yaralıya sırtı dönük olarak çömelir ve bacaklarını kavrar,</li>\n" +
                        " \t<li>Hasta/yaralının kolları ilkyardımcının göğsünde birleştirilir,</li>\n" +
                        " \t<li>Ağırlık dizlere verilerek hasta/yaralı kaldırılır.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>4- Omuzda taşıma ( İtfaiyeci yöntemi) :</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Yürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir.</li>\n" +
                        " \t<li>İlkyardımcı sol kolu ile omzundan tutarak hasta/yaralıyı oturur duruma getirir,</li>\n" +
                        " \t<li>Çömelerek sağ kolunu hasta/yaralının bacaklarının arasından geçirir,</li>\n" +
                        " \t<li>Hasta/yaralının vücudunu sağ omzuna alır,</li>\n" +
                        " \t<li>Sol el ile hasta/yaralının sağ elini tutar, ağırlığı dizlerine vererek kalkar,</li>\n" +
                        " \t<li>Hasta/yaralının önde boşta kalan bileği kavranarak hızla olay yerinden uzaklaştırılır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>5- İki ilkyardımcı ile ellerin üzerinde taşıma (Altın Beşik Yöntemi) :</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralının ciddi bir yaralanması yoksa ve yardım edebiliyorsa iki, üç, dört elle altın beşik yapılarak taşınır.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>İki elle:</strong> İki ilkyardımcının birer eli boşta kalır, bu elleri birbirlerinin omzuna koyarlar, diğer elleri ile bileklerinden kavrayarak hasta/yaralıyı oturturlar.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Üç elle:</strong> Birinci ilkyardımcı bir eli ile ikinci ilkyardımcının omzunu kavrar, diğer eli ile ikinci ilkyardımcının el bileğini kavrar. İkinci ilkyardımcı bir el ile birinci ilkyardımcının bileğini, diğer eli ile de kendi bileğini kavrar.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>Dört elle:</strong> İlkyardımcılar bir elleri ile diğer el bileklerini, öbür elleri ile de birbirlerinin bileklerini kavrarlar.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>6-Kollar ve bacaklardan tutarak taşıma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralı bir yerden kaldırılarak hemen başka bir yere aktarılacaksa kullanılır. İki ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcılardan biri sırtı hasta/yaralıya dönük olacak şekilde bacakları arasına çömelir ve elleri ile hasta/yaralının dizleri altından kavrar. İkinci ilkyardımcı hasta/yaralının baş tarafına geçerek kolları ile koltuk altlarından kavrar. Bu şekilde kaldırarak taşırlar.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>7- Sandalye ile taşıma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralının bilinçli olması gereklidir. Özellikle merdiven inip çıkarken çok kullanışlı bir yöntemdir. İki ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Bir ilkyardımcı sandalyeyi arka taraftan, oturulacak kısma yakın bir yerden, diğer ilkyardımcı sandalyenin ön bacaklarını aşağı kısmından kavrayarak taşırlar.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Sedye üzerine yerleştirme teknikleri nelerdir?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\"><strong>1-Kaşık tekniği:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Bu teknik hasta/yaralıya sadece bir taraftan ulaşılması durumunda üç ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcılar hasta/yaralının tek bir yanında bir dizleri yerde olacak şekilde diz çökerler,</li>\n" +
                        " \t<li>Hasta/yaralının elleri göğsünde birleştirilir,</li>\n" +
                        " \t<li>Birinci ilkyardımcı baş ve omzundan, ikinci ilkyardımcı sırtının alt kısmı ve uyluğundan, üçüncü ilkyardımcı dizlerinin altından ve bileklerinden kavrar. Daha sonra kendi ellerini hasta/yaralının vücudun altından geçirerek kavrarlar,</li>\n" +
                        " \t<li>Başını ve omzunu tutan birinci ilkyardımcının komutu ile tüm ilkyardımcılar aynı anda hasta/yaralıyı kaldırarak dizlerinin üzerine koyarlar,</li>\n" +
                        " \t<li>Aynı anda tek bir hareketle hasta/yaralıyı göğüslerine doğru çevirirler,</li>\n" +
                        " \t<li>Sonra uyumlu bir şekilde ayağa kalkar ve aynı anda düzgün bir şekilde sedyeye koyarlar.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>2- Köprü tekniği:</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Hasta/yaralıya iki taraftan ulaşılması durumunda dört ilkyardımcı tarafından yapılır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcılar bacaklarını açıp, hasta/yaralının üzerine hafifçe çömelerek yerleşirler,</li>\n" +
                        " \t<li>Birinci ilkyardımcı başı koruyacak şekilde omuz ve ensesinden, ikinci ilkyardımcı kalçalarından, üçüncü ilkyardımcı da dizlerinin altından tutar,</li>\n" +
                        " \t<li>Birinci ilkyardımcının komutu ile her üç ilkyardımcı hastayı kaldırırlar,</li>\n" +
                        " \t<li>Dördüncü ilkyardımcı sedyeyi arkadaşlarının bacakları arasına iterek yerleştirir ve hasta/yaralı sedyenin üzerine konulur.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>3- Karşılıklı durarak kaldırma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Omurilik yaralanmalarında ve şüphesinde kullanılır. Üç ilkyardımcı tarafından uygulanır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İki ilkyardımcı hasta/yaralının göğüs hizasında karşılıklı diz çökerler,</li>\n" +
                        " \t<li>Üçüncü ilkyardımcı hasta/yaralının dizleri hizasında diz çöker,</li>\n" +
                        " \t<li>Hasta/yaralının kolları göğsünün üzerinde birleştirerek, düz yatması sağlanır,</li>\n" +
                        " \t<li>Baş kısımdaki ilkyardımcılar kollarını baş-boyun eksenini koruyacak şekilde hasta/yaralının sırtına yerleştirirler,</li>\n" +
                        " \t<li>Hasta/yaralının dizleri hizasındaki üçüncü ilkyardımcı kollarını açarak hasta/yaralının bacaklarını düz olacak şekilde kavrar. Verilen komutla, tüm ilkyardımcılar hasta/yaralıyı düz olarak kaldırarak sedyeye yerleştirirler.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>Sedye ile taşıma teknikleri nelerdir?</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Sedye ile taşımada genel kurallar şunlardır;</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Hasta/yaralı battaniye ya da çarşaf gibi bir malzeme ile sarılmalıdır,</li>\n" +
                        " \t<li>Düşmesini önlemek için sedyeye bağlanmalıdır,</li>\n" +
                        " \t<li>Başı gidiş yönünde olmalıdır,</li>\n" +
                        " \t<li>Sedye daima yatay konumda olmalıdır,</li>\n" +
                        " \t<li>Öndeki ilkyardımcı sağ, arkadaki ilkyardımcı sol ayağı ile yürümeye başlamalıdır (Sürekli değiştirilen adımlar sedyeye sağlam taşıma sağlar),</li>\n" +
                        " \t<li>Daima sedye hareketlerini yönlendiren bir sorumlu olmalı ve komut vermelidir,</li>\n" +
                        " \t<li>Güçlü olan ilkyardımcı hasta /yaralının baş kısmında olmalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>1- Sedyenin iki kişi tarafından taşınması:</strong></h4>\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>Her iki ilkyardımcı çömelirler, sırtları düz, bacakları kıvrık olacak şekilde sedyenin iki ucundaki iç kısımlarda dururlar,</li>\n" +
                        " \t<li>Komutla birlikte sedyeyi kaldırırlar ve yine komutla dönüşümlü adımla yürümeye başlarlar,</li>\n" +
                        " \t<li>Önde yürüyen yoldaki olası engelleri haber vermekle sorumludur.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: justify;\"><strong>2- Sedyenin dört kişi tarafından taşınması:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Yaralının durumu ağır ise ya da yol uzun, zor ve engelli ise sedye 4 kişi ile taşınmalıdır.</p>\n" +
                        "\n" +
                        "<ul style=\"text-align: justify;\">\n" +
                        " \t<li>İlkyardımcıların ikisi hasta/yaralının baş, diğer ikisi ayak kısmında sırtları dik, bacakları bükülü olarak sedyenin yan kısımlarında çömelirler. Sedyenin sapından tutarlar ve yukarı komutu ile sedyeyi kaldırırlar,</li>\n" +
                        " \t<li>Sedyenin sol tarafından tutan ilkyardımcılar sol, sağ tarafındakiler sağ adımlarıyla yürümeye başlarlar,</li>\n" +
                        " \t<li>Dar bölgeden yürürken ilkyardımcılar sırtlarını sedyenin iç kısmına vererek yerleşirler,</li>\n" +
                        " \t<li>Merdiven, yokuş inip çıkarken sedye mümkün olabilecek en yatay pozisyonda tutulmalıdır. Bunun için ayak tarafındakiler sedyeyi omuz hizasında, baş tarafındakiler uyluk hizasında tutmalıdır.</li>\n" +
                        "</ul>\n" +
                        "<h4 style=\"text-align: justify;\"><strong>3- Bir battaniye ile geçici sedye oluşturma:</strong></h4>\n" +
                        "<p style=\"text-align: justify;\">Tek bir battaniye ile sedye oluşturmada ise battaniye yere serilir kenarları rulo yapılır. Yaralı üzerine yatırılarak kısa mesafede güvenle taşınabilir.</p>\n" +
                        "<p style=\"text-align: justify;\"><strong>4-Bir battaniye ve iki kirişle geçici sedye oluşturma:</strong></p>\n" +
                        "<p style=\"text-align: justify;\">Yeterli uzunlukta iki kiriş ile sedye oluşturmak mümkündür.</p>\n" +
                        "\n" +
                        "<ul>\n" +
                        " \t<li style=\"text-align: justify;\">Bir battaniye yere serilir,</li>\n" +
                        " \t<li style=\"text-align: justify;\">Battaniyenin 1/3’üne birinci kiriş yerleştirilir ve battaniye bu kirişin üzerine katlanır,</li>\n" +
                        " \t<li style=\"text-align: justify;\">Katlanan kısmın bittiği yere yakın bir noktaya ikinci kiriş yerleştirilir,</li>\n" +
                        " \t<li style=\"text-align: justify;\">Battaniyede kalan kısım bu kirişin üzerini kaplayacak şekilde kirişin üzerine doğru getirilir,</li>\n" +
                        " \t<li style=\"text-align: justify;\">Hasta/yaralı bu iki kirişin arasında oluşturulan bölgeye yatırılır.</li>\n" +
                        "</ul>\n" +
                        "<p style=\"text-align: center;\"></p>\n" +
                        "\n" +
                        "</div>\n"))
        }
    }

    /**
     * Builds the topic's text from its question-and-answer notes in the soruCevap table: each
     * question becomes a heading and its answer the paragraph under it, in stored order. The
     * answers lay themselves out with "\n", which HTML would fold into spaces, so each one becomes
     * a line break. An unknown secim (including "null") gives an empty text.
     */
    private fun yaziGetir(secim: String): String {
        // Turns the string key into a topic value. The "motorVeAracTeknigi" key maps to
        // ARACTEKNIGI, so the key and the constant are not spelled the same. Any other key,
        // including an empty one or "null", returns "" straight out of the function. That early
        // return skips both the database query and the assignment to yazi at the end.
        val soruTuru = when (secim) {
            "ilkYardim" -> SoruTuru.ILKYARDIM
            "trafikVeCevre" -> SoruTuru.TRAFIKVECEVRE
            "motorVeAracTeknigi" -> SoruTuru.ARACTEKNIGI
            "trafikAdabi" -> SoruTuru.TRAFIKADABI
            else -> return ""
        }
        // Collects the generated markup for every row, in the order the DAO returns them. When the
        // query yields no rows the loop never runs, the builder stays empty, and the topic shows a
        // blank page that still counts as a completed build.
        val yazilar = StringBuilder()
        // A new SoruCevapDAO is created with this activity as its context on each call, and it is
        // queried with the text form of the chosen topic value. For each row, only the soru and
        // cevap properties are read, and both are used directly as strings.
        for (soruCevap in SoruCevapDAO(this).getirSoruCevaplar(soruTuru.toString())) {
            // Each row adds one justified, bold h4 heading followed by one justified paragraph.
            // htmlEncode escapes markup characters such as <, > and &, so stored text is shown
            // literally and cannot open its own tags. For example, "A & B" becomes "A &amp; B".
            // Each answer is split on "\n" and the parts are joined with <br>, so "a\nb" becomes
            // "a<br>b". An answer ending in "\n" splits into a last empty part, so "x\n" gives
            // "x<br>".
            yazilar.append("<h4 style=\"text-align: justify;\"><strong>")
                    .append(TextUtils.htmlEncode(soruCevap.soru))
                    .append("</strong></h4>\n")
                    .append("<p style=\"text-align: justify;\">")
                    .append(soruCevap.cevap.split("\n").joinToString("<br>") { TextUtils.htmlEncode(it) })
                    .append("</p>\n")
        }
        // Stores the finished HTML in the field before returning it. yazi is therefore updated
        // only when secim matched one of the four keys; an unknown key leaves the field as it was.
        yazi = yazilar.toString()
        // Returns the same string just stored in yazi, so the caller and the field hold the same
        // markup.
        return yazi
    }

    // FROM_HTML_MODE_LEGACY keeps the old line spacing; before N only the one-argument form exists.
    @Suppress("DEPRECATION")
    private fun fromHtml(html: String): Spanned {
        // SDK_INT is the API level of the device the app is running on, not the level the app was
        // built against. On N and later the two-argument overload is used; on older devices only
        // the single-argument call exists. The @Suppress annotation on this function silences the
        // deprecation warning for that older call and for nothing outside this method.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Every HTML string in this activity passes through this branch on N and later, so the
            // generated topic text and both fixed first-aid blocks are parsed with the same flag
            // and look the same on screen.
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            // The single-argument form used on devices older than N. The class calls fromHtml only
            // through this helper, so this line is the one place the parsing differs by version.
            Html.fromHtml(html)
        }
    }

    // Installs toolbarBack as this activity's action bar and gives it a working back arrow. The
    // toolbar's view must already exist, so this runs only after setContentView.
    private fun setToolbar(toolbarTitle: String, toolbarSubtitle: String) {
        // Must run before the supportActionBar accesses below. Until a toolbar is installed,
        // supportActionBar is null when the theme provides no action bar, and the !! calls would
        // throw. AppCompat also refuses this call when the window decor already supplies an action
        // bar, so the activity's theme must be one without an action bar.
        setSupportActionBar(toolbarBack)
        // Lets the action bar show its home or up element rather than hiding it, so the next
        // line's arrow appears. The !! relies on setSupportActionBar having just installed the
        // toolbar.
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Shows the up arrow as the toolbar's navigation icon. By itself it only draws the arrow;
        // what a tap does is set by the listener at the end of this method.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Sets the title through the action bar rather than on the toolbar view directly. Once
        // setSupportActionBar has run, the action bar is what controls the text the toolbar shows.
        supportActionBar!!.title = toolbarTitle
        // The subtitle is shown below the title; here it is the fixed topic-page label passed in
        // from onCreate.
        supportActionBar!!.subtitle = toolbarSubtitle
        // Set after setSupportActionBar, which installs its own navigation click handling on the
        // toolbar; setting this listener earlier would let that call replace it. A tap on the
        // arrow calls finish(), which closes the page and returns to whichever screen started it,
        // rather than moving to any declared parent activity.
        toolbarBack.setNavigationOnClickListener { finish() }
    }
}
