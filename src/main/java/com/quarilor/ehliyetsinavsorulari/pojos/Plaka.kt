/*
 * Mutable holder pairing an Int plakaId with a String ilAdi.
 */
package com.quarilor.ehliyetsinavsorulari.pojos

class Plaka {
    var plakaId = 0
    var ilAdi = ""

    constructor() {}
    constructor(plakaId: Int, ilAdi: String) {
        this.plakaId = plakaId
        this.ilAdi = ilAdi
    }
}
