package com.quarilor.ehliyetsinavsorulari.dao

import android.content.Context

import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

import java.util.ArrayList

/**
 * Data access for the question-and-answer rows, using the database handles that Veritabani
 * supplies through readableDatabase and writableDatabase.
 */
class SoruCevapDAO(context: Context) : Veritabani(context) {

    /**
     * These names are put straight into SQL text and used for getColumnIndex lookups, so each must
     * match the schema exactly. A mismatched column name makes getColumnIndex return -1, and the
     * following getString call fails.
     */
    private val TABLE_RESIMLI_SORU_CEVAP: String
    private val COLUMN_ID: String
    private val COLUMN_SORU: String
    private val COLUMN_CEVAP: String
    private val COLUMN_SORU_TURU: String

    /**
     * Adds the fixed list of frequently asked questions, one ekle call per entry, in the order
     * written. Each SoruCevap takes the question, the answer and the question type, in that order.
     * Every entry here passes "6" as the type, so a lookup by that type is the one that matches
     * these rows. Calling this again repeats every ekle call with the same values.
     */
    private fun sikcaSorulanSorular() {
        // Multi-line answers keep "\n" for line breaks and "•" for bullets inside the stored text,
        // so whatever displays the answer has to honour newlines.
        ekle(SoruCevap("Sürücü Belgesi Başvuru Sırasında İstenilen Belgeler Nelerdir?",
                "•Kimlik Belgesi\n•Sürücü Sertifikası (Elektronik ortamda sistemden kontrol edilmektedir.)\n•Öğrenim Belgesi, yurtdışından alınan öğrenim belgelerinin noter tasdikli tercümesi\n•Sürücü Sağlık Raporu\n•Sürücü belgesi değerli kâğıt ve harç bedeli, vakıf payı\n•1 adet biyometrik fotoğraf\n•Kan grubunu belirtir belge veya yazılı beyan\n•Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"))
        ekle(SoruCevap("Sürücü Belgesine Yeni Bir Sınıf Ekleme İşlemlerinde İstenilen Belgeler Nelerdir?",
                "•Kimlik Belgesi\n•Sürücü Sertifikası (Elektronik ortamda sistemden kontrol edilmektedir.)\n•Öğrenim Belgesi, yurtdışından alınan öğrenim belgelerinin noter tasdikli tercümesi\n•Kayıp/Çalıntı değilse mevcut sürücü belgesi\n•Sürücü Sağlık Raporu\n•Sürücü belgesi değerli kâğıt ve harç bedeli, vakıf payı\n•1 adet biyometrik fotoğraf\n•Kan grubunu belirtir belge veya yazılı beyan\n•Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"))
        ekle(SoruCevap("Sürücü Belgesinin Kayıp/Çalıntı, Yıpranma, Kimlik Bilgilerinde Değişiklik vb. Nedenlerle Yenilenmesi İşleminde İstenilen Belgeler Nelerdir?",
                "•Kimlik Belgesi\n•Kayıp/Çalıntı değilse mevcut sürücü belgesi\n•Sürücü Sağlık Raporu\n•Sürücü belgesi değerli kâğıt ve harç bedeli, vakıf payı\n•1 adet biyometrik fotoğraf\n•Kan grubunu belirtir belge veya yazılı beyan\n•Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"))

        ekle(SoruCevap("Dış Ülkelerden Alınan Sürücü Belgesi Değiştirme İşlemlerinde İstenilen Belgeler Nelerdir?",
                "•Yabancı sürücü belgesinin aslı ve renkli fotokopisi\n•Noter veya konsolosluk onaylı Türkçe tercümesi\n•Kimlik Belgesi\n•Sürücü Sağlık Raporu\n•Sürücü belgesi değerli kâğıt ve harç bedeli, vakıf payı\n•1 adet biyometrik fotoğraf\n•Kan grubunu belirtir belge veya yazılı beyan\n•Öğrenim Belgesi, yurtdışından alınan öğrenim belgelerinin noter tasdikli tercümesi\n•Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Randevusu Nasıl Alınır?",
                "Nüfus ve Vatandaşlık İşleri Alo 199 Çağrı merkezinden ya da www.nvi.gov.tr web portalı üzerindeki sürücü belgesi Randevu Sisteminden randevu alınarak yapılmaktadır.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Başvurusu Nereye Yapılır?",
                "Sürücü belgesi başvurusu, Genel Müdürlük web portalı üzerinden ya da Çağrı Merkezi aracılığıyla randevu alınarak veya randevusuz olarak nüfus müdürlüklerine yapılır.",
                "6"))
        ekle(SoruCevap("Neden Yeni Tip Sürücü Belgesi Almalıyım?",
                "31.12.2020 tarihinde eski tip sürücü belgesi geçerlilik süresi sona ereceğinden yeni tip sürücü belgesi alınması gerekmektedir.",
                "6"))
        ekle(SoruCevap("Yeni Tip Sürücü Belgesinin Özellikleri Nelerdir?",
                "Polikarbon üzerine lazer baskılı olup, yeni tip sürücü belgesi polikarbon yapısı nedeni ile eski tip sürücü belgelerine göre daha dayanıklı ve uzun ömürlüdür.",
               "6"))
        ekle(SoruCevap("Yeni Tip Sürücü Belgesi Ne Zaman Verilmeye Başlandı?",
                "01.01.2016 tarihi itibariyle yeni tip sürücü belgesi düzenlenmeye başlanmıştır.",
                "6"))
        ekle(SoruCevap("Eski Tip Sürücü Belgesini Ne Zamana Kadar Değiştirmeliyim?",
                "31.12.2020 tarihine kadar değiştirmeniz gerekmektedir.",
               "6"))
        ekle(SoruCevap("Eski Tip Sürücü Belgesi İle Yeni Tip Sürücü Belgesi Arasındaki Fark Nedir?",
                "Eski tip sürücü belgeleri süresiz iken, yeni tip sürücü belgeleri sürelidir ve yenileme esnasında sağlık raporu ibraz edilmesi zorunludur.",
              "6"))
        ekle(SoruCevap("Sürücü Belgesinin Süresini Uzatabilir miyim?",
                "Sürücü belgelerinde yeni bir sağlık raporu ibrazı ile sağlık raporunun tarihi esas alınarak süre uzatılabilir",
               "6"))
        ekle(SoruCevap("Sürücü Belgesinin Kişisel Güvenliği Nasıl Sağlanıyor?",
                "Sürücü belgesi başvurularınızda alınan kişisel bilgileriniz güvenli elektronik ortamda saklanmaktadır.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesinde Bulunan Bilgilerime Benim Bilgim Dışında Erişilebilir mi?",
                "Sürücü belgesine ait bilgiler yalnızca NVİGM MERNİS veri ambarında saklanmaktadır. Üçüncü kişiler tarafından ulaşılma imkânı bulunmamaktadır.",
                "6"))
        ekle(SoruCevap("Yeni Tip Sürücü Belgesi ile Yurtdışında Araç Kullanabilecek miyim?",
                 "Yeni tip sürücü belgeleri ile Türk vatandaşları 6 ay süreyle Konvensiyona üye ülkeler dahilinde araç kullanabileceklerdir.",
               "6"))
        ekle(SoruCevap("Yeni Tip Sürücü Belgesinin Güvenlik Avantajları Nelerdir?",
                "Yeni tip sürücü belgesinin içerdiği ek güvenlik katmanları ve polikarbon yapısı ile daha güvenlikli ve dayanıklıdır.",
                "6"))
        ekle(SoruCevap("Kişisel Bilgilerimde Değişiklik Olduğunda Sürücü Belgemi Değiştirmeli miyim?",
                "Ad, soyadı gibi kişisel bilgiler de değişiklik olması halinde değerli kâğıt ve vakıf payı bedelleri yatırılarak sürücü belgesi yenilenmelidir.",
               "6"))
        ekle(SoruCevap("Sürücü Belgesi Bulduğumda Ne Yapmalıyım?",
                "En yakın nüfus müdürlüğüne veya kolluk makamlarına teslim edilmelidir.",
               "6"))

        ekle(SoruCevap("Ülkemizde Yeni Tip Uluslar Arası Sürücü Belgesi Standartlarına Ne Zaman Geçildi?",
                "01.01.2016 tarihi itibari ile Ülkemizde uluslararası sürücü belgesi kullanımına geçilmiştir." ,
                "6"))

        ekle(SoruCevap("Parmak İzi Nerede Saklanılır ve Kullanılır?",
                "Parmak izleriniz kimlik, pasaport ve sürücü belgesi başvurularında defalarca parmak izi vermemeniz için doğrulama amacıyla kullanılmaktadır. 5490 sayılı Nüfus Hizmetleri Kanununun 41 inci maddesinin dördüncü fıkrasına göre; “Merkezi veri tabanında tutulan biyometrik veriler kimlik doğrulama işlemleri dışında kullanılamaz.”",
                 "6"))
        ekle(SoruCevap("Şahıslardan Alınan Parmak İzleri Ne Şekilde ve Ne kadar Süre İle Saklanır?",
                "Yetkili makamlar haricinde hiçbir kişi ve kurumlar ile paylaşılmaz. Arşivlenen parmak izlerinin saklama süreleri parmak izleri alındığı tarihten itibaren 80 yıl süre ile saklanır, kişinin ölümü halinde 10 yıl bekletildikten sonra imha edilir.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Başvuruları Her İlçeden Yapılabilecek mi?",
                "Daha önce 596 emniyet müdürlüğüne sürücü belgesi başvurusu yapılırken, 02.04.2018 tarihinden itibaren başvuru merkezi sayısı 680 ilçe nüfus müdürlüğüne çıkarılmıştır. NVİGM internet sayfasında bulunan randevu bölümünde başvuru merkezleri görülebilecektir.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Neden Başvuru Yaptığım Nüfus Müdürlüğünde Düzenlenmiyor?",
                "Kişisel bilgi güvenliğinin sağlanması amacıyla, sürücü belgeleri Genel Müdürlüğümüz kişiselleştirme merkezinde düzenlenmektedir.",
               "6"))
        ekle(SoruCevap("İkamet Ettiğim İlçede Neden Sürücü Belgesi Başvuru Merkezi Bulunmamaktadır?",
                "Başvuru merkezleri, ilçelerin nüfus sayıları ve yoğunlukları esas alınarak belirlenmiştir. Bütçe imkanları doğrultusunda altyapısı tamamlanan tüm ilçe merkezlerinde hizmet verilmesi hedeflenmektedir.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Başvurularında Randevu Saatinden Ne Kadar Önce Nüfus Müdürlüğünde Olmalıyım?",
                "Vatandaşlarımızın NVİGM internet sayfasından randevu almaları ve randevu için kendilerine belirtilen günde randevu saatinden en az yarım saat önce müracaat merkezinde bulunmaları gerekmektedir.",
                "6"))
        ekle(SoruCevap("Randevu Saatini Geçirenlerin Başvuruları Alınacak mı?",
                "Randevu saatini 30 dakikadan fazla geçirenlerin randevulu işlemlerin tamamlanmasından sonra süre kalması halinde başvuruları alınacaktır.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesinde Kullanılacak Fotoğraf Nasıl Olmalıdır?",
                "Sürücü belgelerinde kullanılacak fotoğrafın kişinin son halini göstermesi bakımından son altı ay içinde çekilmiş ve Uluslararası Sivil Havacılık Teşkilatı (ICAO) tarafından belirlenen standartlara uygun olarak biyometrik olması gereklidir. Sürücü belgesi başvurusunda kişinin ibraz ettiği fotoğraf taranarak sisteme kaydedildikten sonra başvuru sahibine iade edilir. Fotokopi veya bilgisayarda çoğaltılan ve biyometrik olmayan fotoğraflar kabul edilmez.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Sahibi Teslim Aldığından İtibaren Nelere Dikkat Etmeliyim?",
                "Sürücü belgesi teslim aldığında sürücü belgesi kimlik bilgileri, sertifika ve diğer bilgilere ilişkin maddi hata bulunması hâlinde kartı iade etmekle, sürücü belgesi usulüne uygun kullanmak ve muhafaza etmekle yükümlüdür.",
                 "6"))
        ekle(SoruCevap("Vekâletname İle Sürücü Belgesi Yapılabilir mi?",
               "Sürücü belgesi müracaatları bizzat şahsın kendisi tarafından yapılır.",
                 "6"))
        ekle(SoruCevap("Kimlik Belgesi Olmadan Sürücü Belgesi Başvurusu Yapılabilir mi?",
                "Kişinin kendini ispatı ve doğruluğu sorgulanabilen kimlik belgeleri ile başvuru yapmaları zorunludur.",
                 "6"))
        ekle(SoruCevap("Kayıp/Çalıntı İşlemlerinde Kart Ücreti Ödeyecek Miyim?",
                "Sürücü Belgeleri ücretleri her yıl Maliye Bakanlığı tarafından belirlendiğinden, kayıp veya çalıntı olsa bile değerli kâğıt ve vakıf payı bedeli ödeme zorunluluğu vardır.",
                 "6"))
        ekle(SoruCevap("Parmak İzini Neden Alıyorsunuz?",
                "Polis Vazife ve Salahiyetler Kanununun 5’nci maddesinin (b) bendine göre; her çeşit silah ruhsatı, sürücü belgesi almak için başvuruda bulunanlardan bir defaya mahsus olmak üzere parmak izi alınmaktadır.",
                 "6"))
        ekle(SoruCevap("Otomatik ve Manuel Vitesli Araç Kullanmak İçin Ne Yapılabilir?",
                "Sadece otomatik vitesli araç kullanmak üzere sürücü belgesi alanların, aynı sınıf manuel vitesli araç kullanmak üzere sürücü sertifikası getirmesi halinde, harç alınmaz. İndirimsiz değerli kâğıt bedeli ve vakıf payı tam olarak alınır. Sürücü belgesi kısıt kodu (104) kaldırılarak yeni sürücü belgesi verilir.",
                "6"))
        // This is the longest answer. It is one string with "\n" separating the bullets, so it is
        // stored and later read back as a single value.
        ekle(SoruCevap("Sürücü Belgeleri İçin Değerli Kâğıt Bedeli, Harç Bedeli ve Vakıf Payı Neye Göre Belirlenir/Nerelere Yatırılır?",
                "•Değerli kâğıt ve harç bedelleri Maliye Bakanlığı vezneleri ile anlaşmalı bankalara,\n•Vakıf payı ise Türk Polis Teşkilatının protokol yaptığı bankalara yatırılır.\n•Sürücü belgelerinin bedeli dışında kalan hizmet ve malzemenin karşılığı olan ücretler (vakıf payı) İçişleri Bakanlığı ile Çevre ve Şehircilik Bakanlığı ve Türkiye Şoförler ve Otomobilciler Federasyonunca birlikte tespit edilir.\n•Eski tip sürücü belgesi değiştirilmek üzere 31.12.2020 tarihine kadar yapılan başvurularda değerli kâğıt bedeli 13 TL, vakıf payı bedeli ise 2 TL olarak ödenir. Karayolları Trafik Yönetmeliği geçici 10 uncu maddesine göre “Bu maddenin yürürlüğe girdiği tarihten önce verilmiş olan ve 2918 sayılı Kanuna göre gerekmesi halinde bu süre İçişleri Bakanlığınca uzatılabilir”.\n•Kayıp/çalıntı, yıpranma gibi nedenlerle eski tip sürücü belgelerinin yenilenmesi işlemlerinde de 31.12.2020 tarihine kadar indirimli değerli kâğıt ve vakıf payı ödenir.\n•Kayıp/çalıntı, yıpranma gibi nedenlerle yeni tip sürücü belgelerinin yenilenmesi işlemlerinde değerli kâğıt ve harç bedelleri indirimsiz şekilde alınır.",
                 "6"))
        ekle(SoruCevap("Aday Sürücülük Nedir?",
                "•01.01.2016 tarihinden sonra ilk defa sürücü belgesi alanlar ile herhangi bir sebeple sürücü belgesi iptal edilmiş olup da yeniden sürücü belgesi alanlar, belgenin alındığı tarihten itibaren iki (2) yıl süreyle aday sürücü olarak kabul edilir.\n•Aday sürücü olarak kabul edilen kişiye verilen sürücü belgesinin üzerinde “aday sürücü” olduğuna dair herhangi bir ibare yer almayacaktır. Ancak sistemden aday sürücü olduğu görülecektir.\n•İki (2) yıllık aday sürücülük süresi sonunda sürücü belgesi yenilenmeyecektir.\n•Aday sürücülük belgesi iptal edilenlerin tekrar sürücü belgesi alabilmeleri için; sürücü kurslarına devam etmeleri ve yapılan sınavlarda başarılı olarak motorlu taşıt sürücüsü sertifikası almaları gerekir. Bu kişilerin sürücü kurslarında eğitime başlayabilmeleri için tabi tutulacakları psiko-teknik değerlendirme ve psikiyatri uzmanı muayenesi sonucunda sürücülüğe engel hali bulunmadığını gösterir belgenin sürücü kursuna ibrazı ve varsa iptal nedenlerinde yer alan geri alma süreleri kadar zamanın geçmiş olması zorunludur.",
                 "6"))
        ekle(SoruCevap("Hatalı Basılan Sürücü Belgeleri ve Bedel Tespiti Nedir?",
                "•Hatalı düzenlenen, sürücü belgelerinde hata oranına bakılmaksızın hatalı başvurunun onaylandığı nüfus müdürlüğünce sürücü belgesi sahibinin başvurusu üzerine sürücü belgesi başvurusu alınır ve bedelsiz olarak yenisi ile değiştirilir.\n•Genel Müdürlükçe kişiselleştirilen sürücü belgelerinin donanım, yazılım, baskı hatasından kaynaklanan ve kalite kontrolünde hatalı düzenlendiği tespit edilen sürücü belgeleri bedelsiz olarak tekrar düzenlenir.\n•Hatanın personelden kaynaklandığının tespiti durumlarında, % 0,5 (binde beş) oranında bedelsiz değişim yapılır, bu oranın aşıldığı durumlarda ise belge bedeli ilgili personelden alınır.\n•Hatanın başvuru sahibinin ihmali veya beyan etmiş olduğu bilgi ve belgelerden kaynaklandığı durumlarda belge bedeli başvuru sahibinden tekrar alınır.",
                 "6"))
        ekle(SoruCevap("Yeni Tip Sürücü Belgelerinin Eski Tip Sürücü Belgelerinden Farkı Nelerdir?",
                "•Ulusalarası nitelikte olması,\n•Güvenlik unsurları uluslararası standartlara uygun olması,\n•Süreli olması,\n•Sürücü sınıf sayısının 17 olması,\n•Yeni tip sürücü belgelerinde sınıfına göre sağlık raporu 5 yıl veya 10 yıl geçerli olup, süre bitiminde yenilenmesi gerekmektedir.",
                "6"))
        ekle(SoruCevap("Başka İl Ya da İlçelerden Alınan Sertifikalar Her Yerde Sürücü Belgesine Dönüştürülebilir Mi?",
                "Sürücü belgesi başvuruları sürücü sertifikasının alındığı yere bakılmaksızın yetkilendirilen herhangi bir nüfus müdürlüğüne şahsen başvuru yapılarak alınır.",
                "6"))
        // The escaped quotes are part of the stored answer text and do not end the string literal.
        ekle(SoruCevap("Başvuru Yaptığım Sürücü Belgemin Hangi Aşamada Olduğunu Nasıl Öğrenebilirim?",
                "Alo199 Çağrı Merkezinden veya Genel Müdürlük www.nvi.gov.tr web portalın da yer alan \"Başvurum hangi aşamada?\" bölümünden öğrenebilir, takip edebilirsiniz.",
                 "6"))
        ekle(SoruCevap("Başvuru Esnasında Yapacağım İşlemler Nelerdir?",
                "Başvuru esnasında ilçe nüfus müdürlüğü personeli gerekli yönlendirmeleri yapar. Başvuru sırasında nüfus müdürlüklerinde kimlik ve adres bilgileri kontrol edilerek, gerekirse güncellemeler gerçekleştirilir. Sistemden oluşturulan başvuru formuna İmza ve fotoğraf alınır, fotoğrafı taranır ve parmak izi verileri alınarak başvuru formunun çıktısı ilgiliye onaylatıldıktan sonra veri tabanına kaydedilerek başvuru işlemi tamamlanır.",
                "6"))
        // Numbered items are separated by "\n" within the single answer string, not stored as
        // separate rows.
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Yaş Şartları Nelerdir?",
                "1) M, A1 ve B1 sınıfı sürücü belgesi alacakların 16,\n2) A2, B, BE, C1, C1E, F ve G sınıfı sürücü belgesi alacakların 18,\n3) A sınıfı sürücü belgesi alacakların 20, gücü 15 kilovatı aşan üç tekerlekli motosikletler için 21,\n4) C, CE, D1 ve D1E sınıfı sürücü belgesi alacakların 21,\n5) D, DE sınıfı sürücü belgesi alacakların 24 yaşını bitirmiş olmaları,",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Deneyim Şartlar Nelerdir?",
                "1) A sınıfı sürücü belgesi alacakların en az iki yıllık A2 sınıfı,\n2) C1, C, D1 ve D sınıfı sürücü belgesi alacakların en az B sınıfı,\n3) BE sınıfı sürücü belgesi alacakların B sınıfı,\n4) CE sınıfı sürücü belgesi alacakların C sınıfı,\n5) C1E sınıfı sürücü belgesi alacakların C1 sınıfı,\n6) DE sınıfı sürücü belgesi alacakların D sınıfı,\n7) D1E sınıfı sürücü belgesi alacakların D1 sınıfı,\nSürücü belgesine sahip olmaları,\n8) A sınıfı sürücü belgesi alacak 24 yaşını doldurmuş adaylarda birinci fıkranın (c) bendinin birinci alt bendinde öngörülen deneyim şartı aranmaz.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Öğrenim durumu Şartları Nelerdir?",
                "En az ilkokul düzeyinde eğitim almış olmaları gerekir.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Sağlık şartları Nelerdir?",
                "26.9.2006 tarihli ve 26301 sayılı Resmî Gazete’ de yayımlanan Sürücü Adayları ve Sürücülerde Aranacak Sağlık Şartları ile Muayenelerine Dair Yönetmelikte belirtilen şartları taşımaları gerekmektedir.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Sağlık Raporlarını Nereden Alabilirim?",
                "Sürücü Olur Sağlık Raporu vermeye yetkili sağlık kuruluşlarından alınabilir.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Sertifika Gereklimidir?",
                "Sürücü sınavlarını başararak, motorlu taşıt sürücüsü sertifikası almış olmaları gerekir.",
                 "6"))
        ekle(SoruCevap("Sürücü Belgesi Almak İçin Adli Sicil Kaydı Şartları Nelerdir?",
                "26.09.2004 tarihli ve 5237 sayılı Türk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.03.2007 tarihli ve 5607 sayılı Kaçakçılıkla Mücadele Kanununun 4 üncü maddesinin yedinci fıkrası, 10.07.1953 tarihli ve 6136 sayılı Ateşli Silahlar ve Bıçaklar ile Diğer Aletler Hakkında Kanunun 12 inci maddesinin ikinci ve takip eden fıkralarında belirtilen suçlardan hüküm giydiğine dair kayıt bulunmaması gerekmektedir.",
                "6"))
        ekle(SoruCevap("Monoküler Nedir?",
                "Monoküler tek gözü gören ya da tek gözü olmayan kişiler için kullanılmaktadır. “Sürücü Adayları ve Sürücülerde Aranacak Sağlık Şartları İle Muayenelerine Dair Yönetmeğe” göre monoküler kişiler de sürücü belgesi alabilir.",
                "6"))
        ekle(SoruCevap("Monoküler Kişiler Hangi Sınıf Sürücü Belgesi Alabilir?",
                "Bu kişiler birinci grup olarak tanımlanan sürücü belgelerini alabilir. Bu sürücü sınıfları, M, A1, A2, A, B1, B, BE ve F sürücü belgeleridir. Dolayısı ile bu kişiler, M, A1, A2, A ve B1 sürücü belgelerinin kullanabileceği motosiklet grubu araçlar ile otomobil, kamyonet ve traktör kullanabilir.",
                 "6"))
        ekle(SoruCevap("Monoküler Sürücü Sahipleri Hangi Araçları Kullanamaz?",
                "Birinci gurubun dışında kalan, C1,C1E,C,CE,D1,D1E,D,DE sınıfı sürücü belgeleri resmi ya da ticari araçları kullanamaz. Monoküler sürücü belgesinde monoküler sürücü olduğuna dair kod bulunur. Herhangi bir trafik kontrolünde bu kişilerin kurallara uyup uymadıkları denetlenir. Monoküler sürücü belgesi sahiplerinin kullandıkları araçların içinde sağında ve solunda olmak üzere en az 3 adet ayna bulunur.",
               "6"))
        ekle(SoruCevap("Monoküler Sürücü Sağlık Raporu Kaç Yılda Bir Yenilenir?",
                "Bu sınıfa sahip sürücülerin her yıl sağlık raporu yenilemesi zorunludur.",
                 "6"))
        ekle(SoruCevap("Monoküler Sürücü İle Normal Sürücü Arasındaki Farklar Nelerdir?",
                "Her iki sürücü belgesi almak için hiçbir fark yoktur. Her iki adayda aynı sınavlara girmektedir. Ancak sürücü belgesi alındıktan sonra farklar başlar. Öncelikle monoküler sürücü belgesi sahibinin kullandığı araçta monoküler olduğunu belirten ibare yer alır. Monoküler sürücülerin gece araç kullanamayacaklarına dair hüküm iptal edilmiştir.",
                 "6"))
        ekle(SoruCevap("‘‘Sürücü Belgesi Yerine Geçen Geçici Belge’’ Hangi Hallerde Tekrar Düzenlenir?",
                "“Sürücü Belgesi Yerine Geçen Geçici Belge’’ başvurusunda başvuru nedenine bakılmaksızın talep edilmesi halinde herhangi bir nüfus müdürlüğünce yeni sürücü belgesi teslim alınıncaya kadar geçici sürücü belgesi düzenlenir. Ancak sürücü belgesinin alınması durumunda geçici sürücü belgesi geçersiz hale gelmektedir.",
                 "6"))
        ekle(SoruCevap("Geçerlilik Süresi Dolmadan Sürücü Belgesi Değiştirilir mi?",
                "Geçerlilik süresi dolmadan sürücü belgesi düzenlenmesi ancak kayıp/çalıntı, üzerinde yer alan kimlik bilgilerden herhangi birinin değişmesi, kart üzerinde tahrifat, kırılma ya da sertifika bilgilerinde ekleme/çıkarma sonucu ya da kullanılmasına engel teşkil edecek bir zafiyetin tespit edilmesi gibi haklı bir nedenle sürücü belgesi değiştirilmesi mümkündür. .",
                 "6"))
        ekle(SoruCevap("Sürücü Belgeleri Geçerlilik Süreleri Kaç Yıldır?",
                "C1,C1E,C,CE,D1,D1E,D ve DE sınıfı sürücü belgeleri 5 yıl,\nM, A1,A2,A,B1,B,BE, F ve G sınıfı sürücü belgeleri 10 yıl geçerlidir. Sürenin bitimini izleyen tarihten itibaren sürücü belgeleri geçersiz sayılır.",
                 "6"))
        // Headings, lettered sections and bullets all sit inside one answer string. Only the "\n"
        // separators give it structure when shown.
        ekle(SoruCevap("Sürücü Belgelerinin İptal Edilme, Geri Alınma Nedenleri Nelerdir?",
                "Sürücü Belgeleri;\n1) İptal\n2) Geri Alınma\n3) Geçici İptaller\na) Sürücü Belgelerinin İptali;\nSağlık şartları (iki gözü kaybetme, Felç olma vb.)\nb) Geri Alınma ;\n•2918 sayılı Karayolları Trafik Kanunu’nun 41 inci maddesinin (e) bendinde; “26.9.2004 tarihli ve 5237 sayılı Türk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.3.2007 tarihli ve 5607 sayılı Kaçakçılıkla Mücadele Kanununun 4 üncü maddesinin yedinci fıkrası, 10.7.1953 tarihli ve 6136 sayılı Ateşli Silahlar ve Bıçaklar ile Diğer Aletler Hakkında Kanunun 12 nci maddesinin ikinci ve takip eden fıkralarında belirtilen suçlardan hüküm giydiğine dair kayıt bulunmaması gerekir” olarak belirlenmiştir.\n•2918 sayılı Karayolları Trafik Kanunu’nun 41/e maddesinde belirtilen ve adli sicil kaydında görünen suçları işleyen kişilerin geri alınan sürücü belgelerinin iadesi veya ilk defa sürücü belgesi almak üzere başvuruda bulunanların, 5352 saydı Adli Sicil Kanunu’nun 13/A maddesi gereğince ilgili mahkemeden alınacak “yasaklanmış hakların iadesine” dair bir karar bulunması halinde başvurular kabul edilir.\n•2918 sayılı Kanunun 6. maddesinde sayılan görevlerin ve trafik tescil kuruluşlarının yetkilendirildiği haller hariç olmak üzere, sürücü belgelerinin geri alınmasına ve iptaline Sulh Ceza Mahkemeleri karar verir.\nc) Geçici olarak iptallerde ise;\nTrafik Denetleme Birimlerince yapılan iptaller. (100 ceza puanının dolması, kırmızı ışık ihlali vb.)",
                 "6"))
        ekle(SoruCevap("Gerçeğe Aykırı Beyanlar Hakkında Yapılacak İşlemler Nelerdir?",
                "Sürücü belgesi başvurularında gerçeğe aykırı beyanda bulundukları anlaşılanlar hakkında ilgili nüfus müdürlüğünce Cumhuriyet Başsavcılığına suç duyurusunda bulunulur.",
               "6"))
        ekle(SoruCevap("Sürücü Belgesi Bana Nasıl Ulaştırılacak?",
                "Başvurular alındıktan sonra değerlendirilir ve herhangi bir sorun bulunmaması durumunda sürücü belgesi hazırlanarak, başvuru esnasında belirtilen adres ve kişiye/kişilere PTT güvenli taşıma hizmetiyle teslim edilir.",
                "6"))
        ekle(SoruCevap("Sürücü Belgemi Nüfus Vatandaşlık İşleri Genel Müdürlüğünden Alabiliriyim?",
                "Sürücü Belgeleri Nüfus Vatandaşlık İşleri Genel Müdürlüğünce belirlenecek bir dağıtım noktasından elden teslim alınacaktır.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Sırasında Teslim Alacak Kişi Belirtmedim. Benim Dışımda Vekaletname Verdiğim Kişi Sürücü Belgemi Teslim Alabilir mi?",
               "Vekâletname içeriğinde sürücü belgeye almaya dair yetki verildi ise teslim alabilir.",
                "6"))
        ekle(SoruCevap("Düzenlenen Sürücü Belgesinin Gönderimi ile İlgili Her Hangi Bir Ücret Ödemem Gerekir mi?",
               "PTT tarafından adrese gönderilen sürücü belgeleri için her hangi bir ücret ödemeniz gerekmemektedir.",
                "6"))
        ekle(SoruCevap("Evde Bulunmadığımdan Sürücü Belgemi PTT Nüfus Müdürlüğüne Geri İade Edildiğini Söyledi Ne Yapmalıyım?",
               "Başvuru esnasında belirttiğiniz ve posta görevlisince iade edilecek başvuru merkezine müracaat etmeniz halinde sürücü belgenizi alabilirsiniz.",
               "6"))
        ekle(SoruCevap("Posta İadesi Sebebiyle Başvuru Merkezinde Bulunan Sürücü Belgemin, Tesliminde Belirttiğim Kişi Dışında Başka Biri Alabilir mi?",
               "Başvuru merkezine iade edilmiş sürücü belgeleri ancak şahsınıza veya bu konuya dair vekil tayin ettiğiniz kişiye teslim edilir.",
                "6"))
        ekle(SoruCevap("Sürücü Belgesi Dağıtım Esnasında Kaybolursa Bu durumda Nasıl Haberdar Olurum?",
                "Posta görevlisinin bildirimi üzerine kişi kayıtları esas alınarak yeniden sürücü belgesi düzenlenir.",
                 "6"))
        ekle(SoruCevap("Yurtdışından Aldığım Sürücü Belgesi Türkiye’de Geçerli Midir?",
                "01.01.2016 tarihinden itibaren yurtdışından alınan sürücü belgesiyle Ülkemizde Türk vatandaşları 1 yıl, yabancılar 6 ay süreyle araç kullanabilmektedirler. Bu sürenin sonunda Ülkemiz sürücü belgesinin alınması gerekmektedir.",
                "6"))
        ekle(SoruCevap("Türkiye’den Aldığım Sürücü Belgesi Yurtdışında Da Geçerli Midir?",
                "01.01.2016 tarihinden itibaren düzenlenmeye başlayan yeni tip sürücü belgesiyle Karayolu Trafiği Konvansiyonuna üye olan 84 ülkede araç kullanılabilmektedir. Türk sürücü belgesiyle araç kullanım süresi bulunulan ülke mevzuatına göre farklılık göstermektedir. Karayolu Trafiği Konvansiyonuna üye olmayan ülkelerde araç kullanılabilmesi için Türkiye Ülkeler Turing ve Otomobilciler Kurumu tarafından verilen “Uluslararası Sürücü Belgesi” alınması gerekmektedir.(Maraşal Fevzi Çakmak cad.No:31 Beşevler/Ankara Tel: 0312 213 97 61- 0312 222 87 23)",
                "6"))
        ekle(SoruCevap("Sürücü Belgeleri İle İlgili Ayrıntılı Bilgiyi Nereden Alabilirim?",
                 "www.nvi.gov.tr internet sitesini ziyaret edebilir, burada www.nvi.gov.tr/sikca-sorulan-sorular kısmında sorulara yanıt bulabilirsiniz. Ayrıca 7 gün 24 saat Nüfus ve Vatandaşlık İşleri Genel Müdürlüğü Alo199 çağrı merkeziden telefonla hizmet alabilirsiniz.",
               "6"))
        ekle(SoruCevap("Diplomatik Görevlilerin Sürücü Belgesi Başvurularında Harç, Değerli Kağıt ve Vakıf Payı Bedeli Alınmakta mıdır?",
                "Diplomatik görevlilerin görev belgesini ibraz etmesi halinde harç bedeli alınmaz, değerli kâğıt ve vakıf payı bedeli alınır.",
               "6"))
        ekle(SoruCevap("Yurtdışında Yaşayan Vatandaşlar Sürücü Belgesi Müracaatında Konsolosluklara Başvuru Yapabilirmi?",
                "Yurtdışı temsilciliklerimizde sürücü belgeleri işlemleri için henüz altyapı hazır olmadığından başvuru alınmamaktadır.",
               "6"))
        ekle(SoruCevap("Mavi Kart Sahibi Vatandaşlar Ticari Araç Kullanabilir Mi?",
                "Dış Ülkelerde Yaşayan Mavi Kart sahibi vatandaşlar sahip oldukları sürücü belgeleri ile ülkemiz sürücü belgesine dönüştürmeleri sonucu ticari araç kullanabilirler.",
               "6"))
    }

    /**
     * Reading writableDatabase makes the helper open the database for writing, which also creates
     * it if it does not exist yet. The returned handle is not kept or closed here.
     */
    fun open() {
        writableDatabase
    }

    /**
     * Returns every row whose type column equals tur, as new SoruCevap objects. If nothing
     * matches, the result is an empty list, not null.
     */
    fun getirResimliVeriler(tur: String): ArrayList<SoruCevap> {
        val data = ArrayList<SoruCevap>()

        val db = readableDatabase
        // tur is passed as a bound argument, so its characters are compared as a literal value and
        // never read as SQL. The table and column names are spliced in with string templates
        // because SQLite cannot bind identifiers.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU_CEVAP WHERE $COLUMN_SORU_TURU = ?", arrayOf(tur))

        // moveToFirst returns false for an empty result, so the do-while body never runs on zero
        // rows. Without this check, the first read would hit a cursor positioned before any row.
        if (cursor.moveToFirst()) {
            do {
                // A new object is made for each row. Reusing one instance would leave every list
                // element pointing at the last row's values.
                val soruCevap = SoruCevap()
                // The id is read as text and then converted, since SQLite returns an integer
                // column as its decimal string through getString. A NULL or non-numeric id makes
                // this line throw, and the rows read so far are not returned.
                soruCevap.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                // The type is kept as the raw string from the column, the same form used for tur
                // in the WHERE clause.
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))

                data.add(soruCevap)

            } while (cursor.moveToNext())
        }
        // The cursor is closed before the database that produced it. Every row has already been
        // copied into data, so nothing returned still depends on the cursor.
        cursor.close()
        // Closing here means the next readableDatabase or writableDatabase access reopens the
        // database. The returned list stays usable because it holds plain objects, not cursor
        // views.
        db.close()

        return data
    }

    /**
     * Removes every row from the question-and-answer table but keeps the table itself. Rows added
     * afterwards go into the same, now empty, table.
     */
    fun silHepsini() {
        val db = writableDatabase
        // A null where clause with null arguments matches all rows. The count of deleted rows that
        // delete returns is ignored, so emptying an already empty table is not distinguishable
        // from any other call.
        db.delete(TABLE_RESIMLI_SORU_CEVAP, null, null)
        // The handle is closed after the delete, so a later call has to open the database again.
        db.close()
    }
}
