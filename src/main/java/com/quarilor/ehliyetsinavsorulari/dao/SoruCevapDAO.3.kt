package com.quarilor.ehliyetsinavsorulari.dao

import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

// Adds the question-and-answer entries about vehicle engineering (motor, cooling,
// lubrication, starting, charging, lighting, signalling and suspension)
// to the database.
class SoruCevapDAO : Veritabani() {

    /**
     * Builds each entry in turn and passes it to ekle, inherited from Veritabani, so the entries
     * reach ekle in exactly the order written here. Being private, it can only be called from
     * inside this class.
     */
    private fun aracTeknigiEkle(){
        // This one variable is reassigned for every entry. Each ekle call must come straight after
        // its assignment, or the earlier SoruCevap is replaced before it is ever passed on. Every
        // entry in this method passes the same third argument, "3"; new entries here should keep
        // it so they match the rest.
        var aracTeknigi = SoruCevap("Motor nedir?","Yakıttan elde ettiği ısı enerjisini mekanik enerjiye çeviren makinalara motor denir.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Yakıtlarına göre motorlar kaça ayrılır?","Dizel-Benzin-LPG li olmak üzere ayrılırlar.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Soğutma sistemine göre motorlar kaça ayrılır?","Su soğutmalı ve hava soğutmalı diye ikiye ayrılır.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Yanma sistemine göre motorlar kaça ayrılır?","İçten yanmalı ve dıştan yanmalı diye ikiye ayrılır. Araçlardaki motorlar içten yanmalı motorlardır. İçten yanmalı motorlar ise, mazot, benzin ya da motorin yakarlar.","3")
        ekle(aracTeknigi)

        // List answers separate their items with "\n\n", so text shown as written puts each item
        // on its own line with a blank line between items.
        aracTeknigi = SoruCevap("Yağlama sisteminin parçaları nelerdir?","Karter-yağ pompası,\n\nFiltre,\n\nGösterge,\n\nSeviye çubuğu,\n\nYağ kanallarıdır.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Motorda yağın  görevleri nelerdir?","Sürtünmeyi azaltmak,\n\nAşınmayı önlemek,\n\nSilindir ve segmanlar arası boşluğu doldurup sızdırmazlığı sağlamak,\n\nSoğutmaya yardımcı olmak,\n\nAşınmadan dolayı oluşan pislikleri temizlemektir.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Motorun yağ eksiltmesinin sebepleri nelerdir?","Karter contasnın yırtılması,\n\nSekman ya da silindirlerin aşınması,\n\nKarterin delik olması, tapadan yağ sızdırmasıdır.\n\nYağ yakan motorun eksoztundan mavi duman çıkar.\n\nMarşa basılıp motor çalıştırıldığında yağ lambasının sönmesi gerekir.\n\nMotor çalıştığı sürece yağlamanın olup olmadığı motor yağ göstergesinden takip edilebilir.\n\nMotor çalışırken yağ göstergesinde anormallik görülürse motor hemen durdurulur.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Su ile soğutma sisteminin parçaları nelerdir?","Radyatör,\n\nVantilatör,\n\nDevir daim pompası,\n\nTermostat,\n\nHararet (ısı) gösterici,\n\nHararet (ısı) müşiri,\n\nİlave su kabı,\n\nFan motorudur.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Radyatör nedir?","Soğutma suyuna depoluk eder. radyatörün altında su boşaltma musluğu vardır.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Soğutma sisteminde su azalıyorsa sebepleri nelerdir?","Silindir kapak contası arızalı veya radyatör delik,\n\nRadyatör kapağı bozuk,\n\nRadyatör hortum ve kelepçeleri arızalı veya delik,\n\nKalorifer hortumları delik veya\n\nTermostat arızalı olabilir.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Motorun hararet yapmasının nedenleri nelerdir?","Radyatör peteklerinin tıkanması,\n\nRadyatörde suyun azalması,\n\nVantilatör kayışının gevşek veya kopuk olması,\n\nTermostatın arızalı olması,\n\nMotor yağının azalması,\n\nMotor soğutma suyu kanallarının tıkalı olması,\n\nUygun vites ve hızda gidilmemesi,\n\nOtomatik fanın arızalı olmasıdır","3")
        ekle(aracTeknigi)

        // This answer separates its items with a single "\n", so they appear on consecutive lines
        // without the blank line that the other list answers have.
        aracTeknigi = SoruCevap("Marş sistemi  parçaları nelerdir?","Akü,\nKontak anahtarı,\nMarş motoru,\nVolan dişlisidir.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Marş durumunda marş motoru hiç dönmüyorsa sebepleri nelerdir?","Akü bitik,\n\nAkü kutup başları gevşek,\n\nAkü kutup başları oksitli,\n\nMarş otomatiği arızalı,\n\nMarş motoru sargıları arızalı ya da sigortası atık olabilir.\n \nMotor çalışırken marş yapılırsa volan dişlidi, marş motoru ve marş dişlisi zarar görür.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Şarj sistemi nedir?","Motor çalışmaya başladığı andan itibaren aracın elektrik ihtiyacını karşılar ve aküyü şarj eder.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Şarj sisteminin parçaları nelerdir?","Alternatör,\n\nKonjektör (regülatör),\n\nŞarj lambası,\n\nVantilatör kayışıdır.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Alternatör nedir?","Krank mili kasnağından vantilatör kayışı ile aldığı mekanik enerjiyi elektrik enerjisine çevirir. Bazı araçlarda alternatör değil, şarj dinamosu bulunur.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Konjektör (regülatör) nedir?","Alternatörün ürettiği elektriğin volt ve akımını ayarlar. Aracın devri arttıkça alternatörden çıkan akım ve voltajı ayarlar, tesisata ve aküye gönderir.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Aydınlatma sisteminde neler bulunur?","Sigortalar, kablolar, farlar, park lambası, sis lambası, plaka lambası, gösterge lambası, iç aydınlatma lambası, bagaj aydınlatma lambası, gibi lambalar vardır.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("İkaz sisteminde neler bulunur?","Sinyaller, fren ikaz lambaları, geri vites lambası, korna bulunur.","3")
        ekle(aracTeknigi)

        // Here a single "\n" splits the answer into two paragraphs instead of separating list
        // items. The text after it is a continuation of the same answer, not a new entry.
        aracTeknigi = SoruCevap("Süspansiyon sistemi nedir?","Araç tekerlerinin aracın şasi ve gövdesiyle birleştirildiği sistemdir. Yaylar (helezon yay), yaprak yaylar (makaslar) ve amortisörlerden oluşur.\nHelezon yaylar otomobil türü araçlarda makaslar ise genellikle ağır hizmet araçlarında kullanılır. Yaylar, yoldan gelen darbe titreşimleri üzerine alır. Yayların salınımını amortisör kontrol eder.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Dizel Motora ait bazı bilgiler","Dizel motorlarda silindire sadec hava doldurulur ve yanma sıkıştırılmış havanın üzerine enjektörden yakıt püskürtülmesiyle sağlanır.\nDizel motorların yakıt sisteminde günlük yaplacak işlerden biri mazot-su ayırıcısı veya filtre ya da yakıt deposundan yakıt sisteminin suyunun alınmasıdır.\nDizel motorlarda yanma enjektörden yakıt püskürtmekle olur. Enjektörler kendilerine enjeksyon pompasından gelen\nmazotu silindirlerdeki sıkıştırılmış havanın içine püskürterek yanmayı sağlarlar.\nEnjeksyon pompası, besleme pompası ile depodan gelen yakıtı basınçlı olarak enjektörlere yollar.","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Dizel motorun  Hava yapmanın nedenleri nelerdir?","Yakıtın bitmesi,\nBoru ve rekorların gevşemesi,\nYakıt borularının sökülmesi,\nFiltrenin temizlenmesi veya değişmesidir.\nDizel motorlarda egzost dumanı siyah çıkıyorsa yakıt pompasına, enjektöre ve hava filtresine bakılır. Ayrıca dizel motorlarda marş yapıldığında marş motoru dönüyor ancak motor çalışmıyorsa yakıt filtresi de takılı olabilir.A23","3")
        ekle(aracTeknigi)

        aracTeknigi = SoruCevap("Ön düzen nedir?","Aracın dönüşünü sağlar. Direksiyon simidi, direksiyon mili, sonsuz dişli, sektör dişli, rot, eğri rot, kısa rot, rotbaşı bu sistemin bazı parçalarıdır.","3")
        ekle(aracTeknigi)


    }
}
