package com.quarilor.ehliyetsinavsorulari.dao

import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

/**
 * Each entry is built from a question, an answer and a group string, then handed to ekle one at a
 * time. The supertype is named without a constructor call.
 */
class SoruCevapDAO : Veritabani {

    // Inserts the traffic etiquette question-and-answer entries.
    private fun trafikAdabiEkle() {
        // Every entry in this method passes "4" as the third argument, so all of them share one
        // group value. An entry given any other string no longer falls in with the rest of this
        // set. The calls run top to bottom, so reordering them changes the order in which ekle
        // receives the entries.
        ekle(SoruCevap("Trafik adabı nedir?","Trafik içinde sorumluluk, yardımlaşma, tahammül, saygı,"+
                " fedakârlık, sabır vb. değerlere sahip olabilme yetisi.", "4"))

        // The curly quotes around adap are not the ASCII double quote, so they stay inside the
        // literal. Swapping them for plain quotes would end the string early unless each one is
        // escaped as \".
        ekle(SoruCevap("Adap nedir?","Türk Dil Kurumu, “adap” kelimesini “yol," +
                " yordam” olarak açıklamaktadır. Trafik adabı, o topluluktaki ya da ülkedeki insanların" +
                " trafik içinde bireysel ve birbirine karşı davranış şekilleridir.", "4"))

        ekle(SoruCevap("Trafikte temel değerler nelerdir?","Sorumluluk," +
                " Yardımlaşma, Hoşgörü, Nezaket ve Saygı, Feragat ve Fedakârlık," +
                " Sabır, Trafik Kültüründe Birbirini Uyarma", "4"))

        ekle(SoruCevap("Sorumluluk nedir?","Kişinin kendi davranışlarını veya "+
                "kendi yetki alanına giren herhangi bir olayın sonuçlarını üstlenmesi anlamına gelmektedir." +
                " Unutmayınız ki güvenli, dikkatli, sorumlu davranmak üzgün ve pişman olmaktan iyidir."
                , "4"))

        ekle(SoruCevap("Sorumluluk'u örnekle anlatalım.","Bir sürücü, sürekli şerit değiştirerek" +
                " (slalom yaparak) araç kullanırsa, çevresindeki sürücülerin dikkatinin dağılmasına ya da panik yapmalarına"+
                " sebep olabilir. Bunun sonucunda sürücünün kendi hatalı davranışı yüzünden başka sürücülerin kaza yapma riski artacaktır."+
                " Bu sürücü başkalarının canına ya da malına zarar verme sorumluluğunu üstlenebilecek midir?", "4"))

        ekle(SoruCevap("Yardımlaşma nedir?","Karşılıklı yardımda bulunma anlamına gelmektedir. Bu değer"+
                " ülkemiz insanlarının sahip olduğu ve günlük hayatlarında sıkça uyguladıkları en önemli değerlerden biridir."+
                " Yardımlaşmanın olduğu ortamlar, stresten uzak, insanların daha sakin ve huzurlu olduğu ortamlardır.", "4"))

        ekle(SoruCevap("Yardımlaşma'yı örnekle anlatalım.", "Araç kullanırken yolda olan bisikletli"+
                " çocukları fark ettiniz. Daha yavaş ve dikkatli araç kullanmak suretiyle onlara bir tehlike yaratmamaya özen"+
                " göstererek onların güvenle yanınızdan geçmesine yardım etmek, trafik adabı açısından istenilen bir durumdur."
                , "4"))

        ekle(SoruCevap("Trafikte yardımlaşma neden önemlidir?", "Birlikte yaşam, yardımlaşma olmadan" +
                " sürdürülmesi zor bir hale gelmektedir. Trafik ortamı, tüm yol kullanıcılarının birlikte hareket ettiği," +
                " birbirinin olumlu ya da olumsuz dav-ranışlarından etkilendiği bir ortamdır."
                , "4"))

        ekle(SoruCevap("Hoşgörü nedir?","Trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir." +
                " Bir sürücü, trafik ortamında farklı özelliklere sahip sürücüler, yolcular ve yayalarla birlikte araç" +
                " kullanmak durumundadır."
                , "4"))

        ekle(SoruCevap("Hoşgörü'ye bir örnek veriniz.", "Park etme konusunda acemi olan bir yeni sürücü, yolda iki aracın" +
                " arasına park etmeye çalışırken, arkasındaki araç sürücüsü bu duruma hoşgörü göstermeyip, sürekli kornaya basarsa," +
                " park etmeye çalışan sürücü panik olacak ve park etme süresi artacaktır. Oysa fazladan gösterilecek 30 saniyelik" +
                " bir hoşgörü, daha huzurlu bir trafik ortamı oluşturacak ve acemi sürücünün de daha kısa sürede manevrasını" +
                " tamamlamasını sağlayacaktır."
                , "4"))

        ekle(SoruCevap("Tahammül nedir?","İnsanın kötü, güç durumlara karşı koyabilme ya da katlanabilme " +
                "gücü olarak tanımlanmıştır (TDK). "+
                "Kendi görüşünüze ve çoğunluğun görüş biçimine aykırı düşen görüşlere, sabırla ve taraf tutmadan " +
                "katlanabilme özelliğidir. Tahammül trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir."
                , "4"))

        ekle(SoruCevap("Nezaket ve Saygı nedir?", "Nezaket, başkalarına karşı saygılı ve incelikle " +
                "davranma anlamına gelmektedir. Saygı ise değeri, üstünlüğü, yaşlılığı, yararlılığı, kutsallığı dolayısıyla " +
                "bir kimseye, bir şeye karşı dikkatli, özenli, ölçülü davranmaya sebep olan sevgi duygusu, başkalarını " +
                "rahatsız etmekten çekinme duygusu anlamına gelmektedir."
                , "4"))

        ekle(SoruCevap("Nezaket ve Saygı'yı örnekle anlatalım.", "Yağmurlu bir günde araç sürerken kaldırımdaki yayalara su" +
                " sıçratmamaya özen gösterilmelidir. Bir yaya için bu durum çok olumsuzdur. Her sürücünün aynı zamanda bir yaya" +
                " olduğu unutulmamalıdır. Yağmurlu ve karlı havalarda araç kullanırken bir yaya görüldüğünde, hız daha fazla azaltılmalıdır."
                , "4"))

        ekle(SoruCevap("Feragat ve Fedakârlık nedir?","Feragat  ve fedakârlık, bir amaç uğruna "+
          "ya da gerçekleştirilmesi istenen herhangi bir şey için kendi yararlarından vazgeçme, "+
                "hakkından kendi isteğiyle vazgeçme, özveri anlamına gelmektedir. Bazı durumlarda, "+
                "trafik ortamında hak kendinizden yana iken bile bu hakkınızı diğer sürücüye vermek "+
                "size bir şey kaybettirmeyeceği gibi daha huzurlu bir trafik ortamı sağlamaya katkıda bulunacaktır."
                , "4"))

        ekle(SoruCevap("Feragat ve Fedakârlık'ı örnekle anlatalım.","Tali yol-Anayol kesişmesinde "+
                "geçişhakkıanayolda seyreden sürücüye aittir. Ana-yolda, kalabalık bir trafik içinde ilerleyen sürücü,"+
                " tali yoldan gelmekte olan sürücüye kendi geçişhakkınıverdiğinde sadece birkaç" +
                "saniye zaman kaybedecek, karşılığında ise tali yolda araçların birikmesini önlemiş" +
                "olacaktır. Böyle bir durumda, anayoldaki sürücülerin tali yoldan gelenlere hiçbir şekilde " +
                "yol vermediğini düşünelim; bir süre sonra tali yoldaki araçtrafiği çok fazla artacak, o yoldaki " +
                "trafik duracak, sürücülerde öfke, kızgınlık ve sabırsızlık başlayacaktır. Dolayısıyla bu ortamda kaza " +
                "olasılığıartacaktır. Sonuçta hem ana yolda hem de tali yolda trafik tıkanacaktır. Bu sonuçtan herkes zarar görecektir."
                , "4"))

        ekle(SoruCevap("Sabır nedir?","Sabır, en kısa tanımıyla, zorluğa karşı göğüs germek anlamına gelmektedir." +
                " (Osmanlıca-Türkçe Ansiklopedik Büyük Lügat)"+
                " Diğer bir deyişle, yaşanan olumsuz durumu kabullenmek, çözümü yönünde çaba sarf etmek ve uygulanan çözüm faaliyetlerinin sonucunu beklemektir."
                , "4"))

        ekle(SoruCevap("Sabıra bir örnekle anlatalım.", "Trafikte kırmızı ışıkta beklerken, ışık sarıya döner dönmez "+
                "önündeki araca korna çalan sürücünün ışığın yeşile dönmesi için beklemeye 1 sn. sabrı olmadığını gösterir. Çalınan" +
                " bu korna öndeki sürücünün paniklemesine ve yola kontrolsüz çıkmasına se-bep olabilir."
                , "4"))

        ekle(SoruCevap("Empati nedir?","En basit tanımıyla empati (duygudaşlık), bir olay ya da bir durumda karşımızdaki kişi" +
                " hakkında herhangi bir yargıda bulunmadan önce kendimizi onun yerine koyarak, olayı/durumu onun gibi yaşamamız" +
                " anlamına gelmektedir."
                , "4"))

        ekle(SoruCevap("Trafikte empatiyi örnekle anlatalım.", "Arac\u0131n\u0131kald\u0131r\u0131ma park etmi\u015fbir s\u00fcr\u00fcc\u00fc, di\u011fer"+
                "yol kullan\u0131c\u0131lar\u0131n kald\u0131r\u0131m\u0131 kullanmas\u0131-na engel oldu\u011fu gibi kald\u0131r\u0131m\u0131"+
                " kullanamayan yayalar\u0131n ara\u00e7 yoluna \u00e7\u0131kmalar\u0131na neden olmaktad\u0131r."+
                " Ayr\u0131ca kald\u0131r\u0131m ta\u015flar\u0131na da zarar vermektedir."+
                " Empati d\u00fczeyi y\u00fcksek bir s\u00fc-r\u00fcc\u00fc, kendini yaya olan yol kullan\u0131c\u0131s\u0131n\u0131n yerine"+
                " koyar ve arac\u0131n\u0131 kald\u0131r\u0131ma park etmez.", "4"))

        ekle(SoruCevap("Di\u011fergaml\u0131k nedir?","Di\u011fergaml\u0131k, kendinden \u00e7ok ba\u015fkalar\u0131n\u0131" +
                "d\u00fc\u015f\u00fcnen, ba\u015fkalar\u0131n\u0131n iyili\u011fi i\u00e7in fedak\u00e2rl\u0131k yapan, \u00f6zgeci \u015feklinde tan\u0131mlan\u0131r." +
                " Di\u011fergaml\u0131k, yard\u0131m etme davran\u0131\u015f\u0131n\u0131n bir alt kategorisidir."
                , "4"))

        ekle(SoruCevap("Beden Dili nedir?", "S\u00f6zs\u00fcz olarak iki \u015fekilde ileti\u015fim kurars\u0131n\u0131z; beden hareketleriyle" +
                " (y\u00fcz ifadeleri, el-kol hareketleri ve duru\u015f) ve ki\u015filer aras\u0131 mesafe ile (di\u011fer ki\u015fiyle aran\u0131za koydu\u011funuz uzakl\u0131k). " +
                "Beden dili s\u00f6zl\u00fc ileti\u015fimden daha inand\u0131r\u0131c\u0131d\u0131r."
                , "4"))

        // The question is written with literal letters and the answer with escapes. Both compile
        // to the same kind of string, so this entry behaves like its neighbours.
        ekle(SoruCevap("Konuşma Üslubu nedir?", "Ki\u015finin konu\u015fma \u00fcslubu bazen "+
                "s\u00f6zlerinden daha \u00e7ok \u00f6nem ta\u015f\u0131r. "+
                "Ileti\u015fim s\u0131ras\u0131nda mesaj\u0131n ne oldu\u011fu kadar nas\u0131l s\u00f6ylendi\u011fi "+
                "de \u00f6nemlidir. Ba\u015fka bir deyi\u015fle, s\u00f6zler olumlu olabilir "+
                "ama s\u00f6yleme tarz\u0131olumsuz ise ki\u015finin akl\u0131nda s\u00f6zler "+
                "de\u011fil s\u00f6yleyi\u015fbi\u00e7imi kal\u0131r " +
                "ve ona g\u00f6re kar\u015f\u0131l\u0131k verir. " +
                "Konu\u015furken ki\u015filerin y\u00fcz\u00fcne bakarak tebess\u00fcm etmek kar\u015f\u0131-m\u0131zdakinin " +
                "sert duru\u015funu yumu\u015fatacakt\u0131r.", "4"))

        // The five items here repeat the question texts of the entries that follow. Renaming one
        // without the other lets the list and those entries drift apart. Each "\n" puts the next
        // item on its own line wherever the answer is shown with line breaks kept.
        ekle(SoruCevap("Trafikte hak ihlalleri nelerdir?","Birey Hakk\u0131(Di\u011fer Bireylere Verilen Zarar), \n" +
                "Toplum Hakk\u0131(Topluma Verilen Zarar), \n" +
                "Kamu Hakk\u0131(Devlete verilen Zarar), \n" +
                "Ya\u015fam Hakk\u0131 ?, \n" +
                "\u00c7evre Hakk\u0131(\u00c7evre ve Do\u011faya Verilen Zarar),", "4"))

        // Unlike the entries after it, this question adds " hakkında bir  Örnek" to its list item,
        // so it does not match that item word for word. The piece with two spaces before the
        // escaped Ö is kept as written.
        ekle(SoruCevap("Birey Hakk\u0131(Di\u011fer Bireylere Verilen Zarar) hakk\u0131nda bir  \u00d6rnek",
                "Bir\u00e7ok s\u00fcr\u00fcc\u00fc, h\u0131zl\u0131 ara\u00e7 kulland\u0131klar\u0131nda " +
                "da ara\u00e7lar\u0131n\u0131 kontrol edebildiklerini d\u00fc\u015f\u00fcnmektedir. " +
                "Ayn\u0131 zamanda kazaya sebebiyet vermeyecek kadar kendilerini usta " +
                "\u015fof\u00f6r olarak g\u00f6rmektedirler (OECD, 2012). Ancak bu s\u00fcr\u00fcc\u00fcler" +
                " trafikte tek ba\u015flar\u0131na olmad\u0131klar\u0131n\u0131 g\u00f6z ard\u0131 " +
                "etmektedir. Yapt\u0131klar\u0131 a\u015f\u0131r\u0131 h\u0131z, di\u011fer s\u00fcr\u00fcc\u00fclerin" + "" +
                " dikkatlerini da\u011f\u0131t\u0131p, kaza yapmalar\u0131na sebep olabilir. Yine a\u015f\u0131r\u0131 h\u0131z yapan s\u00fcr\u00fcc\u00fclerin, yola" +
                " \u00e7\u0131kan bir yayaya \u00e7arpma ve a\u015f\u0131r\u0131 h\u0131zl\u0131 olduklar\u0131 i\u00e7in o yayay\u0131 " +
                "\u00f6ld\u00fcrme riskleri artar.", "4"))

        // "\n\n" leaves one empty line between the two paragraphs of this answer. Collapsing it to
        // a single "\n" joins them into one block.
        ekle(SoruCevap("Toplum Hakk\u0131(Topluma Verilen Zarar)","Trafikte hatal\u0131 ve yanl\u0131\u015f davran\u0131\u015flar kaza ile " +
                "sonu\u00e7lanabilmektedir. Trafik kazas\u0131 ki\u015fisel olarak can ve mal kayb\u0131na sebep oldu\u011fu gibi toplumsal " +
                "zararlar\u0131 da \u00e7ok b\u00fcy\u00fckt\u00fcr.\n\n" +
                "Bir kaza bir veya bir\u00e7ok kimsenin \u00f6l\u00fcm\u00fcne neden olabilir. Bu \u00f6l\u00fcmler ailelerin y\u0131k\u0131m\u0131-na," +
                " kaybolmas\u0131na sebep olabilir. Ailelerin yok olmas\u0131 ve da\u011f\u0131lmas\u0131 sa\u011fl\u0131kl\u0131 bir toplumun bozulmas\u0131 demektir. Sa\u011fl\u0131ks\u0131z bir toplum," +
                " sa\u011fl\u0131ks\u0131z bir millet\u2019 sa\u011fl\u0131ks\u0131z bir devlet demektir.", "4"))

        ekle(SoruCevap("Kamu Hakk\u0131(Devlete verilen Zarar)", "Trafik kazas\u0131n\u0131n topluma verdi\u011fi zararlar bununla " +
                "da bitmemektedir. Karayollar\u0131n\u0131n zaman\u0131ndan \u00f6nce y\u0131pranmas\u0131, a\u00e7\u0131lan \u00e7ok say\u0131da dava " +
                "ile yarg\u0131 sisteminin i\u015f y\u00fck\u00fcn\u00fcn artmas\u0131, engelli n\u00fcfusunun artmas\u0131," +
                " \u00fcretim ve refah kay\u0131plar\u0131, uzun vadede kalk\u0131nmaya olumsuz etki, \u00fclke imaj\u0131n\u0131n zedelenmesi, " +
                "topluma verdi\u011fi zararlar\u0131n ba\u015fl\u0131calar\u0131 olarak say\u0131labilir.", "4"))

        // This question matches its list item exactly, including the space before "?". A search by
        // that text has to keep the space to find it.
        ekle(SoruCevap("Ya\u015fam Hakk\u0131 ?", "\u00d6\u011fretide ya\u015fama hakk\u0131; \u00f6nce insan\u0131n fiziksel-biyolojik varl\u0131\u011f\u0131n\u0131n ar\u0131zas\u0131z olarak s\u00fcrd\u00fcr" +
                "ebilmesi i\u00e7in gerekli olan bir sa\u011fl\u0131k ve b\u00fct\u00fcnl\u00fck i\u00e7inde do\u011fmas\u0131, sonra insan\u0131n varl\u0131\u011f\u0131n\u0131n " +
                "moral-k\u00fclt\u00fcrel geli\u015fim olanaklar\u0131na sahip olarak s\u00fcrd\u00fcr\u00fclebilmesidir. Son olarak, bu suretle, " +
                "fiziksel-biyolojik-psikolojik-moral-k\u00fclt\u00fcrel b\u00fct\u00fcnl\u00fc\u011f\u00fcn\u00fc kazanm\u0131\u015f insan varl\u0131\u011f\u0131n\u0131n ayn\u0131 " +
                "zamanda bir hukuksal bir ki\u015fi olarak toplum yarar\u0131na dahi olsa, do\u011fal s\u0131n\u0131rlamalar d\u0131\u015f\u0131nda " +
                "yok edilmemesi olarak tan\u0131mlanm\u0131\u015ft\u0131r"

                , "4"))

        ekle(SoruCevap("\u00c7evre Hakk\u0131(\u00c7evre ve Do\u011faya Verilen Zarar)", "G\u00fcn\u00fcm\u00fczde " +
                "\u00e7evre sorunlar\u0131 son y\u0131llarda giderek art\u0131\u015f g\u00f6stermektedir. Bu sorunlar\u0131n sonucunda," +
                " mevsimler de\u011fi\u015fmekte, buzullar erimekte, soludu\u011fumuz hava zehirle y\u00fcklenmekte, " +
                "kulaklar\u0131m\u0131z, g\u00f6zlerimiz ve beynimiz; g\u00fcr\u00fclt\u00fc beton ve metal kirlili\u011fi ile" +
                " dolmaktad\u0131r. Karayolu ula\u015f\u0131m sistemlerinin \u00e7evreye ve insana verdikleri zararlar " +
                "farkl\u0131 boyutlarda ve farkl\u0131 \u00f6zellikler dedir. \u00c7evreye en zararl\u0131 karayolu ula\u015f\u0131m sistemi" +
                " ise \u00f6zel ara\u00e7t\u0131r. Enerji t\u00fcketimi, at\u0131k maddesi ve g\u00fcr\u00fclt\u00fc kirlili\u011fi en fazla," +
                " kapasitesi ise en d\u00fc\u015f\u00fck ula\u015f\u0131m sistemi \u00f6zel ara\u00e7t\u0131r. Bu nedenle \u00f6zellikle kent i\u00e7inde zorunlu olmad\u0131k\u00e7a \u00f6zel ara\u00e7" +
                " yerine alternatif ula\u015f\u0131m t\u00fcrleri (toplu ta\u015f\u0131m, bisiklet, yaya) kullan\u0131lmal\u0131d\u0131r."


                , "4"))

    }
}
