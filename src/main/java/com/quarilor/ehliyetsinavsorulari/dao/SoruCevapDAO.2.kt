package com.quarilor.ehliyetsinavsorulari.dao

import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

/**
 * The class extends Veritabani rather than holding a reference to it, so the ekle calls below need
 * no receiver.
 */
class SoruCevapDAO : Veritabani() {

    /**
     * Adds the "Trafik ve Çevre" entries one at a time. Each call builds a new SoruCevap with the
     * question first, the answer second and the fixed third argument "2". Nothing here checks
     * whether an entry is already present, so running this twice passes the same pairs to ekle
     * again.
     */
    private fun trafikVeCevreEkle() {
        //Trafik ve Çevre
        ekle(SoruCevap("Trafik nedir?", "Yayaların ve araçların karayolları üzerindeki hal ve hareketleridir.", "2"))
        ekle(SoruCevap("Karayolu nedir?", "Trafik için, kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlardır.", "2"))
        ekle(SoruCevap("Sürücü nedir?", "Karayolunda, motorlu veya motorsuz bir aracı sevk ve idare eden kişidir.", "2"))
        ekle(SoruCevap("Şoför nedir?", "Karayolunda, ticari olarak tescil edilmiş bir motorlu taşıtı süren kişidir.", "2"))
        ekle(SoruCevap("Trafik İşaretleri nedir?", "Trafiği düzenleme amacı ile kullanılan işaret levhaları, ışıklı ve sesli işaretler, yer işaretlemeleri ile trafik zabıtası vaya diğer yetkililerin trafiği yönetmek için yaptıkları hareketlerdir.", "2"))
        ekle(SoruCevap("Geçiş Üstünlüğü nedir?", "Görev sırasında, belirli araç sürücülerinin can ve mal güvenliğini tehlikeye sokmamak şartı ile trafik kısıtlama ve yasaklarına bağlı olmamalarıdır. Bir aracın geçiş üstünlüğüne sahip olabilmesi için;", "2"))
        ekle(SoruCevap("Geçiş Hakkı nedir?", "Yayaların veya araç sürücülerinin diğer yaya ve araç trafiğine göre yolu kullanmadaki öncelik hakkıdır.", "2"))
        ekle(SoruCevap("Durma nedir?", "Her türlü trafik zorunluluk ve kısıtlamalara bağlı olaraktan aracın durdurulmasına denir.", "2"))
        ekle(SoruCevap("Duraklama nedir?", "Her türlü trafik zorunlulukları dışında araçların yolcu indirmek ve bindirmek, eşya yüklemek, boşaltmak veya beklemek amacıyla kısa süre için durdurulmasıdır.", "2"))
        ekle(SoruCevap("Park Etme nedir?", "Araçların, durma ve duraklama halleri dışında uzun süreliğine terk edilmesidir.", "2"))
        ekle(SoruCevap("Geçiş Yolu nedir?", "Araçların bir mülke girip çıkması için yapılmış olan karayolu üzerinde bulunan kısmıdır.", "2"))
        ekle(SoruCevap("Bağlantı Yolu nedir?", "Bir kavşak yakınında karayolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında bulunan karayoludur.", "2"))
        ekle(SoruCevap("Taşıt Yolu nedir?", "Karayolunun genel olarak taşıt trafiğince kullanılan kısmıdır.", "2"))
        ekle(SoruCevap("Bisiklet Yolu nedir?", "Karayolunun, sadece bisikletlerinin kullanmalarına ayrılan kısımdır.", "2"))
        ekle(SoruCevap("Yaya Yolu nedir?", "Karayolunun taşıt yolu kenarı ile gerçek veya tüzel kişilere ait mülkler arasında kalan ve yalnız yayaların kullanımına ayrılmış olan kısımdır.", "2"))
        ekle(SoruCevap("Banket nedir?", "Yaya yolu ayrılmamış karayolunda, taşıt yolu kenarı ile şev başı veya hendek iç üst kenarı arasında kalan ve olağan olarak yayaların ve hayvanların kullanacağı, zorunlu hallerde de araçların faydalanabileceği kısımdır.", "2"))
        ekle(SoruCevap("Platform nedir?", "Karayolunun, taşıt yolu (kaplama- ile yaya yolu  (kaldırım- veya banketinden oluşan kısımdır.", "2"))
        ekle(SoruCevap("Anayol nedir?", "Ana trafiğe açık olan ve bunu kesen karayolundaki trafiğin bu yolu geçerken veya bu yola girerken, ilk geçiş hakkını vermesi gerektiği işaretlerle belirlenmiş karayoludur.", "2"))
        ekle(SoruCevap("Tali Yol nedir?", "Genel olarak üzerindeki trafik yoğunluğu bakımından bağlandığı yoldan daha az önemde olan yoldur.", "2"))
        ekle(SoruCevap("Tehlikeli Eğim nedir?", "Araçların emniyetle seyrine devam için, vites küçültmeyi gerektiren uzunluk veya açıdaki yol eğimidir.", "2"))
        ekle(SoruCevap("Demiryolu Geçidi nedir?", "Karayolu ile demiryolunun aynı seviyede kesiştiği bariyerli veya bariyersiz geçitlerdir. Araç sürücüleri demiryolu geçitlerinde mutlaka durmalı, bariyer açık ise hızını azaltarak dikkatli geçmelidir.", "2"))
        ekle(SoruCevap("Kavşak nedir?", "İki veya daha fazla karayolunun kesişmesi veya birleşmesi ile oluşan ortak alandır.", "2"))
        ekle(SoruCevap("Şerit nedir?", "Taşıtların bir dizi halinde güvenle seyredebilmeleri ve taşıt yolunun çizgilerle ayrılmış herbir bölümüdür.", "2"))
        // Figures such as 7, 15 and 3500 Kg. are only part of the answer text. The code reads no
        // value out of them, so editing them changes what is shown and nothing else.
        ekle(SoruCevap("Otomobil nedir?", "Yapısı itibariyle, sürücüsünden başka en çok 7 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.", "2"))
        ekle(SoruCevap("Kamyonet nedir?", "İzin verilebilen azami yüklü ağırlığı 3500 Kg.’ı geçmeyen ve yük taşımak için imal edilmiş motorlu taşıttır.", "2"))
        ekle(SoruCevap("Otobüs nedir?", "Yapısı itibariyle sürücüsünden başka en az 15 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.", "2"))
        ekle(SoruCevap("Minibüs nedir?", "Yapısı itibariyle, sürücüsünden başka sekiz ile ondört oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.", "2"))
        ekle(SoruCevap("Tek Yönlü Karayolu nedir?", "Taşıt yolunun yanlız bir yöndeki taşıt trafiği için kullanıldığı karayoludur.", "2"))
        ekle(SoruCevap("İki Yönlü Karayolu nedir?", "Taşıt yolunun her iki yöndeki taşıt trafiği için kullanıldığı karayoludur.", "2"))
        ekle(SoruCevap("Bölünmüş yol nedir?", "Bir yöndeki trafiğe ait taşıt yolunun bir ayırıcı ile belirli şekilde diğer taşıt yolundan ayrılması ile meydana gelen karayoludur.", "2"))
        ekle(SoruCevap("Yol Çizgileri nedir", "Yol Çizgileri araçların düzen ve güvenli şekilde seyretmelerini sağlamak amacı ile üzerine çizilen çizgilerdir. Ayrıca park yeri olarak ayrılmış alanlarda araçların yerlerini belirlemek, yayaların emniyetle sağlamak ve yaklaşılan tehlikelere karşı sürücüleri ikaz etmek amacıyla çizilmişlerdir.", "2"))
        ekle(SoruCevap("Kesik Yol Çizgileri nedir?", "Bu Çizgiler boyunca; Trafik kurallarına uymak şartı ile sürücülerin önlerindeki araçları geçebileceklerini ve şerit değiştirebileceklerini bildirir. Bu Çizgiler arasındaki aralıkların azalmaya başlaması öndeki aracı geçme yasağı olan yerlere yaklaşıldığını bildirir.", "2"))
        ekle(SoruCevap("Devamlı Yol Çizgileri nedir?", "Bu çizgi boyunca sürücülerin önlerindeki araçları geçmeleri (sollamaları) ve sol şeride geçmeleri yasaklanmıştır. Geçmenin yasaklanmış olduğu kavşak dönemeç tepe üstü, yaya geçidi, okul geçidi demiryolu geçidi köprü ve tünel gibi yerlere yaklaşırken çizildiği için, sürücülerin önlerindeki araçları sollamaları (geçmeleri)  ve sol şeride geçmeleri yasaklanmıştır.", "2"))
        ekle(SoruCevap("Kesik ve Devamlı Yol Çizgileri nedir?", "Sadece bir yönde geçme yasağı getirilmiştir Bu çizgiler boyunca araca en yakın olan çizginin anlamına göre hareket edilir. Devamlı çizgi tarafından giden araç sürücüleri şerit değiştiremez ve öndeki aracı geçemezler Kesik Çizgi tarafından giden araç sürücüleri kuralara uymak şartıyla şerit değiştirebilir ve önlerindeki aracı geçebilirler.", "2"))
        // Multi-line answers are built by joining literals with +, and the result is one string.
        // Each "\n" + "\n" pair leaves an empty line between numbered items, so the layout depends
        // on line breaks being kept wherever the answer is displayed.
        ekle(SoruCevap("Işıklı Trafik İşaretleri Neler?", "1) Kırmızı ışık: Yolun trafiğe kapalı olduğunu gösterir. Aksine bir işaret yoksa, durup beklenir.\n" +
                "\n" +
                "2) Sarı ışık: Uyarı anlamındadır. Kırmızı ışıkla birlikte yanarsa hazırlan yol trafiğe açılmak üzeredir. Yeşil ışıkla birlikte yanarsa yol trafiğe kapanmak üzeredir.\n" +
                "\n" +
                "3) Yeşil ışık: Yolun trafiğe açık olduğunu gösterir.\n" +
                "\n" +
                "4) Fasılalı yanan sarı ışık: İkaz anlamındadır, buradan yavaş ve dikkatli geçilir. Aynı zamanda yol ver anlamında da kullanılır.\n" +
                "\n" +
                "5) Fasılalı yanan kırmızı ışık: “Dur, yolu kontrol ederek dikkatli geç” anlamındadır.\n" +
                "\n" +
                "6) Yazılı ve sesli ışık: Araç trafiğine göre yaya trafiğini düzenler ve yayalara hitap eder.", "2"))
        // "4,5" uses a comma as the decimal mark because it is Turkish prose, not a number the
        // code parses. Two stretches of 4,5 hours give the 9-hour total stated in the same
        // sentence, with a break of at least 45 minutes after the first stretch.
        ekle(SoruCevap("Karayollarında Araç Sürme Süreleri Neler?", "Ticari olarak yük ve yolcu taşımacılığı yapan araç sürücüleri 24 saatlik dilim içerisinde;\n" +
                "\n" +
                "Devamlı olarak 4,5 saat ve her 4,5 saatin sonunda en az 45 dk. Mola vermek şartı ile toplam 9 saat araç kullanmalarına izin verilmektedir.\n" +
                "\n" +
                "Ticari olarak yük ve yolcu taşımacılığı yapan;\n" +
                "\n" +
                "Otobüs, kamyon ve çekici araçlarında Takoğraf cihazı bulundurulmalıdır. Takoğraf cihazı, sürücünün yapmış olduğu hızı ve araç kullanma sürelerini rapor eden bir cihazdır.\n" +
                "\n" +
                "Karayolu taşıma yönetmeliği kapsamına göre bu kişilerin SRC (Mesleki yeterlilik belgesi) belgesine sahip olmaları zorunludur.", "2"))
        ekle(SoruCevap("Öndeki Aracı Geçmenin Yasak Olduğu Yerler Nereler?", "1- Geçmenin trafik işareti ile yasaklandığı yerler,\n" +
                "\n" +
                "2- Görüş yetersizliği olan tepe üstlerine, dönemeçlere yaklaşırken,\n" +
                "\n" +
                "3- Yaya ve okul geçitlerine yaklaşırken,\n" +
                "\n" +
                "4- Kavşaklarda ve buralara yaklaşırken,\n" +
                "\n" +
                "5- Demiryolu geçitlerinde ve buralara yaklaşırken,\n" +
                "\n" +
                "6- İki yönlü iki şeritli köprü ve tünellerde öndeki aracı geçmek(sollamak) yasaktır.", "2"))
        // These items are separated by a single "\n" rather than the blank line used in the
        // numbered lists above, so they appear as consecutive lines with no gap.
        ekle(SoruCevap("Geçiş Üstünlüğü Sahip Araçlar Neler?", "Ambulans\n" +
                "İtfaiye\n" +
                "Trafik polisi, \n" +
                "Jandarma,\n" +
                "Trafik zabıtası, \n" +
                "Kar ve buz mücadelesi veren araçlar\n" +
                "Sivil savunma araçları", "2"))
        // The distances differ by setting. Inside settlements the limit is 5 metres for junctions,
        // bridges and tunnels and 15 metres for signs. Outside settlements it is 100 metres for
        // both. Keep the pairs together if the wording changes.
        ekle(SoruCevap("Duraklama Hakkında Genel Bilgiler", "Duraklamalarda süre kısıtlaması 5 dakikadır. Eğer bekleme süresi 5 dk.’yı aşıyorsa aracı park konumuna almak gerekir. Mümkün olduğu kadar banketlerden yararlanmak, eğer banket yok ise yolun sağına yanaşarak araçların geçişine engel olmayacak şekilde tedbirlerin alınması zorunludur.\n" +
                "\n" +
                "Okul geçitleri, yaya geçitleri, taksi dolmuş durakları, tepe üstleri, dönemeçler, köprüler, tüneller, duraklayan veya park edilen araçların yol kenarında yanında,\n" +
                "\n" +
                "Kavşak, köprü ve tünellere yerleşim birimleri içinde 5 metre, yerleşim birimleri dışında 100 metre\n" +
                "\n" +
                "Trafik işaret levhalarına yaklaşım yönünde yerleşim birimleri içinde 15 metre, yerleşim birimleri dışında 100 metre mesafede DURAKLAMA YAPMAK YASAKTIR.", "2"))
        // This is the last call in the block. New entries keep the same argument order: question,
        // then answer, then the shared "2".
        ekle(SoruCevap("Park Etme Hakkında Genel Bilgiler", "Park edilirken uygun yeri seçmek, motoru stop ettirmek, el frenini tespit etmek, iniş ve çıkış eğilimli yollarda uygun vitese almak, eğer römorklu ise iniş eğilimli yollarda ön, çıkış eğimli yollarda arka tekerlere takoz koymak mecburidir.\n" +
                "\n" +
                "Belirlenmiş yangın musluklarına ve kamuya ait tesis ve işyerlerinin giriş ve çıkış kapılarına 5 m. mesafede\n" +
                "\n" +
                "Kamu hizmeti yapan yolcu duraklarına ve geçiş üstünlüğüne sahip araçların giriş ve çıkışlarını gösteren levhalara her iki yönden 15 m. Mesafede\n" +
                "\n" +
                "Geçiş yolları üzerinde\n" +
                "\n" +
                "Alt ve üst geçitlere her iki yönden 10 m. Mesafede araçların park etmeleri yasaktır.\n" +
                "\n" +
                "*Park etmenin ve duraklamanın yasaklanmış olduğu yol kesimlerinde araçlar çekici veya kurtarıcı araçları tarafından çekilir ve bunun masrafı kişiye ödetilir.", "2"))
    }
}
