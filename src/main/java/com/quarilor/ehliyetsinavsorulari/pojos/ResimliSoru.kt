/*
 * Mutable record whose fields share names with the resimliSoru table columns in Veritabani, plus
 * verilenCevap, which has no column there.
 */
package com.quarilor.ehliyetsinavsorulari.pojos

class ResimliSoru {


    var id = 0
    var sinavTarihi = ""
    var resimAdi = ""
    var soruCevabi = ""

    var soruTuru = 0
    var durum =0
    /**
     * No constructor sets verilenCevap, so it stays empty until assigned.
     */
    var verilenCevap =""


    constructor() {}
    constructor(id: Int, sinavTarihi: String, resimAdi: String, soruCevabi: String, soruTuru: Int,durum: Int) {
        this.id = id
        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum=durum
    }
    /**
     * This constructor leaves id at 0.
     */
    constructor(sinavTarihi: String,  resimAdi: String, soruCevabi: String, soruTuru: Int,durum: Int) {

        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum=durum
    }
}
