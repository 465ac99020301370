/*
 * Six Int constants, numbered 1 through 6, in one singleton.
 */
package com.quarilor.ehliyetsinavsorulari.pojos

object SoruTuru {
    val ILKYARDIM = 1
    val TRAFIKVECEVRE = 2
    val ARACTEKNIGI = 3
    val TRAFIKADABI = 4
    val HEPSI = 5
    val SIKCA_SORULAN_SORULAR = 6


}
