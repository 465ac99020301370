/*
 * Mutable record whose fields line up with the resimliVeriler table columns, built either with an
 * explicit id or without one.
 */
package com.quarilor.ehliyetsinavsorulari.pojos

class ResimliVeriler {


    var id = 0
    var resimAdi = ""
    var resimAciklama = ""
    var resimTuru = ""
    var durum =0


    constructor() {}
    constructor(id: Int, resimAdi: String, resimAciklama: String, resimTuru: String,durum: Int) {
        this.id = id
        this.resimAdi = resimAdi
        this.resimAciklama = resimAciklama
        this.resimTuru = resimTuru
        this.durum=durum
    }

    /**
     * This constructor has no id parameter, so id stays 0.
     */
    constructor(resimAdi: String, resimAciklama: String, resimTuru: String,durum: Int) {
        this.resimAdi = resimAdi
        this.resimAciklama = resimAciklama
        this.resimTuru = resimTuru
        this.durum=durum
    }
}
