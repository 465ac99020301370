/*
 * Stores and reads picture-based study items in one SQLite table, using the database handle
 * inherited from Veritabani. Each item has an image name, a description text, a category string
 * and a durum flag. topluEkle seeds the table by running four private builders, and each builder
 * passes fixed ResimliVeriler objects one at a time into ekle, the only insert path. Three
 * getirResimliVeriler overloads read rows back into lists: all rows, the rows of one category, or
 * the rows of one category with a given durum. bilemediklerimeEkle and bilemediklerimdenCikar
 * switch durum between 1 and 0 for a single id, silHepsini empties the table, and the read, update
 * and delete methods close their handle before returning while ekle and open leave it open.
 */
package com.quarilor.ehliyetsinavsorulari.dao

import android.content.ContentValues
import android.content.Context
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliVeriler
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

/**
 * Data access class for the resimliVeriler table. It extends Veritabani and takes the Context for
 * it, so writableDatabase and readableDatabase come from that base class. Apart from the fixed
 * name strings below, this class keeps no state of its own.
 */
class ResimliVerilerDAO (context: Context) : Veritabani(context) {
        /**
         * Every SQL string and ContentValues key in this class is built from these table and
         * column names, so they must match the real table exactly. A misspelled column makes
         * getColumnIndex return -1 in the readers, and it makes inserts and updates target a
         * column that does not exist.
         */
        private val TABLE_RESIMLI_VERILER = "resimliVeriler"
        private val COLUMN_ID:String = "id"
        private val COLUMN_RESIM_ADI:String = "resim_adi"
        private val COLUMN_RESIM_ACIKLAMA:String = "resim_aciklama"
        private val COLUMN_RESIM_TUR:String = "resim_tur"
        private val COLUMN_DURUM:String = "durum"

        /**
         * Inserts one row from the object's name, description, type and durum. The id field is not
         * put into the ContentValues, so the table decides the row's id. No lookup for an existing
         * row is made first, so each call issues a fresh insert.
         */
        fun ekle(resimliVeriler:ResimliVeriler) {
            // The handle is left open here, so the long runs of calls from the seed builders do
            // not close and reopen the database between rows.
            val db = this.writableDatabase
            val values = ContentValues()
            values.put(COLUMN_RESIM_ADI, resimliVeriler.resimAdi)
            values.put(COLUMN_RESIM_ACIKLAMA, resimliVeriler.resimAciklama)
            values.put(COLUMN_RESIM_TUR, resimliVeriler.resimTuru)
            // durum is copied as given. Every seed row passes 0, and in this class only
            // bilemediklerimeEkle and bilemediklerimdenCikar change it afterwards.
            values.put(COLUMN_DURUM, resimliVeriler.durum)
            // The nullColumnHack argument is null, which is acceptable because the ContentValues
            // always hold four columns. The value db.insert returns, the new row id or -1 on
            // failure, is not used.
            db.insert(TABLE_RESIMLI_VERILER, null, values)
        }


        /**
         * Reads writableDatabase and discards the result. The only effect is that the connection
         * is opened before later calls, and it is left open.
         */
        fun open(){
            writableDatabase
        }

        /**
         * Seeds 243 rows in this order: 54 gosterge, 51 tehlikeuyari, 70 trafiktanzim and 68
         * trafikbilgi. Neither this method nor ekle looks for rows that are already present. To
         * rebuild from the seed state, silHepsini has to run before this method.
         */
        fun topluEkle(){
                // The fixed call order also fixes the insert order. The readers use no ORDER BY,
                // though, so the SQL itself does not guarantee that rows come back in this order.
                aracGostergeEkle()
                tehlikeUyariEkle()
                trafikTanzimEkle()
                trafikBilgiEkle()
        }

    /**
     * Adds 68 rows with resim_tur "trafikbilgi", named trafikbilgi1 through trafikbilgi68, all
     * with durum 0. Only the name tells rows apart, because descriptions repeat. For example,
     * trafikbilgi16 to trafikbilgi19 all read "Yaya Bölgesi", so a lookup by that text would match
     * four rows.
     */
    private fun trafikBilgiEkle(){
        ekle(ResimliVeriler("trafikbilgi1","Kavşak Öncesi Yön Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi2","Kaplama Üstü Yön Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi3","Girişi Olmayan Yol Kavşağı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi4","Girişi Olmayan Yol Kavşağı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi5","Girişi Olmayan Yol Kavşağı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi6","İleriki Kavşakta Sola Dönüş Yasağını Gösteren İşaret Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi7","Kavşak Öncesi Şerit Seçimi Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi8","Kavşak İçi Yön Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi9","Kavşak İçin Yön Levhası (Turistik Mahal)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi10","Kavşak İçi Yön Levhası (Havalimanı)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi11","Kavşak İçi Yön Levhası (Kamp Yeri)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi12","Türkiye Devlet Sınırı Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi13","Türkiye Hız Sınırları Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi14","Yaya Geçidi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi15","Okul Geçidi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi16","Yaya Bölgesi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi17","Yaya Bölgesi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi18","Yaya Bölgesi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi19","Yaya Bölgesi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi20","Tek Yönlü Yol","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi21","Hastane","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi22","İleri Çıkmaz Yol","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi23","Otoyol Başlangıcı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi24","Otoyol Sonu","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi25","Motorlu Taşıt Yolu Başlangıcı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi26","Motorlu Taşıt Yolu Sonu","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi27","Durak","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi28","İlkyardım","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi29","Tamirhane","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi30","Telefon","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi31","Akaryaktı İstasyonu","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi32","Otel veya Motel","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi33","Lokanta veya Kafetarya","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi34","Çayhane","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi35","Çeşme","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi36","Piknik Yeri","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi37","Yürüyüş Başlangıcı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi38","Kamp Yeri","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi39","Karavanlı Kamp Yeri","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi40","Çadırlı ve Karavanlı Kamp Yeri","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi41","Gençlik Kampı","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi42","Önceliği Olan Yön","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi43","Anayol","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi44","Anayol Sonu","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi45","Jandarma","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi46","Polis","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi47","Yangın Tehlikesi","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi48","Radyo","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi49","Turizm Danışma","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi50","Alt Geçit","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi51","Üst Geçit","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi52","Yüzme Yeri","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi53","Yüzülmez","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi54","Bölünmüş Yol Öncesi Yön Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi55","Tünel","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi56","Şerit Düzenleme Levhaları","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi57","Şerit Düzenleme Levhaları","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi58","Şerit Düzenleme Levhaları","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi59","İki Yönlü Yol","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi60","U Dönüşü Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi61","U Dönüşü Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi62","U Dönüşü Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi63","Karayolları Bilgi Levhası","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi64","Kaçış Rampası (Sol)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi65","Kaçış Rampası (Sağ)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi66","Meskun Mahal Levhası (İl Merkezi)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi67","Meskun Mahal Levhası (İlçe Merkezi)","trafikbilgi",0))
        ekle(ResimliVeriler("trafikbilgi68","Meskun Mahal Sonu Levhası (İl Merkezi)","trafikbilgi",0))
    }
    /**
     * Adds 70 rows with resim_tur "trafiktanzim", named trafiktanzim1 to trafiktanzim70, each with
     * durum 0. Descriptions repeat here as well: trafiktanzim66 to trafiktanzim70 all read "Park
     * Yeri", and 61 to 63 share one text. Entries 22 to 27 keep an ellipsis in place of a number,
     * and the text is stored exactly as written.
     */
    private fun trafikTanzimEkle(){
        ekle(ResimliVeriler("trafiktanzim1","Yol Ver","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim2","Dur","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim3","Karşıdan Gelene Yol Ver","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim4","Girişi Olmayan Yol","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim5","Taşıt Trafiğine Kapalı Yol","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim6","Motosiklet Hariç Motorlu Taşıt Trafiğine Kapalı Yol","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim7","Motosiklet Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim8","Bisiklet Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim9","Mopet Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim10","Kamyon Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim11","Otobüs Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim12","Treyler Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim13","Yaya Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim14","At Arabası Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim15","El Arabası Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim16","Traktör Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim17","Belirli Miktarlardan Fazla Patlayıcı ve Parlayıcı Madde Taşıyan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim18","Tehlikeli Madde Taşıyan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim19","Belirli Miktarlardan Fazla Su Kirletici Madde Taşıyan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim20","Motorlu Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim21","Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim22","Genişliği ….. Metreden Fazla Olan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim23","Yüksekliği …. Metreden Fazla Olan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim24","Uzunluğu …. Metreden Fazla Olan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim25","Dingil Başına ….. Tontan Fazla Yük Düşen Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim26","Yüklü Ağırlığı ….. Tondan Fazla Olan Taşıt Giremez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim27","Öndeki Taşıt ….. Metreden Daha Yakın Takip Edilemez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim28","Sağa Dönülmez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim29","Sola Dönülmez","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim30","U Dönüşü Yapılmaz","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim31","Öndeki Taşıtı Geçmek Yasaktır","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim32","Kamyonlar İçin Öndeki Taşıtı Geçmek Yasaktır","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim33","Azami Hız Sınırlaması","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim34","Sesli İkaz Cihazlarının Kullanımı Yasaktır","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim35","Gümrük (Durmadan Geçmek Yasaktır)","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim36","Bütün Yasaklama ve Kısıtlamaların Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim37","Hız Sınırlaması Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim38","Geçme Yasağı Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim39","Kamyonlar İçin Geçme Yasağı Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim40","Sağa Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim41","Sola Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim42","İleri Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim43","İleri ve Sağa Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim44","İleri ve Sola Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim45","Sağa ve Sola Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim46","İleriden Sağa Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim47","İleriden Sola Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim48","Sağdan Gidiniz","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim49","Her İki Yandan Gidiniz","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim50","Ada Etrafında Dönünüz","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim51","Mecburi Bisiklet Yolu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim52","Mecburi Bisiklet Yolu Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim53","Mecburi Yaya Yolu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim54","Mecburi Yaya Yolu Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim55","Mecburi Atlı Yolu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim56","Mecburi Atlı Yolu Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim57","Mecburi Asgari Hız","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim58","Mecburi Asgari Hız Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim59","Zincir Takmak Mecburidir","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim60","Zincir Takme Mecburiyeti Sonu","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim61","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim62","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim63","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim64","Park Etmek Yasaktır","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim65","Duraklamak ve Park Etmek Yasaktır","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim66","Park Yeri","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim67","Park Yeri","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim68","Park Yeri","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim69","Park Yeri","trafiktanzim",0))
        ekle(ResimliVeriler("trafiktanzim70","Park Yeri","trafiktanzim",0))
    }
    /**
     * Adds 51 rows with resim_tur "tehlikeuyari", named tehlikeuyari1 to tehlikeuyari51, all with
     * durum 0. Entries 38 and 39 contain a \n escape, so their stored description holds a real
     * line break. Entries 28 to 32 share a single description, and so do 40 to 42 and 45 to 47.
     */
    private fun tehlikeUyariEkle(){
        ekle(ResimliVeriler("tehlikeuyari1","Sağa tehlikeli viraj","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari2","Sola tehlikeli viraj","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari3","Sağa tehlikeli devamlı virajlar","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari4","Sola tehlikeli devamlı virajlar","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari5","Tehlikeli eğim (iniş)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari6","Tehlikeli eğim (çıkış)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari7","Her iki taraftan daralan kaplama","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari8","Sağdan daralan kaplama","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari9","Soldan daralan kaplama","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari10","Açılan köprü","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari11","Deniz veya nehir kıyısında biten yol","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari12","Kasisli yol","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari13","Kaygan yol","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari14","Gevşek malzemeli zemin","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari15","Gevşek şev","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari16","Yaya geçidi","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari17","Okul geçidi","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari18","Bisiklet geçebilir","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari19","Ehli hayvanlar geçebilir","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari20","Vahşi hayvanlar geçebilir","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari21","Yolda çalışma","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari22","Işıklı işaret cihazı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari23","Havaalanı-Havalimanı (alçak uçuş)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari24","Yandan rüzgar","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari25","İki yönlü trafik","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari26","Dikkat","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari27","Kontrolsüz kavşak","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari28","Anayol-Tali yol kavşağı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari29","Anayol-Tali yol kavşağı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari30","Anayol-Tali yol kavşağı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari31","Anayol-Tali yol kavşağı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari32","Anayol-Tali yol kavşağı","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari33","Sağdan ana yola giriş","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari34","Soldan ana yola giriş","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari35","Dönel kavşak","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari36","Kontrollü demiryolu geçidi","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari37","Kontrolsüz demiryolu geçidi","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari38","Kontrolsüz demiryolu geçidi\n(tek hat)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari39","Kontrolsüz demiryolu geçidi\n(çift hat)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari40","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari41","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari42","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari43","Köprü yaklaşımı (sağ, sol)","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari44","Engel","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari45","Tehlikeli viraj yön levhası","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari46","Tehlikeli viraj yön levhası","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari47","Tehlikeli viraj yön levhası","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari48","Refüj başı ek levhaları","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari49","Dönüş adası ek levhası","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari50","Düşük banket","tehlikeuyari",0))
        ekle(ResimliVeriler("tehlikeuyari51","Gizli buzlanma","tehlikeuyari",0))
    }
    /**
     * Adds 54 rows named aracgosterge1 to aracgosterge54, each with durum 0. Unlike the other
     * three builders, the type string "gosterge" differs from the name prefix. These rows are
     * therefore returned by getirResimliVeriler("gosterge") and not by
     * getirResimliVeriler("aracgosterge"). Their descriptions are full explanatory sentences
     * rather than short sign titles.
     */
    private fun aracGostergeEkle(){
        ekle(ResimliVeriler("aracgosterge1", "Bu işaret, Ön sis lambası açık anlamına gelir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge2", "Araç gösterge panelindeki bu işaret, arka sis lambaları açık demektir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge3", "Araba ön panelde bu işareti görürseniz, sinyalin açık olduğunu anlarsınız.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge4", "Bu ikaz lambası, uzun mesafeli farların açık olduğu anlamına gelen işarettir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge5", "Arabada Kısa farlar, sinyaller ve stop lambaları açık ya da arızalı anlamına gelen uyarı lambası.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge6", "Park, fren, arka sis, sinyal, iç aydınlatma ve plaka lambaları ile gündüz sürüş farlarından herhangi biri arızalı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge7", "Araç gösterge panelindeki bu simge ,Dış fren ampulü arızalı anlamındadır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge8", "Ön paneldeki bu işaret, Adaptif ışık sistemi uyarı ışığıdır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge9", "Araç ön panelindeki bu simgenin anlamı, far seviye kontrol sistemi arızasıdır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge10", "Kısa farlar açık ise ön panelde bu işaret görünür","gosterge",0))
        ekle(ResimliVeriler("aracgosterge11", "Bitik akü, akü arızası ,Şarj dinamosu (alternatör) arızası gibi durumlarda çıkan sembol.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge12", "Bu uyarı lambasını görürseniz, fren pedalına basın ki motor çalışsın.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge13", "Dizel araçlarda bulunan bu arıza lambasının yanması dizel partikül filtresinin fazla kurumla dolduğu anlamına gelir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge14", "Bu oto uyarı lambasının anlamı, Katalizör sistemi arızasıdır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge15", "Motorla ilgili bu oto uyarı lambası, yakıt filtresindeki su seviyesi arttığını anlatır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge16", "Motor hava filtresi kirli ya da eski anlamına gelen uyarı lambası.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge17", "Motor soğutma sıvısı fazla ısınmış.Bu uyarı göstergesinin yanması,motorun fazla ısındığı anlamına gelir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge18", "Araç motoru yakıt filtresi kirli ya da arızalı anlamına gelen gösterge ışığı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge19", "Bu oto gösterge ışığı ise yakıtın azaldığı anlamındadır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge20", "Yağ seviyesi azalmış. Gösterge panelinizde bu ikaz ışığı yanıyorsa motor yağ basıncının düşmüştür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge21", "Motor arızası.Bu uyarı göstergesi araç ilk çalıştığında yanar ve söner.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge22", "Fren balataları aşınırsa bu uyarı lambası görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge23", "Bu uyarı lambası, sadece otomatik vitesli araçlarda bulunur. Otomatik vites kolunun çalışabilmesi için fren pedalına basmanız gerektiğini gösterir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge24", "Hava süspansiyon uyarı ışığı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge25", "Süspansiyon sistemi arızalanırsa bu uyarı lambası görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge26", "Otomatik viteste sorun olursa bu araç uyarı lambası görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge27", "Dışarıdaki hava durumunu gösteren simge.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge28", "Yağış esnasında ışığın kırılma ve yansımasını hesaplayıp kontrol ünitesine bildiren aydınlık ve yağmur sensörüdür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge29", "Ön camın buz çözme özelliği aktif ise bu araba ikaz ışığı görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge30", "Arabanızdaki bu ikaz ışığı, Arka camın buz çözücüsü aktifse görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge31", "Yağmur sensörü aktifse bu ikaz lambası yanar.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge32", "Bu ikaz lambası yanıyorsa, otomatik cam sileceği aktiftir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge33", "Isıtma bujilerini gösteren uyarı lambası.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge34", "Buzlu ve kaygan yollarda kullanmanız gereken kış modu butonu.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge35", "Bu araç uyarı sembolü, Takip mesafesi uyarı işaretidir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge36", "Hız sınırı aşıldı anlamına gelen uyarı.(Hız limiti bulunan araçlar için)","gosterge",0))
        ekle(ResimliVeriler("aracgosterge37", "Sinyal vermeden şerit değiştirirseniz bu uyarı sembolü gözükür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge38", "Kapılardan herhangi biri açık olduğunu anlatan araç ikaz ışığı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge39", "Emniyet kemeri takılı değil anlamına gelen uyarı lambası.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge40", "Arabanızdaki lastik basıncı düşük ya da sistemde sorun var.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge41", "Anahtar arabada değil anlamına gelen uyarı lambası.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge42", "Aracınızı park edip tamamen durdurduktan sonra vitesi “Park” durumuna getirdiğinizde bu ışık yanar (otomatik vitesli araçlarda)","gosterge",0))
        ekle(ResimliVeriler("aracgosterge43", "Park etme yardım sistemi.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge44", "Direksiyon kilidi uyarısı. Sarı renkli ise aracı servise götürmeli, kırmızı renk ise kesinlikle kullanmamalısınız.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge45", "Hava yastığı ve emniyet kemeri sistemi arızalı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge46", "Ekonomik sürüş yaptığınızı gösteren ECO göstergesi.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge47", "Araç gösterge panelindeki bu ikaz, normalde el frenini çektiğinizde yanar. Eğer sürekli görünüyorsa, fren sisteminde sorun olabilir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge48", "Airbag sistemi kapalı ise bu uyarı simgesi görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge49", "ABS ikaz lambası. Kontak anahtarı “ON” konumundayken yanmazsa yandıktan sonra sönmezse ve sürüş sırasında yanarsa arızalı demektir.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge50", "Hız sabitleyici açık ise bu ikaz ışığı görünür.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge51", "Motor kaputu açık ise bu araç ikaz ışığı, panelde görünür","gosterge",0))
        ekle(ResimliVeriler("aracgosterge52", "Bagaj kapağı açık anlamına gelen uyarı.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge53", "Panelde bu simgeyi görürseniz, arabanın start sisteminde arıza vardır.","gosterge",0))
        ekle(ResimliVeriler("aracgosterge54", "Araç cam yıkama suyunun bittiğini ve doldurulması gerektiğini anlatan sembol","gosterge",0))
    }

        /**
         * Returns every row of the table as a new list, which is empty when the table has no rows.
         * The method copies only id, resimAdi, resimAciklama and resimTuru from each row. None of
         * the three overloads reads durum, so it keeps whatever value the no-argument
         * ResimliVeriler constructor gives it.
         */
        fun getirResimliVeriler(): ArrayList<ResimliVeriler> {
            val resimliVerilerList = ArrayList<ResimliVeriler>()
            // A fresh list is built on each call, so callers can change it freely without
            // affecting the table or other results.
            val db = this.readableDatabase

            // With no WHERE clause this selects all columns of all rows, and with no ORDER BY the
            // SQL does not fix the row order.
            val selectQuery = "SELECT * FROM $TABLE_RESIMLI_VERILER"
            val cursor = db.rawQuery(selectQuery, null)

            // moveToFirst returns false when the result is empty, which skips the do-while
            // entirely. Without this check, the body would read from a cursor that has no current
            // row.
            if (cursor.moveToFirst()) {
                do {
                    val resimliVeriler = ResimliVeriler()
                    // The id column is read as text and then converted. For an integer id of 7,
                    // getString yields "7" and toInt gives back 7. getColumnIndex is looked up by
                    // name again on every row.
                    resimliVeriler.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                    resimliVeriler.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                    resimliVeriler.resimAciklama = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ACIKLAMA))
                    resimliVeriler.resimTuru = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_TUR))

                    resimliVerilerList.add(resimliVeriler)
                } while (cursor.moveToNext())
            }
            // The cursor is closed before the database, so the query's resources are released
            // while the connection is still open.
            cursor.close()
            // The handle obtained from readableDatabase is closed before the list is returned. The
            // list holds plain objects, so it stays usable after the close.
            db.close()

            return resimliVerilerList
        }

        /**
         * Returns the rows whose resim_tur equals tur and whose durum equals durum. For example,
         * tur "tehlikeuyari" with durum 0 selects the hazard rows still at their seed value. An
         * unknown category, or a durum value that no row holds, gives an empty list.
         */
        fun getirResimliVeriler(tur:String,durum:Int): ArrayList<ResimliVeriler> {
            val resimliVerilerList = ArrayList<ResimliVeriler>()
            val db = this.readableDatabase

            // tur goes through the ? placeholder, while durum, an Int, is written straight into
            // the SQL text. For tur "gosterge" and durum 1, the statement becomes ... WHERE
            // resim_tur = ? AND durum = 1, with ? bound to gosterge.
            val selectQuery = "SELECT * FROM $TABLE_RESIMLI_VERILER WHERE $COLUMN_RESIM_TUR = ? AND $COLUMN_DURUM = $durum"
            // arrayOf(tur) supplies the single bind value, and its position matches the one ? in
            // selectQuery. Adding another placeholder would need another element here, in the same
            // order.
            val cursor = db.rawQuery(selectQuery, arrayOf(tur))

            // Rows are mapped the same way as in the no-argument overload. durum is used to filter
            // rows but is not copied into the results.
            if (cursor.moveToFirst()) {
                do {
                    val resimliVeriler = ResimliVeriler()
                    resimliVeriler.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                    resimliVeriler.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                    resimliVeriler.resimAciklama = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ACIKLAMA))
                    resimliVeriler.resimTuru = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_TUR))

                    resimliVerilerList.add(resimliVeriler)
                } while (cursor.moveToNext())
            }
            // The cursor is closed first and the database second, in the same order as the other
            // readers.
            cursor.close()
            db.close()

            return resimliVerilerList
        }

        /**
         * Returns every row of one category whatever its durum. For example, "trafikbilgi" gives
         * the 68 rows that trafikBilgiEkle added when topluEkle ran once on an empty table. The
         * category is matched with =, so "aracgosterge" returns nothing, while "gosterge" returns
         * the indicator rows.
         */
        fun getirResimliVeriler(tur:String): ArrayList<ResimliVeriler> {
            val resimliVerilerList = ArrayList<ResimliVeriler>()
            val db = this.readableDatabase

            // The category is bound as a parameter, so text containing quotes is compared as data
            // and cannot change the SQL.
            val selectQuery = "SELECT * FROM $TABLE_RESIMLI_VERILER WHERE $COLUMN_RESIM_TUR = ?"
            val cursor = db.rawQuery(selectQuery, arrayOf(tur))

            // An empty result skips the loop, and the method returns an empty list instead of
            // null.
            if (cursor.moveToFirst()) {
                do {
                    val resimliVeriler = ResimliVeriler()
                    resimliVeriler.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                    resimliVeriler.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                    resimliVeriler.resimAciklama = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ACIKLAMA))
                    resimliVeriler.resimTuru = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_TUR))

                    resimliVerilerList.add(resimliVeriler)
                } while (cursor.moveToNext())
            }
            cursor.close()
            // As in the other readers, the handle is closed before the list is returned.
            db.close()

            return resimliVerilerList
        }

        /**
         * Deletes every row, because a null where clause in SQLiteDatabase.delete matches all
         * rows. The count of deleted rows is not returned. Running topluEkle afterwards restores
         * the seed rows, and every durum flag goes back to 0.
         */
        fun silHepsini(){
            val db = this.writableDatabase
            db.delete(TABLE_RESIMLI_VERILER, null, null)
            db.close()
        }
        /**
         * Sets durum to "1" on the row whose id equals the argument. It returns true when update
         * reports at least one changed row; for an id that no row has, update returns 0 and the
         * method returns false. ekle never sets id, so a usable id comes from a row read back by
         * one of the getirResimliVeriler overloads.
         */
        fun bilemediklerimeEkle(id:Int):Boolean{
            val db = this.writableDatabase
            val values = ContentValues()
            // Only durum is in the ContentValues, so the row's name, description and type are left
            // unchanged.
            values.put(COLUMN_DURUM, "1")
            // The where clause is built by putting the Int id into the string, so id 12 gives
            // id=12, and no selection arguments are passed. The comparison with 0 turns the
            // changed-row count into the Boolean result.
            val basari = db.update(TABLE_RESIMLI_VERILER, values, "$COLUMN_ID=$id", null) > 0
            db.close()
            return basari
        }
        /**
         * Reverses bilemediklerimeEkle by setting durum back to "0", the value every seed row
         * starts with. It returns true only when a row with that id exists. A row that is already
         * at 0 still counts as updated, so the method returns true for it as well.
         */
        fun bilemediklerimdenCikar(id:Int):Boolean{
            val db = this.writableDatabase
            val values = ContentValues()
            values.put(COLUMN_DURUM, "0")
            val basari = db.update(TABLE_RESIMLI_VERILER, values, "$COLUMN_ID=$id", null) > 0
            // The database is closed before the result is returned, as in the other update and
            // delete methods.
            db.close()
            return basari
        }
    }
