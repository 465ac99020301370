package com.quarilor.ehliyetsinavsorulari.dao

import android.content.ContentValues
import android.content.Context
import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

/**
 * Data access for the soruCevap table. Writes go through the database handle that the superclass
 * provides. The code shown here only inserts and never reads.
 */
class SoruCevapDAO(context: Context) : Veritabani(context) {

    /**
     * These literals must match the table and column names in the stored schema exactly. On a
     * mismatch, insert returns -1 instead of throwing, and ekle does not pass that result on.
     */
    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap"
    private val COLUMN_ID = "id"
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"
    private val COLUMN_SORU_TURU = "soru_turu"

    /**
     * Adds one row built from the three fields of soruCevap. No value is supplied for COLUMN_ID.
     * insert returns the new row id, or -1 on failure, and that result is dropped, so ekle returns
     * Unit whether or not the row was written.
     */
    fun ekle(soruCevap: SoruCevap): Unit {
        // The handle is fetched again on every call and is not closed here. If the database cannot
        // be opened for writing, this throws, and the exception propagates out of both ekle and
        // topluEkle.
        val db = writableDatabase
        val contentValues = ContentValues()
        // If a field of soruCevap is null, put stores SQL NULL for that column. Nothing here
        // rejects null or empty text.
        contentValues.put(COLUMN_SORU, soruCevap.soru)
        contentValues.put(COLUMN_CEVAP, soruCevap.cevap)
        contentValues.put(COLUMN_SORU_TURU, soruCevap.soruTuru)
        // nullColumnHack is passed as null. That works only because contentValues always holds
        // three entries at this point, and SQLite cannot insert a completely empty row without a
        // nullColumnHack.
        db.insert(TABLE_RESIMLI_SORU_CEVAP, null, contentValues)
    }

    /**
     * Seeds the table with the built-in question set. Each row is a separate insert with no
     * transaction around the whole run, so an exception partway through leaves the rows already
     * written in place. Nothing checks for existing rows first, so a second call adds every
     * question again unless the table's own constraints reject the duplicates.
     */
    fun topluEkle(): Unit {
        // Groups are inserted in the order of these calls. If the table assigns ids in insertion
        // order, these rows receive the lowest ids, and reordering the calls changes which ids
        // each group gets.
        ilkYardimEkle()
        trafikVeCevreEkle()
        aracTeknigiEkle()
        trafikAdabiEkle()
        sikcaSorulanSorular()
    }

    /**
     * Adds the first-aid entries, 75 rows in source order with one insert per ekle call. Every row
     * here passes "1" as the question type, so all of them share a single soru_turu value.
     */
    private fun ilkYardimEkle(): Unit {

        // The answer text carries its own layout: list items are separated by "\n" and sections by
        // "\n\n". Whatever displays the text has to keep those characters, because no other markup
        // is stored.
        ekle(SoruCevap("İlkyardım nedir?",
                "Herhangi bir kaza veya yaşamı tehlikeye düşüren bir durumda, sağlık görevlilerinin yardımı sağlanıncaya kadar, hayatın kurtarılması ya da durumun kötüye gitmesini önleyebilmek amacı ile olay yerinde, tıbbi araç gereç aranmaksızın, mevcut araç ve gereçlerle yapılan ilaçsız uygulamalardır." , "1"))

        ekle(SoruCevap("Acil tedavi nedir?",
                "Acil tedavi ünitelerinde, hasta/yaralılara doktor ve sağlık personeli tarafından yapılan tıbbi müdahalelerdir.", "1"))

        ekle(SoruCevap("İlkyardım ve acil tedavi arasındaki fark nedir?",
                "Acil tedavi bu konuda ehliyetli kişilerce gerekli donanımla yapılan müdahale olmasına karşın, ilkyardım bu konuda eğitim almış herkesin olayın olduğu yerde bulabildiği malzemeleri kullanarak yaptığı hayat kurtarıcı müdahaledir.", "1"))

        ekle(SoruCevap("İlkyardımcı kimdir?",
                "İlkyardım tanımında belirtilen amaç doğrultusunda hasta veya yaralıya tıbbi araç gereç aranmaksızın mevcut araç gereçlerle, ilaçsız uygulamaları yapan eğitim almış kişi ya da kişilerdir.", "1"))

        ekle(SoruCevap("İlkyardımın öncelikli amaçları nelerdir?",
                "Hayati tehlikenin ortadan kaldırılması,\nYaşamsal fonksiyonların sürdürülmesinin sağlanması,\nHasta/yaralının durumunun kötüleşmesinin önlenmesi,\nİyileşmenin kolaylaştırılması.", "1"))

        ekle(SoruCevap("İlkyardımın temel uygulamaları nelerdir?",
                "İlkyardım temel uygulamaları Koruma, Bildirme, Kurtarma (KBK) olarak ifade edilir.\n\nKoruma:\n\nKaza sonuçlarının ağırlaşmasını önlemek için olay yerinin değerlendirilmesini kapsar. En önemli işlem olay yerinde oluşabilecek tehlikeleri belirleyerek güvenli bir çevre oluşturmaktır.\n\nBildirme:\n\nOlay / kaza mümkün olduğu kadar hızlı bir şekilde telefon veya diğer kişiler aracılığı ile gerekli yardım kuruluşlarına bildirilmelidir. Türkiye’de ilkyardım gerektiren her durumda telefon iletişimleri, 112 acil telefon numarası üzerinden gerçekleştirilir.                                                                                                                                                                                                                                                                                  Kurtarma (Müdahale):\n\nOlay yerinde hasta / yaralılara müdahale hızlı ancak sakin bir şekilde yapılmalıdır.", "1"))

        // The question uses a typographic apostrophe (’), not an ASCII one. A lookup by exact soru
        // text has to use the same character.
        ekle(SoruCevap("112’nin aranması sırasında nelere dikkat edilmelidir?",
                "Sakin olunmalı ya da sakin olan bir kişinin araması sağlanmalı,\n112 merkezi tarafından sorulan sorulara net bir şekilde cevap verilmeli,\nKesin yer ve adres bilgileri verilirken, olayın olduğu yere yakın bir caddenin ya da çok bilinen bir yerin adı verilmeli,\nKimin, hangi numaradan aradığı bildirilmeli,\nHasta/yaralı(lar)ın adı ve olayın tanımı yapılmalı,\nHasta/yaralı sayısı ve durumu bildirilmeli,\nEğer herhangi bir ilkyardım uygulaması yapıldıysa nasıl bir yardım verildiği belirtilmeli,\n112 hattında bilgi alan kişi, gerekli olan tüm bilgileri aldığını söyleyinceye kadar telefon kapatılmamalıdır.", "1"))

        ekle(SoruCevap("İlkyardımcının müdahale ile ilgili öncelikli yapması gerekenler nelerdir?",
                "Hasta / yaralıların durumu değerlendirilir (ABC) ve öncelikli müdahale edilecekler belirlenir,\nHasta/yaralının korku ve endişeleri giderilir,\nHasta/yaralıya müdahalede yardımcı olacak kişiler organize edilir,\nHasta/yaralının durumunun ağırlaşmasını önlemek için kendi kişisel olanakları ile gerekli müdahalelerde bulunulur,\nKırıklara yerinde müdahale edilir,\nHasta/yaralı sıcak tutulur,\nHasta/yaralının yarasını görmesine izin verilmez,\nHasta/yaralıyı hareket ettirmeden müdahale yapılır,\nHasta/yaralının en uygun yöntemlerle en yakın sağlık kuruluşuna sevki sağlanır (112) (Ancak, ağırhasta/yaralı bir kişi hayati tehlikede olmadığı sürece asla yerinden kıpırdatılmamalıdır).", "1"))

        ekle(SoruCevap("İlkyardımcının özellikleri nasıl olmalıdır?",
                "Olay yeri genellikle insanların telaşlı ve heyecanlı oldukları ortamlardır. Bu durumda ilkyardımcı sakin ve kararlı bir şekilde olayın sorumluluğunu alarak gerekli müdahaleleri doğru olarak yapmalıdır. Bunun için bir ilkyardımcıda aşağıdaki özelliklerin olması gerekmektedir:\n\nİnsan vücudu ile ilgili temel bilgilere sahip olmalı,\nÖnce kendi can güvenliğini korumalı,\nSakin, kendine güvenli ve pratik olmalı,\nEldeki olanakları değerlendirebilmeli,\nOlayı anında ve doğru olarak haber vermeli (112’yi aramak),\nÇevredeki kişileri organize edebilmeli ve onlardan yararlanabilmeli,\nİyi bir iletişim becerisine sahip olmalıdır.", "1"))

        ekle(SoruCevap("Hayat kurtarma zinciri nedir?",
                "Hayat kurtarma zinciri 4 halkadan oluşur. Son iki halka ileri yaşam desteğine aittir ve ilkyardımcının görevi değildir.\n\n1. Halka – Sağlık kuruluşuna haber verilmesi\n\n2.Halka – Olay yerinde Temel Yaşam Desteği yapılması\n\n3.Halka – Ambulans ekiplerince müdahaleler yapılması\n\n4.Halka – Hastane acil servislerinde müdahale yapılmasıdır", "1"))

        ekle(SoruCevap("İlkyardımın ABC si nedir?",
                "Bilinç kontrol edilmeli, bilinç kapalı ise aşağıdakiler hızla değerlendirilmelidir:\n\nA. Hava yolu açıklığının değerlendirilmesi\nB. Solunumun değerlendirilmesi ( Bak-Dinle-Hisset)\nC. Dolaşımın değerlendirilmesi (Şah damarından 5 saniye nabız alınarak yapılır)", "1"))

        ekle(SoruCevap("İlkyardımcının bilmesi gereken ve vücudu oluşturan sistemler nelerdir?",
                "İlkyardımcının insan vücudu, yapısı ve işleyişi konusunda bazı temel kavramları bilmesi, ilkyardımcı olarak yapacağı müdahalelerde bilinçli olmasını kolaylaştırır.\n\nHareket sistemi: Vücudun hareket etmesini, desteklenmesini sağlar ve koruyucu görev yapar. Hareket sistemi şu yapılardan oluşur:\n\nKemikler\nEklemler\nKaslar\nDolaşım sistemi: Vücut dokularının oksijen, besin, hormon, bağışıklık elemanı ve benzeri elemanları taşır ve yeniden geriye toplar. Dolaşım sistemi şu yapılardan oluşur:\n\nKalp\nKan damarları\nKan\nSinir sistemi: Bilinç, anlama, düşünme, algılama, hareketlerinin uyumu, dengesi ve solunum ile dolaşımı sağlar. Sinir sistemi şu yapılardan oluşur:\n\nBeyin\nBeyincik\nOmurilik\nOmurilik soğanı\nSolunum sistemi: Vücuda gerekli olan gaz alışverişi görevini yaparak hücre ve dokuların oksijenlenmesini sağlar. Solunum sistemi şu organlardan oluşur:\n\nSolunum yolları\nAkciğerler\nBoşaltım sistemi: Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması görevlerini yaparak vücutta iç dengeyi korur. Boşaltım sistemi şu organlardan oluşur:\n\nİdrar borusu\nİdrar kesesi\nİdrar kanalları\nBöbrekler\nSindirim sistemi: Ağızdan alınan besinlerin öğütülerek sindirilmesi ve kan dolaşımı vasıtasıyla vücuda dağıtılmasını sağlar. Sindirim sistemi şu organlardan oluşur:\n\nDil ve dişler\nYemek borusu\nMide\nSafra kesesi\nPankreas\nBağırsaklar", "1"))

        ekle(SoruCevap("Yaşam Bulguları İle İlgili Önemli Göstergeler Nelerdir?",
                "Hasta/yaralıyı değerlendirmeden önce yaşam bulgularının anlamlarının bilinmesi gerekmektedir. Çünkü; bu bulguların var veya yok olması yapılacak müdahaleler için önem taşımaktadır.Yaşam bulguları dediğimizde, hasta/yaralının;\n\nBilinci,\nSolunumu,\nDolaşımı,\nVücut Isısı,\nKan Basıncından söz edilmektedir.\nBilinç Durumunun Değerlendirilmesi:\nÖncelikle, hasta/yaralının bilinç durumu değerlendirilir. Normal bir kişi kendine yöneltilen tüm uyarılara cevap verir. Bilinç düzeyi yaralanmanın ağırlığını gösterir.\nBilinç düzeyleri;\n\nKişinin bilinci yerinde ise= Tüm uyarılara cevap verir.\n1 Derece Bilinç Kaybı = Sözlü ve gürültülü uyaranlara cevap verir.\n2 Derece Bilinç Kaybı = Ağrılı uyaranlara cevap verir.\n3 Derece Bilinç Kaybı = Tüm uyaranlara karşı tepkisizdir, cevap vermez,\nSolunum Değerlendirilmesi:\n\nHasta/yaralının solunumu değerlendirilirken;\n\nsolunum sıklığına,\nSolunum aralıklarının eşitliğine,\nSolunum derinliği’ne bakılır.\nKişinin 1 dakika içinde nefes alma ve verme sayısı solunum sıklığıdır.\n\nSağlıklı yetişkin bir kişide dakikada solunum sayısı 12–20,\nÇocuklarda 16–22,\nBebeklerde 18-24’dür.\nKan Basıncının Değerlendirilmesi:\n\nHasta/yaralı değerlendirilirken kan basıncı kontrol edilmez. Ancak, kan basıncının anlamının bilinmesi önemlidir. Kalbin kasılma ve gevşeme anında damar duvarına yaptığı basınçtır. Kalbin kanı pompalama gücünü gösterir. Normal değeri 100/50- 140/100 mm Hg’dir.\n\nNabız Değerlendirilmesi:\n\nKalp atımlarının atardamar duvarına yaptığı basıncın damar duvarında parmak uçlarıyla hissedilmesine nabız denmektedir.\n\nYetişkin bir kişide normal nabız sayısı dakikada 60–100,\nÇocuklarda 100–120,\nBebeklerde 100-140’dır.", "1"))

        ekle(SoruCevap("Vücutta nabız alınabilen bölgeler nelerdir?",
                "Şah damarı (adem elmasının her iki yanında)\nÖn-kol damarı (Bileğin iç yüzü, başparmağın üst hizası)\nBacak damarı (Ayak sırtının merkezinde)\nKol damarı (Kolun iç yüzü, dirseğin üstü)\nHasta/yaralıların dolaşımını değerlendirirken, çocuk ve yetişkinlerde şah damarından, bebeklerde kol atardamarından nabız alınır.", "1"))

        // This soru is a heading ending in ":" rather than a question, and several rows below do
        // the same. Code reading the column cannot assume a trailing "?".
        ekle(SoruCevap("Vücut Isısının Değerlendirilmesi:",
                "İlkyardımda vücut ısısı koltuk altından ölçülmelidir. Normal vücut ısısı 36,5 C’dir. Normal değerin üstünde olması yüksek ateş, altında olması düşük ateş olarak belirtilir. 41–42 C üstü ve 34,5 C tehlike olduğunu ifade eder. 31.0 C ve altı ölümcüldür.", "1"))

        ekle(SoruCevap("Hasta/yaralının değerlendirilmesinin amacı nedir?",
                "Hastalık ya da yaralanmanın ciddiyetinin değerlendirmesi,\nİlkyardım önceliklerinin belirlenmesi,\nYapılacak ilkyardım yönteminin belirlenmesi,\nGüvenli bir müdahale sağlanması.", "1"))

        // This answer breaks a sentence across "\n" ("yanağında\nhissetmeye"), so one stored line
        // is not always one list item.
        ekle(SoruCevap("Hasta/yaralının ilk değerlendirilme aşamaları nelerdir?",
                "Hasta/yaralıya sözlü uyaranla ya da hafifçe omzuna dokunarak “iyi misiniz?” diye sorularak bilinç durumu değerlendirmesi yapılır. Bilinç durumunun değerlendirilmesi daha sonraki aşamalar için önemlidir. Buna göre hasta/yaralının ilk değerlendirilme aşamaları şunlardır:\n\nA. Havayolu açıklığının değerlendirilmesi:\n\nÖzellikle bilinç kaybı olanlarda dil geri kaçarak solunum yolunu tıkayabilir ya da kusmuk, yabancı cisimlerle solunum yolu tıkanabilir. Havanın akciğerlere ulaşabilmesi için hava yolunun açık olması gerekir.\nHava yolu açıklığı sağlanırken hasta/yaralı baş, boyun, gövde ekseni düz olacak şekilde yatırılmalıdır.\nBilinç kaybı belirlenmiş kişide; ağız içine önce göz ile bakılmalı, eğer yabancı cisim var ise işaret parmağı yandan ağız içine sokularak cisim çıkartılmalıdır.\nDaha sonra bir el hasta/yaralının alnına, diğer elin 2 parmağı çene kemiğinin üzerine koyulur, alından bastırılıp çeneden kaldırılarak baş geriye doğru itilip Baş geri -Çene yukarı pozisyonu verilir. Bu işlemler sırasında sert hareketlerden kaçınılmalıdır.\nB. Solunumun değerlendirilmesi:\n\nİlkyardımcı, başını hasta/yaralının göğsüne bakacak şekilde yan çevirerek yüzünü hasta/yaralının ağzına yaklaştırır, Bak-Dinle-Hisset yöntemi ile solunum yapıp yapmadığını 10 saniye süre ile değerlendirir.\n\nGöğüs kafesinin solunum hareketine bakılır,\nEğilip kulağını hastanın ağzına yaklaştırarak solunum dinlenir ve hastanın soluğunu yanağında\nhissetmeye çalışılır,\nSolunum yoksa derhal yapay solunuma başlanır.\n\nC. Dolaşımın değerlendirilmesi:\n\nDolaşımın değerlendirilmesi için ilkyardımcı; çocuk ve yetişkinlerde şah damarından, bebeklerde kol atardamarından 3 parmakla 5 saniye süre ile nabız almaya çalışılır.\n\nİlk değerlendirme sonucu hasta/yaralının bilinci kapalı fakat solunum ve nabzı varsa derhal koma pozisyonuna getirerek diğer yaralılar değerlendirilir.", "1"))

        // The answer contains "\n\n\n \n", which is a line made only of a space. Splitting on "\n"
        // and dropping empty strings still leaves that blank-looking entry. The same sequence
        // appears in a few later answers.
        ekle(SoruCevap("Hasta/yaralının ikinci değerlendirmesi nasıl olmalıdır?",
                "İlk muayene ile hasta/yaralının yaşam belirtilerinin varlığı güvence altına alındıktan sonra ilkyardımcı ikinci muayene aşamasına geçerek baştan aşağı muayene yapar.\n\nİkinci değerlendirme aşamaları şunlardır:\n\nGörüşerek bilgi edinme:\n\nKendini tanıtır,\nHasta/yaralının ismini öğrenir ve adıyla hitap eder,\nHoşgörülü ve nazik davranarak güven sağlar,\nHasta/yaralının endişelerini gidererek rahatlatır,\nOlayın mahiyeti, koşulları, kişisel özgeçmişleri, sonuç olarak ne yedikleri, kullanılan ilaçlar ve alerjinin varlığı sorularak öğrenilir.\nBaştan aşağı kontrol yapılır:\n\nBilinç düzeyi, anlama, algılama,\nSolunum sayısı, ritmi, derinliği,\nNabız sayısı, ritmi, şiddeti,\nVücut veya cilt ısısı, nemi, rengi\nBaş: Saç, saçlı deri, baş ve yüzde yaralanma, morluk olup olmadığı, kulak ya da burundan sıvı veya kan gelip gelmediği değerlendirilir, ağız içi kontrol edilir.\n\nBoyun: Ağrı, hassasiyet, şişlik, şekil bozukluğu araştırılır. Aksi ispat edilinceye kadar boyun zedelenmesi ihtimali göz ardı edilmemelidir.\n\nGöğüs kafesi: Saplanmış cisim, açık yara, şekil bozukluğu ya da morarma olup olmadığı, hafif baskı ile ağrı oluşup oluşmadığı, kanama olup olmadığı değerlendirilmelidir. Göğüs kafesi genişlemesinin normal olup olmadığı araştırılmalıdır. Göğüs muayenesinde eller arkaya kaydırılarak hasta/yaralının sırtı da kontrol edilmelidir.\n\nKarın boşluğu: Saplanmış cisim, açık yara, şekil bozukluğu, şişlik, morarma, ağrı ya da duyarlılık olup olmadığı ve karnın yumuşaklığı değerlendirilmelidir. Eller bel tarafına kaydırılarak muayene edilmeli, ardından kalça kemiklerinde de aynı araştırma yapılarak kırık veya yara olup olmadığı araştırılmalıdır.\n\n\n \nKol ve bacaklar: Kuvvet, his kaybı varlığı, ağrı, şişlik, şekil bozukluğu, işlev kaybı ve kırık olup olmadığı, nabız noktalarından nabız alınıp alınmadığı değerlendirilmelidir.\n\nİkinci değerlendirmeden sonra mevcut duruma göre yapılacak müdahale yöntemi seçilir.", "1"))

        ekle(SoruCevap("Olay yerini değerlendirmenin amacı nedir?",
                "Olay yerinde tekrar kaza olma riskinin ortadan kaldırılması,\nOlay yerindeki hasta/yaralı sayısının ve türlerinin belirlenmesidir.\nOlay yerinin hızlı bir şekilde değerlendirilmesinin ardından yapılacak müdahaleler planlanır.", "1"))

        ekle(SoruCevap("Olay yerinin değerlendirilmesinde yapılacak işler nelerdir?",
                "Herhangi bir olay yerinin değerlendirilmesinde aşağıdakiler mutlaka yapılmalıdır:\nKazaya uğrayan araç mümkünse yolun dışına ve güvenli bir alana alınmalı, kontağı kapatılmalı, el freni çekilmeli, araç LPG’li ise aracın bagajında bulunan tüpün vanası kapatılmalıdır,\nOlay yeri yeterince görünebilir biçimde işaretlenmelidir. Kaza noktasının önüne ve arkasına gelebilecek araç sürücülerini yavaşlatmak ve olası bir kaza tehlikesini önlemek için uyarı işaretleri yerleştirilmeli; bunun için üçgen reflektörler kullanılmalıdır,\nOlay yerinde hasta/yaralıya yapılacak yardımı güçleştirebilecek veya engelleyebilecek meraklı kişiler olay yerinden uzaklaştırılmalıdır,\nOlası patlama ve yangın riskini önlemek için olay yerinde sigara içilmemelidir,\nGaz varlığı söz konusu ise oluşabilecek zehirlenmelerin önlenmesi için gerekli önlemler alınmalıdır,\nOrtam havalandırılmalıdır,\nKıvılcım oluşturabilecek ışıklandırma veya çağrı araçlarının kullanılmasına izin verilmemelidir,\nHasta/yaralı yerinden oynatılmamalıdır,\nHasta/yaralı hızla yaşam bulguları yönünden (ABC) değerlendirilmelidir,\nHasta/yaralı kırık ve kanama yönünden değerlendirilmelidir,\nHasta/yaralı sıcak tutulmalıdır,\nHasta/yaralının bilinci kapalı ise ağızdan hiçbir şey verilmemelidir,\nTıbbi yardım istenmelidir (112),\nHasta/yaralının endişeleri giderilmeli, nazik ve hoşgörülü olmalıdır,\nHasta/yaralının paniğe kapılmasını engellemek için yarasını görmesine izin verilmemelidir,\nHasta/yaralı ve olay hakkındaki bilgiler kaydedilmelidir,\nYardım ekibi gelene kadar olay yerinde kalınmalıdır.", "1"))

        // From here through the infant airway entry, most text is written without Turkish letters
        // ("durmasi", "yasam", "basi"). A search typed with ı, ş or ğ will not match these rows.
        ekle(SoruCevap("Solunum ve kalp durmasi nedir?",
                "Solunum durmasi: Solunum hareketlerinin durmasi nedeniyle vücudun yasamak için ihtiyaci olan oksijenden yoksun kalmasidir. Hemen yapay solunuma baslanmaz ise bir süre sonra kalp durmasi meydana gelir.\n\nKalp durmasi: Bilinci kapali kiside büyük arterlerden nabiz alinamamasi durumudur. Kalp durmasina 5 dakika içinde müdahale edilmezse dokularin oksijenlenmesi bozulacagi için beyin hasari olusur.", "1"))

        // The second paragraph of this answer is repeated word for word inside the external heart
        // massage answer below. Changing that advice means editing both strings.
        ekle(SoruCevap("Temel Yasam Destegi nedir?",
                "Hayat kurtarmak amaci ile hava yolu açikligi saglandiktan sonra, solunumu ve/veya kalbi durmus kisiye yapay solunum ile akcigerlerine oksijen gitmesini, dis kalp masaji ile de kalpten kan pompalanmasini saglamak üzere yapilan ilaçsiz müdahalelerdir.\n\nTemel yasam destegine baslarken eger çevrede biri varsa hemen 112 aratilmalidir. Bogulma ve travmalarda ilkyardimci yalniz ise 1 siklusdan sonra kendisi yardim çagirmalidir. Bebek ve çocuklarda, ilkönce iki solunum yapilir, ardindan 112 aranir.", "1"))

        ekle(SoruCevap("Hava yolunu açmak için Bas-Çene pozisyonu nasil verilir?",
                "Bilinci kapali bütün hasta/yaralilarda solunum yolu kontrol edilmelidir. Çünkü dil geriye kayabilir yada herhangi bir yabanci madde solunum yolunu tikayabilir. Agiz içi kontrol edilerek temizlendikten sonra hastaya bas-çene pozisyonu verilir.\n\nBunun için ;\n\nBir el alina yerlestirilir,\nDiger elin iki parmagi çeneye yerlestirilir,\nBas geriye dogru itilir.\nBöylece dil yerinden oynatilarak hava yolu açikligi saglanmis olur.", "1"))

        ekle(SoruCevap("Yapay solunum nasil yapilir?",
                "Hasta/yaralinin hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yoksa tibbi yardim istenir (112),\nHemen yapay solunuma baslanir. YAPAY SOLUNUMA BASLAMADAN ÖNCE SOLUNUMUN OLMADIGINDAN KESINLIKLE EMIN OLUNMALIDIR!\nAgizdan agiza teknigi için hasta/yaraliya Bas-Çene pozisyonu verilir,\nBir elin bas ve isaret parmaklari ile burun kanatlari hava çikmayacak sekilde kapatilir,\nIlkyardimci, hasta/yaralinin agzini hava çikmayacak sekilde kendi agzi ile kavrar,\nHasta akcigerine 400-600 ml hava gidecek sekilde agizdan iki kez üflenir,\nSah damarindan 5 saniye süre ile nabiz kontrolü yapilir. Nabiz varsa dakikada 15-20 kez olacak sekilde yapay solunuma devam edilir. 1 yasin altindaki bebeklerde 20-25 kez olacak sekilde hava verilir (Eger nabiz alinamiyorsa suni solunum ile birlikte kalp masajina da baslanir),\nBu sekilde verilen hava hayati organlari koruyacak yeterli oksijene (%16-18) sahiptir,\nBebeklerde ve çene kilitlenmesi gibi durumlarda yetiskinlerde, yapay solunum agizdan buruna hava verilerek yapilmalidir,\nYapay solunumun etkili olup olmadigi Bak-Dinle-Hisset yöntemi ile her 10 üflemede bir kontrol edilmelidir,\nNabiz olup olmadigi sah damarindan kontrol edilmelidir,\nIlkyardimci kendini korumak için yapay solunum sirasinda ince bir tülbent, gazli bez gibi araçlar kullanabilir.", "1"))

        // The question has two spaces after "Dış", so an exact match must include both. The "(*)"
        // marker refers to a note stored at the end of this same answer string.
        ekle(SoruCevap("Dış  kalp masaji nasil yapilir?",
                "Yapay solunum sirasinda sah damarindan5 saniye süre ile nabiz kontrolü yapilir, nabiz yoksa dis kalp masajina baslanir. KALP MASAJINA BASLAMADAN ÖNCE KALBIN TAMAMEN DURDUGUNDAN KESINLIKLE EMIN OLUNMALIDIR!\nTemel yasam destegine baslarken eger çevrede biri varsa hemen 112 aratilmalidir. Bogulma ve travmalarda ilkyardimci yalniz ise 1 siklusdan sonra kendisi yardim çagirmalidir. Bebek ve çocuklarda, ilkönce iki solunum yapilir, ardindan 112 aranir. (*)\nAlttaki kaburgalar elle tespit edilir, eller kaydirilarak gögüs kemiginin alt ucu belirlenir.\nHer iki kaburganin birlestigi noktaya (sternum ucu) iki parmak konur ve üstüne diger el topugu yerlestirilerek basi noktasi tespit edilir. Bu elin üzerine diger el yerlestirilir.\nHer iki el parmaklari birbirine geçirilir ve hastaya temas etmemesine dikkat edilir. Eller sabit tutulmalidir. Dirsekler ve omuz düz ve hasta/yaralinin vücuduna dik tutulacak sekilde tutulmalidir.\nVücut agirligi ile kaburga kemikleri 4-5 cm içe çökecek sekilde (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar ) ritmik olarak sikistirma-gevsetme seklinde basi uygulanir. Eriskinlerde dakikada 100 basi uygulanmalidir.\nDis kalp masaji 1 yasin altindaki bebeklerde gögüs kemigi alt ucuna iki parmakla, gögüs kemigi 1-1,5 cm içe çökecek sekilde dakikada 100 basi olarak yapilir. 1-8 yasina kadar çocuklarda tek elle 2.5-5 cm çökecek sekilde yapilmalidir (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar).\nYapay solunum ve dis kalp masaji birlikte uygulandiginda , yetiskinlerde tek ya da iki ilkyardimci ya da iki ilkyardimci ile 15/2 olarakuygulanir. (Bebek ve 1-8 yas çocuklarda ise 5/1 olarak uygulanir.)\nHer siklusta hasta/yaralinin solunumu ve sah damarindan nabzi 5 saniye süre ile kontrol edilmelidir (1 siklus:15 kalp masaji ve 2 yapay solunum uygulamasinin 4 kez tekrarlanmasidir).\nTemel yasam destegine bu konuda egitim almis bir saglik personeli gelinceye kadar devam edilmelidir.\n(*)Temel yasam destegi yapilirken yas önemli bir faktördür. Orta yas ve üzerindeki bir hastada ölüm nedenlerinin basinda ventriküler fibrilasyon gelmektedir. Böyle bir durumda olay yerine gelen 112 ekibi defibrilasyon yaparak hastayi kurtarma sansini artirabilir. Bu nedenle süratle 112’yi aramak son derece önemlidir.", "1"))

        ekle(SoruCevap("Çocuklarda (1-8 yas) Temel Yasam Destegi nasil yapilir?",
                "Çocugun hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yoksa tibbi yardim istenir (112),\nÇocuga önce Bas-Çene pozisyonu verilir,\nHemen yapay solunuma baslanir. YAPAY SOLUNUMA BASLAMADAN ÖNCE SOLUNUMUN OLMADIGINDAN KESINLIKLE EMIN OLUNMALIDIR!\nYapay solunum agizdan agiza ya da agizdan agiz ve buruna teknigi ile çocugun yasi ve yüzünün büyüklügüne göre gerçeklestirilir,\nYapay solunuma iki kez hava üflenerek baslanir ve tibbi yardim istenir (112),\nYapay solunum dakikada 15-20 olacak sekilde yapilir,\nNabiz kontrolü yetiskinlerdeki gibidir (sah damarindan 5 saniye süreyle kontrol edilir),\nNABIZIN ALINAMADIGINDAN YANI KALBIN ATMADIGINDAN KESIN OLARAK EMIN OLUNDUKTAN SONRA KALP MASAJINA BASLANMALIDIR!\nKalp masaji tek elle basilarak yapilir,\nBasi noktasi yetiskinlerde oldugu gibi belirlenir. Büyük çocuklarda tek elin basisi yetersiz görülürse yine yetiskinlerdeki gibi uygulama yapilir,\nÇocuklarda dakikada 100 basi uygulanir,\nBasi gücü ise gögüs boslugu 2.5-5 cm çökecek sekilde (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar) ,\nÇocuklarda bir ya da iki ilkyardimci ile 5/1 olacak sekilde uygulama yapilir, ancak çocugun iriligine göre bu uygulama gerekirse yetiskinlerde oldugu gibi 5/2 olarak gerçeklestirilir.", "1"))

        ekle(SoruCevap("Bebeklerde (0-1 yas) Temel Yasam Destegi nasil yapilir?",
                "Bebegin topuguna hafifçe vurularak bilinç kontrolü yapilir,\nÇocugun hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yolunun açilmasi için bebege Bas-Çene pozisyonu verilir (bebegin basi hafifçe itilir). Basin fazla gerdirilmesi solunum yollarini tikayip olumsuz sonuçlar yaratabileceginden basa hafif bir egim vermek son derece önemlidir!\nYapay solunuma baslanirken ilkyardimci agzini bebegin agzi ve burnunun üstüneyerlestirilmelidir,\nYapay solunuma iki kez hava verilerek baslanir,\nTibbi yardim istenir (112),\nÜflemenin ayari bebegin gögsünün kalkis hareketlerine göre olmalidir, çocugun akcigerlerinin alacagindan daha fazla hava üflenmemelidir,\nSolunum sikligi dakikada 20-25 olmalidir,\nNabiz kontrolü dirsek önyüz iç kismindaki kol atardamari hissedilerek yapilir,\nNABIZIN ALINAMADIGINDAN YANI KALBIN ATMADIGINDAN KESIN OLARAK EMIN OLUNDUKTAN SONRA KALP MASAJINA BASLANMALIDIR!\nBebegin iki memesi arasinda hayali bir çizgi oldugu varsayilarak bu çizginin orta noktasinda gögüs kemigi tespit edilir. Buraya iki parmagi bastirmak suretiyle kalp masajina baslanir,\nKalp masaji gögüs kemigi 1-1.5 cm içeri çökecek sekilde yapilir,\nBebeklere de dakikada 100 basi uygulanir,\nBebeklerde de kalp masaji ve yapay solunum sayisi 5/1 olacak sekilde uygulanir.", "1"))

        ekle(SoruCevap("Hava yolu tikanikligi nedir?",
                "Hava yolunun, solunumu gerçeklestirmek için gerekli havanin geçisine engel olacak sekilde tikanmasidir. Tikanma tam tikanma yada kismi tikanma seklinde olabilir.", "1"))

        ekle(SoruCevap("Hava yolu tikanikligi belirtileri nelerdir?\u00a0",
                "Tam tikanma belirtileri:\n\nNefes alamaz,\nAci çeker, ellerini boynuna götürür,\nKonusamaz,\nRengi morarmistir,\nBu durumda Heimlich Manevrasi (=Karina basi uygulama) yapilir .\nKismi tikanma belirtileri:\n\nÖksürür\nNefes alabilir\nKonusabilir\nBu durumda hastaya dokunulmaz, öksürmeye tesvik edilir.", "1"))

        ekle(SoruCevap("Bilinci yerinde olan(=bilinci açik) kisilerde Heimlich manevrasi:",
                "Hasta ayakta ya da oturur pozisyonda olabilir,\nArkadan sarilarak gövdesi kavranir,\nBir elin bas parmagi midenin üst kismina, gögüs kemigi altina gelecek sekilde yumruk yaparak konur. Diger el ile yumruk yapilan el kavranir,\nKuvvetle arkaya ve yukari dogru bastirilir,\nBu hareket 5-7 kez yabanci cisim çikincaya kadar tekrarlanir,\nSah damarindan nabiz ve solunum degerlendirilir,\nTibbi yardim istenir (112).", "1"))

        // The "(*)" in the question points to the note at the end of the answer. Both live in this
        // one row, so the row has to stay intact for the marker to make sense.
        ekle(SoruCevap("Bilincini kaybetmis(=bilinci kapali) kisilerde Heimlich Manevrasi: (*)",
                "Hasta yere yatirilir, yan pozisyonda sirtina 5 kez vurulur,\nTikanma açilmadigi taktirde hasta düz bir zeminde basi yana çevrilir,\nHastanin bacaklari üzerine ata biner sekilde oturulur,\nBir elin topugunu göbek ile gögüs kemigi arasina yerlestirilir, diger el üzerine konur,\nGöbegin üzerinden kürek kemiklerine dogru egik bir baski uygulanir,\nSah damarindan nabiz ve solunum degerlendirilir,\nIsleme yabanci cisim çikincaya kadar devam edilir,\nTibbi yardim istenir (112),\nBu hareketi 5-7 kez yabanci cisim çikincaya kadar ya da yardim gelinceye kadar devam edin,\nBu tür olgularda havayolu tikanikligindan süphelenildiginde, ilkyardimcilar Temel Yasam Destegi uygulamalarini yapacaklardir. Kurtarici nefes verdikten sonra hava gitmiyorsa tikaniklik oldugu düsünülür, ilkyardimci agiz içinde yabanci cisim olup olmadigini kontrol etmeli, yabanci cisim görüyorsa çikarmalidir. Havayolu tikanikligi varsa havayolunu açacak manevralari profesyonel acil yardim ekibi uygular.\n(*)Yukaridaki bilgiler sadece ilkyardim egitmenleri için verilmis olup bilinci kapali olan eriskinlerde havayolunun açilmasi için gerekli olan girisimler ve hareketler ilkyardimcilara ögretilmeyecektir.", "1"))

        // The "(**)" marker likewise refers to the closing note of this same answer.
        ekle(SoruCevap("Bebeklerde tam tikaniklik olan hava yolunun açilmasi (**):",
                "Bebek ilkyardimcinin bir kolu üzerine ters olarak yatirilir,\nBasparmak ve diger parmaklarin yardimiyla bebegin çenesi kavranarak boynundan tutulur ve yüzüstü pozisyonda öne dogru egilir,\nBas gergin ve gövdesinden asagida bir pozisyonda tutulur,\n5 kez el bileginin iç kismi ile bebegin sirtina kürek kemiklerinin arasina hafifçe vurulur,\nDiger kolun üzerine basi elle kavranarak sirtüstü çevrilir,\nYabanci cismin çikip çikmadigina bakilir,\nÇikmadiysa basi gövdesinden asagida olacak sirtüstü sekilde tutulur,\n5 kez iki parmakla gögüs kemiginin alt kismindan karnin üs kismina baski uygulanir,\nYabanci cisim çikana kadar devam edilir,\nTibbi yardim istenir (112).\n(**)Bebek çok küçük ise ve karindan baski uygulanamiyorsa bebekler için yukarida anlatilan uygulamalar yapilir. Ancak diger hallerde bebeklerde yapilan uygulamalar, bilinci kapali eriskinlerde yapilan Heimlich Manevrasi uygulamalari ile aynidir. Yukaridaki bilgiler sadece ilkyardim egitmenleri için verilmis olup bebeklerde havayolunun açilmasi için gerekli olan girisimler ve hareketler ilkyardimcilara ögretilmeyecektir.", "1"))

        // A no-break space sits between "yardım" and "uygulanır". Exact-text lookups must include
        // it.
        ekle(SoruCevap("Kismi tikaniklik olan kisilerde nasil ilk yardim\u00a0uygulanir?",
                "Eğer kisinin hava yolunda yeterli hava giriş çikişi mevcutsa, kazazede öksürmeye teşvik edilmeli, yakından izlenmeli ve baska bir girisimde bulunulmamalidir. Kazazedenin henüz ayakta durabildiği bu dönemde onun arka tarafında yer alinmalidir.\nBu durumda, kazazede öncelikle bulundugu pozisyonda birakilmalidir.\nKazazedenin solunum ve öksürüğü zayıflarsa ya da kaybolursa ve morarma saptanırsa derhal girişimde bulunabilmelidir.\nBelirgin bir yabancı cisim, yerinden çikmiş veya gevsemis takma dişleri varsa bunlar yerinden çikarilir.\nEger yabancı cisim görülemiyorsa ve hastanın durumu kötüye gidiyorsa yukarıda tam tıkanmada anlatılan uygulamalara başlanır.", "1"))

        ekle(SoruCevap("Kanama nedir?",
                "Damar bütünlüğünün bozulması sonucu kanın damar dışına (vücudun içine veya dışına doğru) doğru akmasıdır.", "1"))

        ekle(SoruCevap("Kaç çeşit kanama vardır?",
                "Vücutta kanın aktığı bölgeye göre 3 çeşit kanama vardır:\n\nDış kanamalar: Kanama yaradan vücut dışına doğru olur.\n\nİç kanamalar: Kanama vücut içine olduğu için gözle görülemez.\n\nDoğal deliklerden olan kanamalar: Kulak, burun, ağız, anüs, üreme organlarından olan kanamalardır.\n\nDamar tipine göre ise: Kanama arter (atardamar), ven (toplardamar) ya da kılcal damar kanaması olabilir. Atar damar kanamaları kalp atımları ile uyumlu olarak kesik kesik akar ve açık renklidir. Toplardamar kanamaları ise koyu renkli ve sızıntı şeklindedir. Kılcal damar kanaması küçük kabarcıklar şeklindedir.\n\nKanamanın değerlendirilmesinde, şok belirtilerinin izlenmesi çok önemlidir.", "1"))

        ekle(SoruCevap("Vücutta baskı uygulanacak noktalar nelerdir?",
                "Atardamar kanamalarında kan basınç ile fışkırır tarzda olur. Bu nedenle, kısa zamanda çok kan kaybedilir. Bu tür kanamalarda asıl yapılması gereken, kanayan yer üzerine veya kanayan yere yakın olan bir üst atardamar bölgesine baskı uygulanmasıdır. Vücutta bu amaç için belirlenmiş baskı noktaları şunlardır:\n\n1-Boyun : Boyun atardamarı (şah damarı) baskı yeri\n\n2-Köprücük kemiği üzeri : Kol atardamarı baskı yeri\n\n3-Koltukaltı : Kol atardamarı baskı yeri\n\n4-Kolun üst bölümü : Kol atardamarı baskı yeri\n\n5-Kasık : Bacak atardamarı baskı yeri\n\n6-Uyluk : Bacak atardamarı baskı yeri", "1"))

        // Line breaks fall inside the tourniquet sentence ("bir yere\ntaşınacaksa"), so the pieces
        // of this answer are not one item per "\n".
        ekle(SoruCevap("Dış kanamalarda ilkyardım:",
                "İlkyardımcı kendini tanıtır ve hasta yaralı sakinleştirilir,\nHasta/ yaralı sırt üstü yatırılır,\nHasta/yaralının durumu değerlendirilir (ABC),\nTıbbi yardım istenir (112),\nYara ya da kanama değerlendirilir,\nKanayan yer üzerine temiz bir bezle bastırılır,\nKanama durmazsa ikinci bir bez koyarak basıncı arttırılır,\nGerekirse bandaj ile sararak basınç uygulanır,\nKanayan yere en yakın basınç noktasına baskı uygulanır,\nKanayan bölge yukarı kaldırılır,\nÇok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa, yaralı güç koşullarda bir yere\ntaşınacaksa, uzuv kopması varsa ve/veya baskı noktalarına baskı uygulamak yeterli olmuyorsa\nboğucu sargı (turnike) uygulanır,\nKanayan bölge dışarıda kalacak şekilde hasta/yaralının üstü örtülür,\nŞok pozisyonu verilir,\nYapılan uygulamalar ile ilgili bilgiler (boğucu sargı uygulaması gibi) hasta/yaralının üzerine yazılır,\nYaşam bulguları sık aralıklarla (2-3dakikada bir) değerlendirilir\nHızla sevk edilmesi sağlanır.", "1"))

        ekle(SoruCevap("İç kanamalarda ilkyardım:",
                "İç kanamalar, şiddetli travma, darbe, kırık, silahla yaralanma nedeniyle oluşabilir. Hasta/yaralıda şok belirtileri vardır. İç kanama şüphesi olanlarda aşağıdaki uygulamalar yapılmalıdır:\n\nHasta/yaralının bilinci ve ABC si değerlendirilir,\nTıbbi yardım istenir (112)\nÜzeri örtülerek ayakları 30 cm yukarı kaldırılır,\nAsla yiyecek ve içecek verilmez,\nHareket ettirilmez (özellikle kırık varsa),\nYaşamsal bulguları incelenir,\nSağlık kuruluşuna sevki sağlanır.", "1"))

        ekle(SoruCevap("Hangi durumlarda boğucu sargı (turnike) uygulanmalıdır?",
                "Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa (kanamayı durdurmak ve daha sonra da diğer yaralılarla ilgilenebilmek için),\nYaralı güç koşullarda bir yere taşınacaksa,\nUzuv kopması varsa,\nBaskı noktalarına baskı uygulamak yeterli olmuyorsa\nBoğucu sargı uygulaması kanamanın durdurulamadığı durumlarda başvurulacak en son uygulamadır. Ancak eskisi kadar sık uygulanmamaktadır. Çünkü uzun süreli turnike uygulanması sonucu doku harabiyeti meydana gelebilir ya da uzvun tamamen kaybına neden olunabilir.", "1"))

        ekle(SoruCevap("Boğucu Sargı (turnike) uygulamasında dikkat edilecek hususlar neler olmalıdır?",
                "Turnike uygulamasında kullanılacak malzemelerin genişliği en az 8–10 cm olmalı,\nTurnike uygulamasında ip, tel gibi kesici malzemeler kullanılmamalı,\nTurnikeyi sıkmak için tahta parçası, kalem gibi malzemeler kullanılabilir,\nTurnike kanama duruncaya kadar sıkılır, kanama durduktan sonra daha fazla sıkılmaz,\nTurnike uygulanan bölgenin üzerine hiçbir şey örtülmez,\nTurnike uygulamasının yapıldığı saat bir kağıda yazılmalı ve yaralının üzerine asılmalı,\nUzun süreli kanamalardaki turnike uygulamalarında, kanayan bölgeye göre 15-20 dakikada bir turnike gevşetilmeli,\nTurnike uzvun koptuğu bölgeye en yakın olan ve deri bütünlüğünün bozulmamış olduğu bölgeye uygulanır.\nTurnike, kol ve uyluk gibi tek kemikli bölgelere uygulanır, ancak önkol ve bacağa el ve ayağın beslenmesini bozabileceği için uygulanmaz. Uzuv kopması durumlarında, önkol ve bacağa da turnike uygulanabilir", "1"))

        // An all-caps title is stored in soru like any other question, and the numbered steps
        // ("1-", "2-") are plain text inside the answer rather than separate rows.
        ekle(SoruCevap("BOĞUCU SARGI (TURNİKE) UYGULAMA TEKNİĞİ",
                "1- İlkyardımcı eline geniş, kuvvetli ve esnemeyen bir sargı alır,\n\n2- Şerit yarı uzunluğunda katlanır, uzuv etrafına sarılır,\n\n3- Bir ucu halkadan geçirip çekilir ve iki ucu bir araya getirilir,\n\n4- Kanamayı tamamen durduracak yeterlikte sıkı bir bağ atılır,\n\nSargının içinden sert cisim (kalem gibi) geçirilir ve uzva paralel konuma getirilir,\nKanama durana kadar sert cisim döndürülür,\n5- Sert cisim uzva dik konuma getirilerek sargı çözülmeyecek şekilde tespit edilir,\n\n6- Hasta/yaralının elbisesinin üzerine, adı ve turnikenin uygulandığı zaman (saat ve dakika) yazılı bir kart iğnelenir,\n\n7- Çok sayıda yaralı olduğunda, yaralının alnına rujla veya sabit kalemle “turnike” veya “T” harfi yazılır,\n\n8- Hasta/yaralı pansuman ve turnikesi görülecek şekilde battaniye ile sarılır,\n\n9- Turnike 15-20 dakika aralıklarla gevşetilir, sonra tekrar sıkılır.", "1"))

        // This soru ends with ";". Nothing in ekle normalizes punctuation, so the text is stored
        // exactly as written.
        ekle(SoruCevap("Uzuv kopması var ise;",
                "1- Kopan parça temiz su geçirmez ağzı kapalı bir plastik torbaya yerleştirilir,\n\n2- Kopan parçanın konduğu torba buz içeren ikinci bir torbanın içine konur,\n\n3- Kopmuş uzuv parçasının konduğu plastik torba ağzı kapatıldıktan sonra, içerisinde 1 ölçek suya 2 ölçek buz konulmuş ikinci bir torbaya ya da kovaya konulur. Bu şekilde, kopmuş uzuv parçasının buz ile direkt teması önlenmiş ve soğuk bir ortamda taşınması sağlanmış olur.\n\n4- Torba hasta/yaralı ile aynı vasıtaya konur, üzerine hastanın adı ve soyadını yazılır, en geç 6 saat içinde sağlık kuruluşuna sevk edilir,\n\n5- Tıbbi birimler haberdar edilir (112).", "1"))

        ekle(SoruCevap("Şok nedir?",
                "Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan ve tansiyon düşüklüğü ile seyreden bir akut dolaşım yetmezliğidir.", "1"))

        ekle(SoruCevap("Kaç çeşit şok vardır?",
                "Nedenlerine göre 4 çeşit şok vardır:\n\nKardiyojenik şok (Kalp kökenli)\nHipovolemik şok (Sıvı eksikliği)\nToksik şok (Zehirlenme ile ilgili)", "1"))

        ekle(SoruCevap("Şok belirtileri nelerdir?",
                "Kan basıncında düşme\nHızlı ve zayıf nabız\nHızlı ve yüzeysel solunum\nCiltte soğukluk, solukluk ve nemlilik\nEndişe, huzursuzluk\nBaş dönmesi,\nDudak çevresinde solukluk ya da morarma\nSusuzluk hissi\nBilinç seviyesinde azalma", "1"))

        ekle(SoruCevap("Şokta ilkyardım uygulamaları nelerdir?",
                "Kendinin ve çevrenin güvenliği sağlanır,\nHasta/yaralı sırt üstü yatırılır,\nHava yolunun açıklığı sağlanır,\nHasta/yaralının mümkün olduğunca temiz hava soluması sağlanır,\nVarsa kanama hemen durdurulur,\nŞok pozisyonu verilir,\nHasta/yaralı sıcak tutulur,\nHareket ettirilmez,\nHızlı bir şekilde sağlık kuruluşuna sevki sağlanır (112),\nHasta/yaralının endişe ve korkuları giderilerek psikolojik destek sağlanır.", "1"))

        ekle(SoruCevap("Şok pozisyonu nasıl verilir?",
                "Hasta/yaralı düz olarak sırt üstü yatırılır,\nHasta/yaralının bacakları 30cm kadar yukarı kaldırılarak, bacakların altına destek konulur (Çarşaf, battaniye yastık, kıvrılmış giysi vb.),\nÜzeri örtülerek ısıtılır,\nYardım gelinceye kadar hasta / yaralının yanında kalınır,\nBelli aralıklarla (2–3 dakikada bir) yaşam bulguları değerlendirilir.", "1"))

        ekle(SoruCevap("Doğal deliklerden çıkan kanamalarda ilkyardım:",
                "Burun kanaması:\n\nHasta/yaralı sakinleştirilir, endişeleri giderilir,\nOturtulur,\nBaşı hafifçe öne eğilir,\nBurun kanatları 5 dakika süre ile sıkılır,\nUzman bir doktora gitmesi sağlanır.\nKulak kanaması:\n\nHasta/yaralı sakinleştirilir, endişeleri giderilir,\nKanama hafifse kulak temiz bir bezle temizlenir,\nKanama ciddi ise, kulağı tıkamadan temiz bezlerle kapanır,\nBilinci yerinde ise hareket ettirmeden sırt üstü yatırılır, bilinçsiz ise kanayan kulak üzerine yan yatırılır,\nKulak kanaması, kan kusma, anüs, üreme organlarından gelen kanamalarda hasta/yaralı kanama örnekleri ile uzman bir doktora sevk edilir.", "1"))

        ekle(SoruCevap("Kanamalarda üçgen bandaj uygulaması nasıl yapılmalıdır?",
                "Üçgen bandaj, vücudun değişik bölümlerinde bandaj ve/veya askı olarak kullanılabilir. Üçgen bezin tepesi tabanına doğru getirilip yerleştirilir, sonra bir ya da iki kez daha bunun üzerine katlanarak istenilen genişlikte bir sargı bezi elde edilmiş olur.", "1"))

        ekle(SoruCevap("Elde üçgen bandaj uygulama:",
                "Parmaklar, üçgenin tepesine gelecek şekilde el üçgen sargının üzerine yerleştirilir. Üçgenin tepesi bileğe doğru katlanır. Elin sırtında, üçgenin uçları karşı karşıya getirilir ve çaprazlanır, bilek seviyesinde düğümlenir.", "1"))

        ekle(SoruCevap("Ayağa üçgen bandaj uygulama:",
                "Ayak, üçgenin üzerine düz olarak, parmaklar üçgenin tepesine bakacak şekilde yerleştirilir. Üçgen bandajın tepesini ayağın üzerinde çaprazlayacak şekilde öne doğru getirilir. İki ucu ayak bileği etrafında düğümlenir.", "1"))

        ekle(SoruCevap("Dize üçgen bandaj uygulama:",
                "Üçgenin tabanı dizin 3–4 parmak altında ve ucu dizin üzerine gelecek şekilde yerleştirilir. Dizin arkasından uçları çaprazlanır, dizin üstünde uçları düğümlenir.", "1"))

        ekle(SoruCevap("Göğse üçgen bandaj uygulama:",
                "Üçgenin tepesi omuza yerleştirilir ve tabanı göğsü saracak şekilde sırtta düğümlenir. Bu düğüm ile üçgenin tepesi, bir başka bez kullanılarak birbirine yaklaştırılarak bağlanır.", "1"))

        ekle(SoruCevap("Kalçaya üçgen bandaj uygulama:",
                "Üçgenin tabanı uyluğun alt kısmının etrafında düğümlenir, tepesi ise belin etrafını saran bir kemer ya da beze bağlanır.", "1"))

        ekle(SoruCevap("Yara nedir?",
                "Bir travma sonucu deri yada mukozanın bütünlüğünün bozulmasıdır. Aynı zamanda kan damarları, adale ve sinir gibi yapılar etkilenebilir. Derinin koruma özelliği bozulacağından enfeksiyon riski artar.", "1"))

        ekle(SoruCevap("Kaç çeşit yara vardır?",
                "Kesik yaralar:\nBıçak, çakı, cam gibi kesici aletlerle oluşur. Genellikle basit yaralardır. Derinlikleri kolay belirlenir.\n\nEzikli yaralar: \nTaş yumruk yada sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralardır. Yara kenarları eziktir. Çok fazla kanama olmaz, ancak doku zedelenmesi ve hassasiyet vardır.\n\nDelici yaralar:\nUzun ve sivri aletlerle oluşan yaralardır. Yüzey üzerinde derinlik hakimdir. Aldatıcı olabilir tetanos tehlikesi vardır.\n\nParçalı yaralar:\nDokular üzerinde bir çekme etkisi ile meydana gelir. Doku ile ilgili tüm organ, saçlı deride zarar görebilir.\n\nEnfekte yaralar:\nMikrop kapma ihtimali olan yaralardır. Enfeksiyon riski yüksek yaralar şunlardır:\n\nGecikmiş yaralar (6 saatten fazla),\nDikişleri ayrılmış yaralar,\nKenarları muntazam olmayan yaralar,\nÇok kirli ve derin yaralar,\nAteşli silah yaraları,\nIsırma ve sokma ile oluşan yaralar.", "1"))

        ekle(SoruCevap("Yaraların ortak belirtileri nelerdir?",
                "Ağrı\nKanama\nYara kenarının ayrılması", "1"))

        ekle(SoruCevap("Yaralanmalarda ilk yardım nasıl olmalıdır?",
                "Yaşam bulguları değerlendirilir (ABC),\nYara yeri değerlendirilir,\n– Oluş şekli\n– Süresi\n– Yabancı cisim varlığı\n– Kanama vb.\n\nKanama durdurulur,\nÜzeri kapatılır,\nSağlık kuruluşuna gitmesi sağlanır,\nTetanos konusunda uyarıda bulunulur,\nYaradaki yabancı cisimlere dokunulmamalıdır!\nYara eğer kirli ise toz veya toprak benzeri bir şeyler varsa 5 dakika süreyle yara yıkanmalıdır.", "1"))

        ekle(SoruCevap("Ciddi yaralanmalar nelerdir?",
                "Kenarları birleşmeyen veya 2-3 cm olan yaralar,\nKanaması durdurulamayan yaralar,\nKas veya kemiğin göründüğü yaralar,\nDelici aletlerle oluşan yaralar,\nYabancı cisim saplanmış olan yaralar,\nİnsan veya hayvan ısırıkları,\nGörünürde iz bırakma ihtimali olan yaralar.", "1"))

        // The no-break space before "ilk yardım" also appears in several question titles below.
        // Lookups by exact question text must include it.
        ekle(SoruCevap("Ciddi yaralanmalarda\u00a0ilk yardım",
                "Yaraya saplanan yabancı cisimler çıkarılmaz,\nYarada kanama varsa durdurulur,\nYara içi kurcalanmamalıdır,\nYara temiz bir bezle örtülür (nemli bir bez),\nYara üzerine bandaj uygulanır,\nTıbbi yardım istenir (112).", "1"))

        ekle(SoruCevap("Delici göğüs yaralanmalarında ne gibi sorunlar görülebilir?",
                "Göğsün içine giren cisim, akciğer zarı ve akciğeri yaralar. Bunun sonucunda şu belirtiler görülebilir:\nYoğun ağrı\nSolunum zorluğu\nMorarma\nKan tükürme\nAçık pnömotoraks (Göğüsteki yarada nefes alıyor görüntüsü)", "1"))

        ekle(SoruCevap("Delici göğüs yaralanmalarında\u00a0ilk yardım",
                "Hasta/yaralının bilinç kontrolü yapılır,\nHasta/yaralının yaşam bulguları değerlendirilir (ABC),\nYara üzerine plastik poşet naylon vb. sarılmış bir bezle kapatılır,\nNefes alma sırasında yaraya hava girmesini engellemek, nefes verme sırasında havanın dışarı çıkmasını sağlamak için yara üzerine konan bezin bir ucu açık bırakılır,\nHasta/yaralı bilinci açık ise yarı oturur pozisyonda oturtulur,\nAğızdan hiçbir şey verilmez,\nYaşam bulguları sık sık kontrol edilir,\nAçık pnömotoraksta şok ihtimali çok yüksektir. Bu nedenle şok önlemleri alınmalıdır,\nTıbbi yardım istenir (112).", "1"))

        ekle(SoruCevap("Delici karın yaralanmalarında ne gibi sorunlar olabilir?",
                "Karın bölgesindeki organlar zarar görebilir,\nİç ve dış kanama ve buna bağlı şok oluşabilir,\nKarın tahta gibi sert ve çok ağrılı ise durum ciddidir,\nBağırsaklar dışarı çıkabilir.", "1"))

        ekle(SoruCevap("Delici karın yaralanmalarında\u00a0ilk yardım",
                "Hasta/yaralının bilinç kontrolü yapılır,\nHasta/yaralının yaşam bulguları kontrol edilir,\nDışarı çıkan organlar içeri sokulmaya çalışılmaz, üzerine geniş ve nemli temiz bir bez örtülür,\nBilinç yerinde ise sırt üstü pozisyonda bacaklar bükülmüş olarak yatırılır, ısı kaybını önlemek için üzeri örtülür,\nŞoka karşı önlem alınır.\nAğızdan yiyecek yada içecek bir şey verilmez,\nYaşam bulguları sık sık izlenir,\nTıbbi yardım istenir (112).", "1"))

        ekle(SoruCevap("Kafatası ve omurga yaralanmaları neden önemlidir?",
                "Darbenin şiddetine bağlı olarak kafatası boşluğunda yer alan merkezi sinir sistemi etkilenebilir. Bel kemiğindeki yaralanmalarda omurgada ani sıkışma yada ayrılma meydana gelebilir. Bunun sonucunda sinir sistemi etkilenerek bazı olumsuz sonuçlar oluşabilir. Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır.", "1"))

        ekle(SoruCevap("Kafatası yaralanmaları çeşitleri nelerdir?",
                "Kafatası, beyin yaralanmaları:\n\nKafatası kırıkları: Kafatası kırıklarında beyin zedelenmesi, kemiğin kırılmasından daha önemlidir. Bu nedenle beyin hasarı bulguları değerlendirilmelidir.\n\nYüz yaralanmaları: Ağız ve burun yaralanmalarında solunum ciddi şekilde etkilenebilir ve duyu organları zarar görebilir. Bir yüz yaralanması sonucunda burun, çene kemiği kemiklerinde yaralanma görülebilir.\n\n\n \nOmurga (bel kemiği) yaralanmaları: En çok zarar gören bölge bel ve boyun bölgesidir ve çok ağrılıdır. Kazalarda en çok boyun etkilenir.", "1"))

        ekle(SoruCevap("Kafatası ve omurga yaralanmalarının nedenleri nelerdir?",
                "Yüksek bir yerden düşme\nBaş ve gövde yaralanması\nOtomobil yada motosiklet kazaları\nSpor ve iş kazaları\nYıkıntı altında kalma", "1"))

        ekle(SoruCevap("Kafatası ve omurga yaralanmalarında belirtiler nelerdir?",
                "Bilinç düzeyinde değişmeler, hafıza değişiklikleri yada hafıza kaybı\nBaşta, boyunda ve sırtta ağrı\nElde ve parmaklarda karıncalanma yada his kaybı\nVücudun herhangi bir yerinde tam yada kısmi hareket kaybı\nBaş yada bel kemiğinde şekil bozukluğu\nBurun ve kulaktan beyin omurilik sıvısı ve kan gelmesi\nBaş, boyun ve sırtta dış kanama\nSarsıntı Denge kaybı\nKulak ve göz çevresinde morluk\nKusma", "1"))

        ekle(SoruCevap("Kafatası ve omurga yaralanmalarında\u00a0ilk yardım",
                "Bilinç kontrolü yapılır,\nYaşam bulguları değerlendirilir,\nHemen tıbbi yardım istenir (112),\nBilinci açıksa hareket etmemesi sağlanır,\nHer hangi bir tehlike söz konusu ise düz pozisyonda sürüklenir,\nBaş-boyun-gövde ekseni bozulmamalıdır,\nYardım geldiğinde sedyeye baş-boyun-gövde ekseni bozulmadan alınmalıdır,\nTaşınma ve sevk sırasında sarsıntıya maruz kalmaması gerekir,\nTüm yapılanlar ve hasta/yaralı hakkındaki bilgiler kaydedilmeli ve gelen ekibe bildirilmelidir,\nAsla yalnız bırakılmamalıdır.", "1"))

        ekle(SoruCevap("Hasta/yaralı taşınmasında genel kurallar nelerdir?",
                "Hasta/yaralı taşınmasında ilkyardımcı kendi sağlığını riske sokmamalıdır,\n\nGereksiz zorlama ve yaralanmalara engel olmak için aşağıdaki kurallara uygun davranmalıdır;\n\nHasta/yaralıya yakın mesafede çalışılmalı,\nDaha uzun ve kuvvetli kas grupları kullanılmalı,\nSırtın gerginliğini korumak için dizler ve kalçalar bükülmeli (Omurilik yaralanmaları riskini azaltır),\nYerden destek alacak şekilde her iki ayağı da kullanarak biri diğerinden biraz öne yerleştirilmeli,\nKalkarken, ağırlığı kalça kaslarına vererek dizler en uygun biçimde doğrultulmalı,\nBaş her zaman düz tutulmalı, homojen ve düzgün bir şekilde hareket ettirilmeli,\nYavaş ve düzgün adımlarla yürünmeli ve adımlar omuzdan daha geniş olmamalı,\nAğırlık kaldırırken karın muntazam tutulup kalça kasılmalı,\nOmuzlar, leğen kemiğinin ve omuriliğin hizasında tutulmalı,\nYön değiştirirken ani dönme ve bükülmelerden kaçınılmalı,\nHasta/yaralı mümkün olduğunca az hareket ettirilmeli,\nHasta/yaralı baş-boyun-gövde ekseni esas alınarak en az 6 destek noktasından kavranmalı,\nTüm hareketleri yönlendirecek sorumlu bir kişi olmalı, bu kişi hareketler için gereken komutları (dikkat, kaldırıyoruz gibi) vermelidir. Bu kişi genellikle ağırlığın en fazla olduğu ve en fazla dikkat edilmesi gereken bölge olan baş ve boyun kısmını tutan kişi olmalı,\nHasta/yaralı taşınırken mükemmel bir ekip çalışması gerekmektedir.", "1"))

        // This answer also contains a line made only of a space, between steps 1 and 2.
        ekle(SoruCevap("ARAÇ İÇİNDEKİ YARALIYI (RENTEK) TAŞIMA YÖNTEMİ",
                "DİKKAT: Araç içindeki yaralıyı (Rentek Manevrası) taşıma; kaza geçirmiş yaralı bir kişiyi eğer bir tehlike söz konusu ise omuriliğe zarar vermeden çıkarmada kullanılır. Bu uygulama solunum durması; yangın tehlikesi, patlama gibi tehlikeli durumlarda uygulanacaktır.\n\n1- Kaza ortamı değerlendirilir; patlama, yangın tehlikesi belirlenir, çevre ve ilkyardımcının kendi güvenliği sağlanır,\n\n\n \n2- Hasta/yaralının omuzlarına hafifçe dokunarak ve “iyi misiniz?” diye sorarak bilinci kontrol edilir, çevrede birileri varsa 112’yi araması istenir,\n\n3- Hasta/yaralının solunum yapıp yapmadığı gözlemlenir (göğüs hareketleri izlenir). Eğer solunum yok ise,\n\n4- Hasta/yaralının ayaklarının pedala sıkışmadığından emin olunur; emniyet kemeri açılır,\n\n5- Hasta/yaralıya yan tarafından yaklaşılır ve bir elle kolu diğer elle de çenesi kavranarak boynu tespit edilir ( Hafif hareketle),\n\n6- Baş-boyun-gövde hizasını bozmadan araçtan dışarı çekilir,\n\n7- Hasta/yaralı yavaşça yere veya sedyeye yerleştirilir.", "1"))

        ekle(SoruCevap("Sürükleme yöntemleri nelerdir?",
                "Hasta/yaralının sürüklenmesi, oldukça faydalı bir yöntemdir. Özellikle, çok kilolu ve iriyarı kişilerin taşınması gerekiyorsa; dar, basık ve geçiş güçlüğü olan bir yerden çıkarmalarda herhangi bir yaralanmaya neden olmamak için seçilebilecek bir yöntemdir. İlkyardımcının fiziksel kapasitesi göz önünde bulundurulmalıdır. Mümkünse battaniye kullanılmalıdır.\n\nSürükleme yöntemleri şunlardır;\n\nAyak bileklerinden sürükleme,\nKoltuk altından tutarak sürükleme.", "1"))

        // The longest answer in this group. Its numbered techniques are plain text in one row, so
        // nothing below the row level can address an individual technique.
        ekle(SoruCevap("Kısa mesafede süratli taşıma teknikleri nelerdir?",
                "1- Kucakta taşıma:\n\nBilinci açık olan çocuklar ve hafif yetişkinler için kullanışlı bir yöntemdir. Bir ilkyardımcı tarafından uygulanır.\n\nBir elle yaralı dizlerinin altından tutularak destek alınır,\nDiğer elle gövdenin ağırlığı yüklenerek sırtından kavranır,\nYaralıya kollarını ilkyardımcının boynuna dolaması söylenebilir. Bu yaralının kendini güvende hissetmesini sağlar,\nAğırlık dizlere verilerek kalkılır.\n2- İlkyardımcının omzundan destek alma:\n\nHafif yaralı ve yürüyebilecek durumdaki hasta/yaralıların taşınmasında kullanılır. Bir ilkyardımcı tarafından uygulanır. Bu yöntem iki kişi ile de uygulanabilir.\n\nYaralının bir kolu ilkyardımcının boynuna dolanarak destek verilir,\nİlkyardımcı boşta kalan kolu ile hasta/yaralının belini tutarak yardım eder.\n3- Sırtta taşıma:\n\nBilinçli hastaları taşımada kullanılır. Bir ilkyardımcı tarafından uygulanır.\n\nİlkyardımcı hasta/yaralıya sırtı dönük olarak çömelir ve bacaklarını kavrar,\nHasta/yaralının kolları ilkyardımcının göğsünde birleştirilir,\nAğırlık dizlere verilerek hasta/yaralı kaldırılır.\n4- Omuzda taşıma ( İtfaiyeci yöntemi) :\n\nYürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilkyardımcı tarafından uygulanır.\n\nİlkyardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir.\nİlkyardımcı sol kolu ile omzundan tutarak hasta/yaralıyı oturur duruma getirir,\nÇömelerek sağ kolunu hasta/yaralının bacaklarının arasından geçirir,\nHasta/yaralının vücudunu sağ omzuna alır,\nSol el ile hasta/yaralının sağ elini tutar, ağırlığı dizlerine vererek kalkar,\nHasta/yaralının önde boşta kalan bileği kavranarak hızla olay yerinden uzaklaştırılır.\n5- İki ilkyardımcı ile ellerin üzerinde taşıma (Altın Beşik Yöntemi) :\n\nHasta/yaralının ciddi bir yaralanması yoksa ve yardım edebiliyorsa iki, üç, dört elle altın beşik yapılarak taşınır.\n\n\n \nİki elle: İki ilkyardımcının birer eli boşta kalır, bu elleri birbirlerinin omzuna koyarlar, diğer elleri ile bileklerinden kavrayarak hasta/yaralıyı oturturlar.\n\nÜç elle: Birinci ilkyardımcı bir eli ile ikinci ilkyardımcının omzunu kavrar, diğer eli ile ikinci ilkyardımcının el bileğini kavrar. İkinci ilkyardımcı bir el ile birinci ilkyardımcının bileğini, diğer eli ile de kendi bileğini kavrar.\n\nDört elle: İlkyardımcılar bir elleri ile diğer el bileklerini, öbür elleri ile de birbirlerinin bileklerini kavrarlar.\n\n6-Kollar ve bacaklardan tutarak taşıma:\n\nHasta/yaralı bir yerden kaldırılarak hemen başka bir yere aktarılacaksa kullanılır. İki ilkyardımcı tarafından uygulanır.\n\nİlkyardımcılardan biri sırtı hasta/yaralıya dönük olacak şekilde bacakları arasına çömelir ve elleri ile hasta/yaralının dizleri altından kavrar. İkinci ilkyardımcı hasta/yaralının baş tarafına geçerek kolları ile koltuk altlarından kavrar. Bu şekilde kaldırarak taşırlar.\n7- Sandalye ile taşıma:\n\nHasta/yaralının bilinçli olması gereklidir. Özellikle merdiven inip çıkarken çok kullanışlı bir yöntemdir. İki ilkyardımcı tarafından uygulanır.\n\nBir ilkyardımcı sandalyeyi arka taraftan, oturulacak kısma yakın bir yerden, diğer ilkyardımcı sandalyenin ön bacaklarını aşağı kısmından kavrayarak taşırlar.", "1"))

        ekle(SoruCevap("Sedye üzerine yerleştirme teknikleri nelerdir?",
                "1-Kaşık tekniği:\n\nBu teknik hasta/yaralıya sadece bir taraftan ulaşılması durumunda üç ilkyardımcı tarafından uygulanır.\n\nİlkyardımcılar hasta/yaralının tek bir yanında bir dizleri yerde olacak şekilde diz çökerler,\nHasta/yaralının elleri göğsünde birleştirilir,\nBirinci ilkyardımcı baş ve omzundan, ikinci ilkyardımcı sırtının alt kısmı ve uyluğundan, üçüncü ilkyardımcı dizlerinin altından ve bileklerinden kavrar. Daha sonra kendi ellerini hasta/yaralının vücudun altından geçirerek kavrarlar,\nBaşını ve omzunu tutan birinci ilkyardımcının komutu ile tüm ilkyardımcılar aynı anda hasta/yaralıyı kaldırarak dizlerinin üzerine koyarlar,\nAynı anda tek bir hareketle hasta/yaralıyı göğüslerine doğru çevirirler,\nSonra uyumlu bir şekilde ayağa kalkar ve aynı anda düzgün bir şekilde sedyeye koyarlar.\n2- Köprü tekniği:\n\nHasta/yaralıya iki taraftan ulaşılması durumunda dört ilkyardımcı tarafından yapılır.\n\nİlkyardımcılar bacaklarını açıp, hasta/yaralının üzerine hafifçe çömelerek yerleşirler,\nBirinci ilkyardımcı başı koruyacak şekilde omuz ve ensesinden, ikinci ilkyardımcı kalçalarından, üçüncü ilkyardımcı da dizlerinin altından tutar,\nBirinci ilkyardımcının komutu ile her üç ilkyardımcı hastayı kaldırırlar,\nDördüncü ilkyardımcı sedyeyi arkadaşlarının bacakları arasına iterek yerleştirir ve hasta/yaralı sedyenin üzerine konulur.\n3- Karşılıklı durarak kaldırma:\n\nOmurilik yaralanmalarında ve şüphesinde kullanılır. Üç ilkyardımcı tarafından uygulanır.\n\nİki ilkyardımcı hasta/yaralının göğüs hizasında karşılıklı diz çökerler,\nÜçüncü ilkyardımcı hasta/yaralının dizleri hizasında diz çöker,\nHasta/yaralının kolları göğsünün üzerinde birleştirerek, düz yatması sağlanır,\nBaş kısımdaki ilkyardımcılar kollarını baş-boyun eksenini koruyacak şekilde hasta/yaralının sırtına yerleştirirler,\nHasta/yaralının dizleri hizasındaki üçüncü ilkyardımcı kollarını açarak hasta/yaralının bacaklarını düz olacak şekilde kavrar. Verilen komutla, tüm ilkyardımcılar hasta/yaralıyı düz olarak kaldırarak sedyeye yerleştirirler.", "1"))

        ekle(SoruCevap("Sedye ile taşıma teknikleri nelerdir?",
                "Sedye ile taşımada genel kurallar şunlardır;\n\nHasta/yaralı battaniye ya da çarşaf gibi bir malzeme ile sarılmalıdır,\nDüşmesini önlemek için sedyeye bağlanmalıdır,\nBaşı gidiş yönünde olmalıdır,\nSedye daima yatay konumda olmalıdır,\nÖndeki ilkyardımcı sağ, arkadaki ilkyardımcı sol ayağı ile yürümeye başlamalıdır (Sürekli değiştirilen adımlar sedyeye sağlam taşıma sağlar),\nDaima sedye hareketlerini yönlendiren bir sorumlu olmalı ve komut vermelidir,\nGüçlü olan ilkyardımcı hasta /yaralının baş kısmında olmalıdır.\n1- Sedyenin iki kişi tarafından taşınması:\n\nHer iki ilkyardımcı çömelirler, sırtları düz, bacakları kıvrık olacak şekilde sedyenin iki ucundaki iç kısımlarda dururlar,\nKomutla birlikte sedyeyi kaldırırlar ve yine komutla dönüşümlü adımla yürümeye başlarlar,\nÖnde yürüyen yoldaki olası engelleri haber vermekle sorumludur.\n2- Sedyenin dört kişi tarafından taşınması:\n\nYaralının durumu ağır ise ya da yol uzun, zor ve engelli ise sedye 4 kişi ile taşınmalıdır.\n\nİlkyardımcıların ikisi hasta/yaralının baş, diğer ikisi ayak kısmında sırtları dik, bacakları bükülü olarak sedyenin yan kısımlarında çömelirler. Sedyenin sapından tutarlar ve yukarı komutu ile sedyeyi kaldırırlar,\nSedyenin sol tarafından tutan ilkyardımcılar sol, sağ tarafındakiler sağ adımlarıyla yürümeye başlarlar,\nDar bölgeden yürürken ilkyardımcılar sırtlarını sedyenin iç kısmına vererek yerleşirler,\nMerdiven, yokuş inip çıkarken sedye mümkün olabilecek en yatay pozisyonda tutulmalıdır. Bunun için ayak tarafındakiler sedyeyi omuz hizasında, baş tarafındakiler uyluk hizasında tutmalıdır.\n3- Bir battaniye ile geçici sedye oluşturma:\n\nTek bir battaniye ile sedye oluşturmada ise battaniye yere serilir kenarları rulo yapılır. Yaralı üzerine yatırılarak kısa mesafede güvenle taşınabilir.\n\n4-Bir battaniye ve iki kirişle geçici sedye oluşturma:\n\nYeterli uzunlukta iki kiriş ile sedye oluşturmak mümkündür.\n\nBir battaniye yere serilir,\nBattaniyenin 1/3’üne birinci kiriş yerleştirilir ve battaniye bu kirişin üzerine katlanır,\nKatlanan kısmın bittiği yere yakın bir noktaya ikinci kiriş yerleştirilir,\nBattaniyede kalan kısım bu kirişin üzerini kaplayacak şekilde kirişin üzerine doğru getirilir,\nHasta/yaralı bu iki kirişin arasında oluşturulan bölgeye yatırılır.", "1"))
    }

}
