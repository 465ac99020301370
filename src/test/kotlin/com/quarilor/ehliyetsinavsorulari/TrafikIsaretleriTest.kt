/*
 * Drives the traffic-sign and dashboard-light screens. The path runs from Home's cards or drawer
 * to TrafikIsaretleriActivity, then to a group's CalismaAlaniMenuActivity, whose group key is the
 * "konu" extra, and from there to ResimliOgrenActivity or ResimliTestEkraniActivity. Unlike the
 * exam tests, the right option is found by matching the sign's resimAciklama text, because options
 * here are meanings and not letters. Missed signs are read back with getirResimliVeriler(group,
 * 1). Results are read from the SonucActivity that the finished test starts.
 */
package com.quarilor.ehliyetsinavsorulari

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Traffic signs and dashboard lights: the group menus, Ders Çalış, Test Çöz and Bilemediklerim. */
@RunWith(RobolectricTestRunner::class)
class TrafikIsaretleriTest {

    /**
     * The colour an option has while untouched, as the reset and lock checks expect.
     */
    private val VARSAYILAN = Color.parseColor("#5c0cc6")
    /**
     * A getter, so each read builds a new DAO.
     */
    private val dao get() = ResimliVerilerDAO(RuntimeEnvironment.getApplication())
    private val secenekIdleri = listOf(R.id.buttonSecenek1, R.id.buttonSecenek2, R.id.buttonSecenek3, R.id.buttonSecenek4)

    /**
     * Clicks without idling the looper; the next Uygulama.ac reads the intent the click started.
     */
    private fun kart(home: HomeActivity, id: Int) = home.findViewById<CardView>(id).performClick()

    /** From Home's traffic-signs card to the menu of the group behind [grupButonu]. */
    private fun grupMenusu(home: HomeActivity, grupButonu: Int): CalismaAlaniMenuActivity {
        kart(home, R.id.cardViewTrafikIsaretleri)
        val trafik = Uygulama.ac(home, TrafikIsaretleriActivity::class.java)
        trafik.findViewById<Button>(grupButonu).performClick()
        return Uygulama.ac(trafik, CalismaAlaniMenuActivity::class.java)
    }

    private fun <T : android.app.Activity> menudenAc(menu: CalismaAlaniMenuActivity, buton: Int, sinif: Class<T>): T {
        menu.findViewById<Button>(buton).performClick()
        return Uygulama.ac(menu, sinif)
    }

    private fun testEkrani(menu: CalismaAlaniMenuActivity, buton: Int = R.id.buttonTestCoz) =
            menudenAc(menu, buton, ResimliTestEkraniActivity::class.java)

    /**
     * The four option buttons in layout order.
     */
    private fun ResimliTestEkraniActivity.secenekler() = secenekIdleri.map { findViewById<Button>(it) }
    /**
     * The record of the sign being asked; its resimAciklama is the right option's text.
     */
    private fun ResimliTestEkraniActivity.dogru() = soruListesi[indis]
    /**
     * single fails if the right meaning appears on no option or on more than one.
     */
    private fun ResimliTestEkraniActivity.dogruButon() = secenekler().single { it.text == dogru().resimAciklama }
    /**
     * The first option whose text is not the right meaning.
     */
    private fun ResimliTestEkraniActivity.yanlisButon() = secenekler().first { it.text != dogru().resimAciklama }
    private fun ResimliTestEkraniActivity.sonraki() = findViewById<Button>(R.id.buttonSonrakiSoru)
    private fun ResimliTestEkraniActivity.altBaslik() = supportActionBar!!.subtitle.toString()
    private fun renk(b: Button) = (b.background as ColorDrawable).color

    /**
     * Opens the result, checks that the test finished, and returns the count, right, wrong, score
     * and assessment texts in that order.
     */
    private fun sonuc(test: ResimliTestEkraniActivity): List<String> {
        val sonuc = Uygulama.ac(test, SonucActivity::class.java)
        assertTrue(test.isFinishing)
        return listOf(R.id.buttonSoruSayisi, R.id.buttonDogruSayisi, R.id.buttonYanlisSayisi, R.id.buttonPuan, R.id.buttonDegerlendirme)
                .map { sonuc.findViewById<Button>(it).text.toString() }
    }

    /**
     * Wrong answers are derived as soru - dogru.
     */
    private fun sonucMetni(soru: Int, dogru: Int, puan: Int, degerlendirme: String) = listOf(
            "Soru Sayısı : $soru", "Doğru Sayısı : $dogru", "Yanlış Sayısı : ${soru - dogru}", "Puan : $puan", degerlendirme)

    /** The four options of [test]'s sign: all different, the right meaning once, all meanings of the group. */
    private fun secenekleriDenetle(test: ResimliTestEkraniActivity, anlamlar: List<String>) {
        val metinler = test.secenekler().map { it.text.toString() }
        // Four distinct texts means no meaning repeats among the options.
        assertEquals(4, metinler.distinct().size)
        assertEquals(1, metinler.count { it == test.dogru().resimAciklama })
        // Every option must be a meaning from the same group; the message lists the options.
        assertTrue(metinler.toString(), anlamlar.containsAll(metinler))
    }

    @Test
    fun kartlarVeCekmeceGruplarinMenusunuAcar() {
        val home = Uygulama.home()
        kart(home, R.id.cardViewTrafikIsaretleri)
        val trafik = Uygulama.ac(home, TrafikIsaretleriActivity::class.java)
        assertEquals("Trafik İşaretleri", trafik.supportActionBar!!.subtitle)
        // Each group button passes its own group key to the menu.
        for ((buton, konu) in listOf(R.id.buttonTrafikUyariIsaretleri to "trafiktanzim",
                R.id.buttonTrafikBilgiIsaretleri to "trafikbilgi", R.id.buttonTehlikeliUyariIsaretleri to "tehlikeuyari")) {
            trafik.findViewById<Button>(buton).performClick()
            assertEquals(konu, Uygulama.ac(trafik, CalismaAlaniMenuActivity::class.java).intent.getStringExtra("konu"))
        }
        Uygulama.cekmece(home, R.id.trafikIsaretleri)
        Uygulama.ac(home, TrafikIsaretleriActivity::class.java)
        // The dashboard card and its drawer item skip the traffic screen and open the menu
        // directly with "gosterge".
        kart(home, R.id.cardViewAracGostergeIsaretleri)
        assertEquals("gosterge", Uygulama.ac(home, CalismaAlaniMenuActivity::class.java).intent.getStringExtra("konu"))
        Uygulama.cekmece(home, R.id.aracGostergePaneliIsaretleri)
        assertEquals("gosterge", Uygulama.ac(home, CalismaAlaniMenuActivity::class.java).intent.getStringExtra("konu"))
    }

    @Test
    fun dersCalisResimVeAnlamGosterirIkiUctanDoner() {
        val ogren = menudenAc(grupMenusu(Uygulama.home(), R.id.buttonTrafikBilgiIsaretleri), R.id.buttonDersCalis, ResimliOgrenActivity::class.java)
        fun gorunen() = ogren.findViewById<TextView>(R.id.textViewAciklama).text.toString() to ogren.supportActionBar!!.subtitle.toString()
        val resim = ogren.findViewById<ImageView>(R.id.imageViewResim)
        val son = System.currentTimeMillis() + 10_000
        // Polls until the image view has a drawable, sleeping and idling the looper in turn, and
        // gives up after 10 seconds so the assertion below reports the failure.
        while (resim.drawable == null && System.currentTimeMillis() < son) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        assertNotNull(resim.drawable)
        assertEquals("Kavşak Öncesi Yön Levhası" to "Araç Gösterge Paneli(1/ 68)", gorunen())
        // Previous on the first sign wraps round to the 68th; Next on the last one wraps back to
        // the first.
        ogren.findViewById<Button>(R.id.buttonOnceki).performClick()
        assertEquals("Meskun Mahal Sonu Levhası (İl Merkezi)" to "Araç Gösterge Paneli(68/ 68)", gorunen())
        ogren.findViewById<Button>(R.id.buttonSonraki).performClick()
        assertEquals("Kavşak Öncesi Yön Levhası" to "Araç Gösterge Paneli(1/ 68)", gorunen())
        ogren.findViewById<Button>(R.id.buttonSonraki).performClick()
        assertEquals("Kaplama Üstü Yön Levhası" to "Araç Gösterge Paneli(2/ 68)", gorunen())
    }

    @Test
    fun testCozHerIsaretiBirKezSorarVeSonucaGider() {
        val home = Uygulama.home()
        kart(home, R.id.cardViewAracGostergeIsaretleri)
        val test = testEkrani(Uygulama.ac(home, CalismaAlaniMenuActivity::class.java))
        val grup = dao.getirResimliVeriler("gosterge")
        val anlamlar = grup.map { it.resimAciklama }
        val sorulanlar = mutableListOf<String>()
        val yanlislar = mutableListOf<Int>()
        // The "gosterge" test asks 54 signs.
        for (i in 0 until 54) {
            assertEquals("Soru(${i + 1}/ 54)", test.altBaslik())
            assertEquals(if (i == 53) "Testi Tamamla" else "Sonraki Soru", test.sonraki().text.toString())
            secenekleriDenetle(test, anlamlar)
            sorulanlar += test.dogru().resimAdi
            // The first three are answered wrong, the rest right.
            if (i < 3) {
                yanlislar += test.dogru().id
                test.yanlisButon().performClick()
            } else test.dogruButon().performClick()
            test.sonraki().performClick()
        }
        // Each sign of the group is asked exactly once.
        assertEquals(grup.map { it.resimAdi }.sorted(), sorulanlar.sorted())
        // The asking order differs from the DAO's order.
        assertNotEquals(grup.map { it.resimAdi }, sorulanlar)
        // 51 right out of 54 gives 5100 / 54 = 94, cut down from 94.4.
        assertEquals(sonucMetni(54, 51, 94, "Sen bu işi çözmüşsün. Ara sıra tekrar et"), sonuc(test))
        // The missed list for the group is exactly the three wrong ones.
        assertEquals(yanlislar.sorted(), dao.getirResimliVeriler("gosterge", 1).map { it.id }.sorted())
    }

    @Test
    fun bilemediklerimYalnizKacanIsaretleriSorarDogruCevapListedenCikarir() {
        val menu = grupMenusu(Uygulama.home(), R.id.buttonTehlikeliUyariIsaretleri)
        val ilk = testEkrani(menu)
        // Misses the first two signs of the test.
        val kacanlar = (0 until 2).map {
            val id = ilk.dogru().id
            ilk.yanlisButon().performClick()
            ilk.sonraki().performClick()
            id
        }
        // Bilemediklerim asks only the two missed signs.
        val test = testEkrani(menu, R.id.buttonBilemediklerim)
        val anlamlar = dao.getirResimliVeriler("tehlikeuyari").map { it.resimAciklama }
        assertEquals("Soru(1/ 2)", test.altBaslik())
        secenekleriDenetle(test, anlamlar)
        val bilinen = test.dogru().id
        test.dogruButon().performClick()
        test.sonraki().performClick()
        secenekleriDenetle(test, anlamlar)
        // The two questions asked are the two missed signs, in either order.
        assertEquals(kacanlar.sorted(), listOf(bilinen, test.dogru().id).sorted())
        assertEquals("Testi Tamamla", test.sonraki().text.toString())
        test.yanlisButon().performClick()
        test.sonraki().performClick()
        // One right out of two gives 50 and the "Daha çalışman lazım" band.
        assertEquals(sonucMetni(2, 1, 50, "Daha çalışman lazım"), sonuc(test))
        // The sign answered right leaves the list; the one missed again stays.
        assertEquals(kacanlar - bilinen, dao.getirResimliVeriler("tehlikeuyari", 1).map { it.id })
    }

    @Test
    fun cevapKurallari() {
        val menu = grupMenusu(Uygulama.home(), R.id.buttonTrafikUyariIsaretleri)
        // With none missed, Bilemediklerim refuses and closes.
        assertTrue(testEkrani(menu, R.id.buttonBilemediklerim).isFinishing)
        // Here the minimum is 1, while the exam screens ask for at least 2.
        assertEquals("Soru sayısı en az 1 olmalıdır", ShadowToast.getTextOfLatestToast())

        val test = testEkrani(menu)
        // Next with no answer: a toast and the same question.
        test.sonraki().performClick()
        assertEquals("Lütfen bir cevap işaretleyiniz", ShadowToast.getTextOfLatestToast())
        // Still on question 1.
        assertEquals("Soru(1/ 70)", test.altBaslik())
        // A wrong answer: red, the right one green, the sign goes on the missed list.
        val yanlis = test.yanlisButon()
        val dogru = test.dogruButon()
        yanlis.performClick()
        assertEquals(listOf(Color.RED, Color.GREEN), listOf(renk(yanlis), renk(dogru)))
        assertEquals(listOf(test.dogru().id), dao.getirResimliVeriler("trafiktanzim", 1).map { it.id })
        // A second tap changes nothing: the right one would take it off the list again.
        dogru.performClick()
        // The third option is one that is neither the wrong choice nor the right one.
        test.secenekler().first { it !== yanlis && it !== dogru }.performClick()
        assertEquals(listOf(Color.RED, Color.GREEN), listOf(renk(yanlis), renk(dogru)))
        // The two options never touched keep the default colour.
        assertEquals(2, test.secenekler().count { renk(it) == VARSAYILAN })
        assertEquals(listOf(test.dogru().id), dao.getirResimliVeriler("trafiktanzim", 1).map { it.id })
        // The next question starts with the buttons reset; a right answer turns green.
        test.sonraki().performClick()
        assertEquals("Soru(2/ 70)", test.altBaslik())
        assertTrue(test.secenekler().all { renk(it) == VARSAYILAN })
        test.dogruButon().performClick()
        // sortedBy moves the green button to the front, so the order of the buttons does not
        // matter.
        assertEquals(listOf(Color.GREEN, VARSAYILAN, VARSAYILAN, VARSAYILAN), test.secenekler().map { renk(it) }.sortedBy { it != Color.GREEN })

        // Every group has at least four different meanings, so three other ones can always be drawn.
        for (grup in listOf("gosterge", "tehlikeuyari", "trafiktanzim", "trafikbilgi"))
            // The message names the group that fails.
            assertTrue(grup, dao.getirResimliVeriler(grup).map { it.resimAciklama }.distinct().size >= 4)
    }
}
