/*
 * Mutable record lining up with the soruCevap table; soruTuru is a String here, unlike the Int in
 * ResimliSoru.
 */
package com.quarilor.ehliyetsinavsorulari.pojos

class SoruCevap {


    var soru = ""
    var cevap = ""
    var soruTuru = ""
    var id = 0


    constructor() {}


    constructor(id: Int, soru: String, cevap: String, soruTuru: String) {
        this.id = id
        this.soru = soru
        this.cevap = cevap
        this.soruTuru = soruTuru

    }

    /**
     * This constructor leaves id at 0.
     */
    constructor(soru: String, cevap: String, soruTuru: String) {

        this.soru = soru

        this.cevap = cevap

        this.soruTuru = soruTuru
    }
}
