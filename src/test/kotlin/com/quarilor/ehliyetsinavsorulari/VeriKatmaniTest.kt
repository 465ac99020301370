/*
 * Checks, under Robolectric, the question database layer: the three DAOs that load the bundled
 * data, filter it, store named draws, make random draws and keep the "bilemediklerim" marks.
 * Before each test, yukle builds the DAOs on the Robolectric application context and runs
 * ilkKurulum, so each test starts from tables just emptied and refilled. The asserted counts pin
 * the bundled data: 650 picture questions over 13 exam dates, each date holding 50 split 12/23/9/6
 * across soruTuru 1 to 4.
 */
package com.quarilor.ehliyetsinavsorulari

import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer as HomeActivity drives it: open, silHepsini, topluEkle, then the readers. */
@RunWith(RobolectricTestRunner::class)
class VeriKatmaniTest {

    private lateinit var resimliSoruDAO: ResimliSoruDAO
    private lateinit var resimliVerilerDAO: ResimliVerilerDAO
    private lateinit var soruCevapDAO: SoruCevapDAO

    @Before
    fun yukle() {
        val context = RuntimeEnvironment.getApplication()
        resimliSoruDAO = ResimliSoruDAO(context)
        resimliVerilerDAO = ResimliVerilerDAO(context)
        soruCevapDAO = SoruCevapDAO(context)
        ilkKurulum()
    }

    /**
     * Each DAO is opened before it is emptied or filled, and emptying comes before filling, so a
     * repeated call replaces the rows rather than adding to them.
     */
    private fun ilkKurulum() {
        resimliVerilerDAO.open(); resimliSoruDAO.open(); soruCevapDAO.open()
        resimliVerilerDAO.silHepsini(); resimliSoruDAO.silHepsini(); soruCevapDAO.silHepsini()
        resimliVerilerDAO.topluEkle(); resimliSoruDAO.topluEkle(); soruCevapDAO.topluEkle()
    }

    @Test
    fun ilkKurulumUcTabloyuDoldururVeIkinciKurulumCiftlemez() {
        // A second load on top of the one from yukle: the counts below still match a single load
        // (650, not 1300), which shows silHepsini keeps topluEkle from doubling the rows.
        ilkKurulum()
        val sorular = resimliSoruDAO.getirResimliSoru()
        assertEquals(650, sorular.size)
        val tarihler = sorular.map { it.sinavTarihi }.distinct()
        assertEquals(13, tarihler.size)
        for (tarih in tarihler) {
            assertEquals(50, resimliSoruDAO.getirResimliSoruSinavTarihineGore(tarih).size)
            // Per date the four types add up to the 50 above: 12 + 23 + 9 + 6 = 50.
            assertEquals(listOf(12, 23, 9, 6), (1..4).map { resimliSoruDAO.getirResimliSoruTarihVeSoruTuru(tarih, it).size })
        }
        assertEquals(243, resimliVerilerDAO.getirResimliVeriler().size)
        // The four categories add up to the total at the previous line (54 + 51 + 70 + 68 = 243),
        // so every row falls in one of them.
        assertEquals(listOf(54, 51, 70, 68), listOf("gosterge", "tehlikeuyari", "trafiktanzim", "trafikbilgi")
                .map { resimliVerilerDAO.getirResimliVeriler(it).size })
        // Types 1, 2, 3, 4 and 6 each have notes, and each note carries the type it was asked for;
        // type 5 has none.
        for (tur in listOf("1", "2", "3", "4", "6")) {
            val notlar = soruCevapDAO.getirSoruCevaplar(tur)
            assertTrue(tur, notlar.isNotEmpty() && notlar.all { it.soruTuru == tur })
        }
        assertTrue(soruCevapDAO.getirSoruCevaplar("5").isEmpty())
    }

    @Test
    fun ekleSinavBirCekilisSaklarVeIkinciCagriOnuKorur() {
        // With no questions loaded yet a name gets no empty draw; it gets its draw once they are.
        resimliSoruDAO.silHepsini()
        assertEquals(-1L, resimliSoruDAO.ekleSinav("deneme1"))
        resimliSoruDAO.topluEkle()
        assertTrue(resimliSoruDAO.ekleSinav("deneme1") > 0)
        val ilk = resimliSoruDAO.getirGununDenemesiSinavTarihineGore("deneme1", SoruTuru.HEPSI)
        assertEquals(50, ilk.size)
        // A second call for a name that already has a draw returns 0, and the stored draw keeps
        // the same question ids in the same order.
        assertEquals(0L, resimliSoruDAO.ekleSinav("deneme1"))
        assertEquals(ilk.map { it.id }, resimliSoruDAO.getirGununDenemesiSinavTarihineGore("deneme1", SoruTuru.HEPSI).map { it.id })
        val trafik = resimliSoruDAO.getirGununDenemesiSinavTarihineGore("deneme1", SoruTuru.TRAFIKVECEVRE)
        // 23 is the same count as type 2 in each exam date's 12/23/9/6 split.
        assertEquals(23, trafik.size)
        assertTrue(trafik.all { it.soruTuru == SoruTuru.TRAFIKVECEVRE })
        // A name that was never drawn gives an empty list.
        assertTrue(resimliSoruDAO.getirGununDenemesiSinavTarihineGore("yok", SoruTuru.HEPSI).isEmpty())
    }

    @Test
    fun rastgeleCekilisler() {
        assertEquals(listOf(12, 23, 9, 6), sayilar(resimliSoruDAO.getirDeneme().map { it.soruTuru }))
        val kisa = resimliSoruDAO.getirGununSorulari()
        // The short daily set keeps a smaller split, 4 + 6 + 3 + 2 = 15, and the next line checks
        // that all 15 ids are different.
        assertEquals(listOf(4, 6, 3, 2), sayilar(kisa.map { it.soruTuru }))
        assertEquals(15, kisa.map { it.id }.distinct().size)
    }

    /**
     * Counts the types 1 to 4 in order and drops any other type, e.g. [1, 2, 2, 4] gives [1, 2, 0,
     * 1].
     */
    private fun sayilar(turler: List<Int>) = (1..4).map { tur -> turler.count { it == tur } }

    @Test
    fun bilemediklerimListesi() {
        val soru = resimliSoruDAO.getirResimliSoruSinavTarihineGore("04.08.2018")[0]
        assertTrue(resimliSoruDAO.getirBilemediklerim(1).isEmpty())
        assertTrue(resimliSoruDAO.bilemediklerimeEkle(soru.id))
        assertEquals(listOf(soru.id), resimliSoruDAO.getirBilemediklerim(1).map { it.id })
        // With the mark filter set to 1, the date query returns only the question that was just
        // marked.
        assertEquals(listOf(soru.id), resimliSoruDAO.getirResimliSoru("04.08.2018", 1).map { it.id })
        assertTrue(resimliSoruDAO.bilemediklerimdenCikar(soru.id))
        assertTrue(resimliSoruDAO.getirBilemediklerim(1).isEmpty())
        // No row has id -1, so marking it reports false.
        assertEquals(false, resimliSoruDAO.bilemediklerimeEkle(-1))

        val isaret = resimliVerilerDAO.getirResimliVeriler("gosterge")[0]
        assertTrue(resimliVerilerDAO.bilemediklerimeEkle(isaret.id))
        assertEquals(listOf(isaret.id), resimliVerilerDAO.getirResimliVeriler("gosterge", 1).map { it.id })
        // A mark on a gosterge sign does not appear under another category.
        assertTrue(resimliVerilerDAO.getirResimliVeriler("trafikbilgi", 1).isEmpty())
        assertTrue(resimliVerilerDAO.bilemediklerimdenCikar(isaret.id))
        assertTrue(resimliVerilerDAO.getirResimliVeriler("gosterge", 1).isEmpty())
    }
}
