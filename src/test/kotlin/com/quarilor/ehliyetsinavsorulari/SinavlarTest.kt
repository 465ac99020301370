/*
 * Drives the exam screens in Robolectric. Each test starts Home as the launcher does, then follows
 * every started intent with Uygulama.ac through the menus and alt menus into
 * SinavTestEkraniActivity, and on to SonucActivity. Question lists are checked against
 * ResimliSoruDAO queries. Answers are checked through button colours, the score part of the title,
 * subtitles, toasts and the Nifty dialog texts. The tikla helper idles the main looper after every
 * click, so work posted by the click is finished before the next assertion.
 */
package com.quarilor.ehliyetsinavsorulari

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliSoru
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.concurrent.TimeUnit
import com.gitonway.lee.niftymodaldialogeffects.lib.R as NiftyR

/** The exams from Home: past exams, resume, e-exams, practice exams, short test, missed list. */
@RunWith(RobolectricTestRunner::class)
class SinavlarTest {

    /**
     * Lazy, so it is built on first use. In every test that first use comes after Uygulama.home(),
     * which has already waited for the first-run load.
     */
    private val dao by lazy { ResimliSoruDAO(RuntimeEnvironment.getApplication()) }
    /**
     * The order matters: secenek uses a letter's position in "ABCD" as an index into this list.
     */
    private val secenekler = listOf(R.id.buttonSecenek1, R.id.buttonSecenek2, R.id.buttonSecenek3, R.id.buttonSecenek4)
    private val bugun = Calendar.getInstance()
    /**
     * Calendar.MONTH counts from 0, so January gives 0 and ay is 1. The draw keys built from these
     * values, "$gun-$ay-$yil", are not zero-padded.
     */
    private val ay = bugun.get(Calendar.MONTH) + 1
    private val gun = bugun.get(Calendar.DAY_OF_MONTH)
    private val yil = bugun.get(Calendar.YEAR)
    /**
     * The card ids use ASCII spellings. They are resolved by name through id(), and entry ay - 1
     * is the current month's card.
     */
    private val ayKartlari = listOf("Ocak", "Subat", "Mart", "Nisan", "Mayis", "Haziran", "Temmuz", "Agustos", "Eylul",
            "Ekim", "Kasim", "Aralik").map { "cardView$it" }

    /**
     * Idling the main looper runs what the click posted, such as toasts, started intents and
     * colour changes, before the caller asserts.
     */
    private fun tikla(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Resolves ids at runtime for view names built from numbers or dates, which have no
     * compile-time R constant.
     */
    private fun id(activity: Activity, ad: String) = activity.resources.getIdentifier(ad, "id", activity.packageName)
    private fun yazi(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()
    /**
     * Assumes the button's background is a plain ColorDrawable; any other background fails the
     * cast.
     */
    private fun renk(activity: Activity, id: Int) = (activity.findViewById<Button>(id).background as ColorDrawable).color
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Picks the Nifty dialog's first button for 1 and its second button for any other number.
     */
    private fun dialogButonu(no: Int): Button =
            ShadowDialog.getLatestDialog().findViewById(if (no == 1) NiftyR.id.button1 else NiftyR.id.button2)
    /**
     * The dialog's message text; callers often match only its start.
     */
    private fun dialogMesaji() = ShadowDialog.getLatestDialog().findViewById<TextView>(NiftyR.id.message).text.toString()
    private fun altyazi(test: SinavTestEkraniActivity) = test.supportActionBar!!.subtitle.toString()
    /**
     * Keeps the title text after the first "(", for example "1 Doğru/0 Yanlış/49 Boş)" including
     * the closing bracket.
     */
    private fun puanSatiri(test: SinavTestEkraniActivity) = Uygulama.baslik(test).substringAfter("(")
    private fun kimlikler(sorular: List<ResimliSoru>) = sorular.map { it.id }
    /**
     * Counts questions of soruTuru 1 to 4 in that order, so a 50-question draw gives [12, 23, 9,
     * 6]. Other types are not counted.
     */
    private fun turSayilari(sorular: List<ResimliSoru>) = (1..4).map { tur -> sorular.count { it.soruTuru == tur } }

    /** Home → past-exam menu → the date's alt menu → the topic button → the test. */
    private fun gecmisSinav(home: HomeActivity, tarihButonu: Int, konuButonu: Int): SinavTestEkraniActivity {
        tikla(home, R.id.cardViewCikmisSorular)
        // Uygulama.ac takes the intent Home just started and asserts it targets the menu class.
        val menu = Uygulama.ac(home, CikmisSorularMenuActivity::class.java)
        tikla(menu, tarihButonu)
        return sinav(Uygulama.ac(menu, CikmisSorularAltMenuActivity::class.java), konuButonu)
    }

    private fun sinav(alt: Activity, konuButonu: Int): SinavTestEkraniActivity {
        tikla(alt, konuButonu)
        return Uygulama.ac(alt, SinavTestEkraniActivity::class.java)
    }

    /**
     * The wrong choice is the button after the right one, wrapping round. For example, answer "D"
     * gives index 3 for right and (3 + 1) % 4 = 0, buttonSecenek1, for wrong. The stored answer
     * must be one of A to D.
     */
    private fun secenek(test: SinavTestEkraniActivity, dogru: Boolean) =
            secenekler[("ABCD".indexOf(test.soruListesi[test.indis].soruCevabi) + if (dogru) 0 else 1) % 4]

    /** The drawer item and the card open the same screen; returns the one the card opened. */
    private fun <T : Activity> kartVeCekmece(home: HomeActivity, kart: Int, oge: Int, sinif: Class<T>): T {
        Uygulama.cekmece(home, oge)
        // Robolectric's nextStartedActivity removes the intent it returns. The drawer's intent
        // must be taken here so that the call after the card tap reads the card's intent.
        Uygulama.ac(home, sinif)
        tikla(home, kart)
        return Uygulama.ac(home, sinif)
    }

    /** The alt menu opened for the stored draw [ad]: Tüm Sorular shows that draw of 12/23/9/6. */
    private fun saklananSinav(alt: Activity, ad: String): List<ResimliSoru> {
        // The alt menu carries its draw key in the sinavTarihi extra, either a date key or a name
        // such as "deneme7".
        assertEquals(ad, alt.intent.getStringExtra("sinavTarihi"))
        val sorular = sinav(alt, R.id.buttonTumSorular).soruListesi
        // The four type counts add up to 50 questions.
        assertEquals(listOf(12, 23, 9, 6), turSayilari(sorular))
        // Same ids in the same order, so the screen shows the stored draw and not a new shuffle.
        assertEquals(kimlikler(dao.getirGununDenemesiSinavTarihineGore(ad, SoruTuru.HEPSI)), kimlikler(sorular))
        return sorular
    }

    /** Answers the current question right or wrong and presses Next. */
    private fun cevaplaVeIlerle(test: SinavTestEkraniActivity, dogru: Boolean) {
        tikla(test, secenek(test, dogru))
        tikla(test, R.id.buttonSonrakiSoru)
    }

    /**
     * Past exam end to end: an info dialog, refusals before answering, answer locking and colours,
     * the missed list, the result, and the per-topic filters.
     */
    @Test
    fun cikmisSinavCozulurVeSonucGosterilir() {
        val home = Uygulama.home()
        Uygulama.cekmece(home, R.id.cikmisSorular)
        val menu = Uygulama.ac(home, CikmisSorularMenuActivity::class.java)
        tikla(menu, R.id.neden)
        assertTrue(dialogMesaji().startsWith("Çıkmış sorular artık"))
        tikla(menu, R.id.button04082018)
        val test = sinav(Uygulama.ac(menu, CikmisSorularAltMenuActivity::class.java), R.id.buttonTumSorular)
        val beklenen = dao.getirResimliSoruSinavTarihineGore("04.08.2018")
        assertEquals(kimlikler(beklenen), kimlikler(test.soruListesi))
        assertTrue(altyazi(test).startsWith("Soru(1/ 50)"))
        assertEquals("Konu : İlk Yardım", yazi(test, R.id.textViewDurum))

        // With no answer marked, Next is refused. At index 0, Previous is refused too.
        tikla(test, R.id.buttonSonrakiSoru)
        assertEquals("Lütfen bir cevap işaretleyiniz", toast())
        tikla(test, R.id.buttonOncekiSoru)
        assertEquals("Daha önceye gidemezsiniz", toast())
        assertEquals(0, test.indis)

        val dogru = secenek(test, true)
        tikla(test, dogru)
        assertEquals(Color.GREEN, renk(test, dogru))
        assertEquals("1 Doğru/0 Yanlış/49 Boş)", puanSatiri(test))
        // After the right answer, tapping another option leaves it at the default colour and
        // leaves the score as it was: the answer is locked.
        tikla(test, secenek(test, false))
        assertEquals(Color.parseColor("#5c0cc6"), renk(test, secenek(test, false)))
        assertEquals("1 Doğru/0 Yanlış/49 Boş)", puanSatiri(test))
        tikla(test, R.id.buttonSonrakiSoru)

        val yanlis = secenek(test, false)
        // A wrong answer turns red and shows the right one in green.
        tikla(test, yanlis)
        assertEquals(Color.RED, renk(test, yanlis))
        assertEquals(Color.GREEN, renk(test, secenek(test, true)))
        assertEquals("1 Doğru/1 Yanlış/48 Boş)", puanSatiri(test))
        // The test's order matches the DAO's, so the second question is beklenen[1]. It is now the
        // only entry on the missed list.
        assertEquals(listOf(beklenen[1].id), kimlikler(dao.getirBilemediklerim(1)))
        tikla(test, R.id.buttonSonrakiSoru)

        // Answers questions 3 to 49 right and stops on index 49, the last question, whose Next
        // button reads "Testi Tamamla".
        while (test.indis < 49) cevaplaVeIlerle(test, true)
        assertEquals("Testi Tamamla", yazi(test, R.id.buttonSonrakiSoru))
        cevaplaVeIlerle(test, true)
        assertTrue(test.isFinishing)
        val sonuc = Uygulama.ac(test, SonucActivity::class.java)
        // 49 right out of 50 gives a score of 100 * 49 / 50 = 98.
        assertEquals(listOf("Soru Sayısı : 50", "Doğru Sayısı : 49", "Yanlış Sayısı : 1", "Puan : 98",
                "Sen bu işi çözmüşsün. Ara sıra tekrar et"),
                listOf(R.id.buttonSoruSayisi, R.id.buttonDogruSayisi, R.id.buttonYanlisSayisi, R.id.buttonPuan,
                        R.id.buttonDegerlendirme).map { yazi(sonuc, it) })
        // The run takes well under a minute, so only the seconds can vary.
        assertTrue(yazi(sonuc, R.id.buttonSure).matches(Regex("Süre : 0 Saat 0 Dakika \\d+ Saniye")))

        val konular = listOf(R.id.buttonIlkYardim, R.id.buttonTrafikVeCevre, R.id.buttonAracTeknigi, R.id.buttonTrafikAdabi)
        // Topic i + 1 shows only its own questions from this date, 12, 23, 9 and 6 of them in
        // button order.
        for ((i, konu) in konular.withIndex()) {
            val sorular = gecmisSinav(home, R.id.button04082018, konu).soruListesi
            assertEquals(listOf(12, 23, 9, 6)[i], sorular.size)
            assertTrue(sorular.all { it.soruTuru == i + 1 && it.sinavTarihi == "04.08.2018" })
        }
    }

    @Test
    fun yarimKalanSinavaDevamVeyaBastanBaslanirGeriIkiBasistaCikar() {
        val home = Uygulama.home()
        // Answers right, wrong, right, which leaves the exam on its fourth question.
        var test = gecmisSinav(home, R.id.button21042018, R.id.buttonTumSorular)
        cevaplaVeIlerle(test, true)
        cevaplaVeIlerle(test, false)
        cevaplaVeIlerle(test, true)
        val verilenler = test.soruListesi.take(3).map { it.verilenCevap }
        // The first back press only warns; the second one closes.
        test.onBackPressed()
        assertEquals("Testten çıkmak için bir kez daha dokunun!", toast())
        assertFalse(test.isFinishing)
        test.onBackPressed()
        assertTrue(test.isFinishing)

        test = gecmisSinav(home, R.id.button21042018, R.id.buttonTumSorular)
        // Reopening the same exam and topic offers to resume at question 4, after the three
        // answers.
        assertTrue(dialogMesaji().startsWith("En son 4. soruda"))
        assertEquals("4'den basla", dialogButonu(2).text.toString())
        // Resume restores the three earlier answers. The next right answer counts on top of them:
        // 2 + 1 right, 1 wrong, 46 blank.
        dialogButonu(2).performClick()
        assertEquals(verilenler, test.soruListesi.take(3).map { it.verilenCevap })
        assertTrue(altyazi(test).startsWith("Soru(4/ 50)"))
        tikla(test, secenek(test, true))
        assertEquals("3 Doğru/1 Yanlış/46 Boş)", puanSatiri(test))

        test = gecmisSinav(home, R.id.button21042018, R.id.buttonTumSorular)
        // Start over clears the earlier answers, so one right answer scores 1/0/49.
        dialogButonu(1).performClick()
        assertEquals("Baştan başlıyoruz:) ", toast())
        assertTrue(altyazi(test).startsWith("Soru(1/ 50)"))
        tikla(test, secenek(test, true))
        assertEquals("1 Doğru/0 Yanlış/49 Boş)", puanSatiri(test))

        // A finished exam (a 6-question topic) offers only to start over, or to close.
        test = gecmisSinav(home, R.id.button21042018, R.id.buttonTrafikAdabi)
        // Six answers finish the 6-question topic.
        repeat(6) { cevaplaVeIlerle(test, true) }
        test = gecmisSinav(home, R.id.button21042018, R.id.buttonTrafikAdabi)
        assertEquals("Sınavı tamamladığınızı görüyoruz. Baştan başlayalım mı?", dialogMesaji())
        assertEquals(listOf("Bastan Basla", "Kapat"), listOf(1, 2).map { dialogButonu(it).text.toString() })
        dialogButonu(2).performClick()
        assertTrue(test.isFinishing)
    }

    @Test
    fun gununESinaviBirCekilisiSaklarVeHepAyniSorulariGosterir() {
        val home = Uygulama.home()
        val alt = CikmisSorularAltMenuActivity::class.java
        // The e-exam card stores today's draw under the key "$gun-$ay-$yil".
        val sorular = saklananSinav(kartVeCekmece(home, R.id.cardViewESinav, R.id.gununSorulari, alt), "$gun-$ay-$yil")
        tikla(home, R.id.cardViewESinav)
        // A second tap on the card shows the same ids, so the draw is read back rather than drawn
        // again.
        assertEquals(kimlikler(sorular), kimlikler(sinav(Uygulama.ac(home, alt), R.id.buttonTumSorular).soruListesi))
        Uygulama.cekmece(home, R.id.gununSorulari)
        val trafik = sinav(Uygulama.ac(home, alt), R.id.buttonTrafikVeCevre)
        // A topic button filters the stored draw to its type and keeps the draw's order.
        assertEquals(kimlikler(sorular.filter { it.soruTuru == 2 }), kimlikler(trafik.soruListesi))
    }

    @Test
    fun ayinESinavlariGunlereVeGununSinavinaGider() {
        val home = Uygulama.home()
        val aylar = kartVeCekmece(home, R.id.cardViewAyinESinavlari, R.id.ayinESinavlari, AylarActivity::class.java)
        tikla(aylar, id(aylar, ayKartlari[ay - 1]))
        val gunler = Uygulama.ac(aylar, GunlerActivity::class.java)
        // There is a tomorrow button only when today is not the month's last day.
        if (gun < bugun.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            tikla(gunler, id(gunler, "button${gun + 1}"))
            assertEquals("Henüz bu güne gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)", toast())
            // A future day starts no activity.
            assertNull(shadowOf(gunler).nextStartedActivity)
        }
        tikla(gunler, id(gunler, "button$gun"))
        saklananSinav(Uygulama.ac(gunler, CikmisSorularAltMenuActivity::class.java), "$gun-$ay-$yil")
    }

    @Test
    fun denemeSinaviSaklananCekilistenAcilir() {
        val home = Uygulama.home()
        val deneme = kartVeCekmece(home, R.id.cardViewDenemeSinavlari, R.id.denemeCoz, DenemeSinavlariActivity::class.java)
        tikla(deneme, R.id.button7)
        // Practice exam 7 reads the draw stored under "deneme7".
        saklananSinav(Uygulama.ac(deneme, CikmisSorularAltMenuActivity::class.java), "deneme7")
    }

    @Test
    fun kisaTestHerSeferindeYeni15SoruGetirir() {
        val home = Uygulama.home()
        // A new short test opens with a welcome dialog and 15 questions split 4/6/3/2 by type.
        tikla(home, R.id.cardView15SorulukKisaTest)
        val ilk = Uygulama.ac(home, SinavTestEkraniActivity::class.java).soruListesi
        assertTrue(dialogMesaji().startsWith("Günün seçilmiş 15 sorusuna hoş geldiniz"))
        assertEquals(listOf(4, 6, 3, 2), turSayilari(ilk))
        tikla(home, R.id.cardView15SorulukKisaTest)
        // Built here instead of through Uygulama.ac so the controller is kept and can be destroyed
        // below.
        val kontrol = Robolectric.buildActivity(SinavTestEkraniActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val ikinci = kontrol.get().soruListesi
        assertEquals(15, ikinci.size)
        // A second tap draws a new set of 15.
        assertNotEquals(kimlikler(ilk), kimlikler(ikinci))

        // A closed test stops its timer.
        val kapanan = kontrol.destroy().get()
        // A marker subtitle after destroy. If a timer tick still ran, two seconds of looper time
        // would overwrite it.
        kapanan.supportActionBar!!.subtitle = "kapandı"
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals("kapandı", altyazi(kapanan))
    }

    @Test
    fun bilemediklerimYanlislariGosterirDogruCevapListedenCikarir() {
        val home = Uygulama.home()
        tikla(home, R.id.cardViewBilemediklerim)
        var test = Uygulama.ac(home, SinavTestEkraniActivity::class.java)
        // With the missed list empty, the screen shows this toast and finishes.
        assertEquals("Soru sayısı en az 2 olmalıdır", toast())
        assertTrue(test.isFinishing)

        test = gecmisSinav(home, R.id.button10022018, R.id.buttonIlkYardim)
        cevaplaVeIlerle(test, false)
        // Two wrong answers put the first two İlk Yardım questions of this date on the missed
        // list.
        cevaplaVeIlerle(test, false)
        val yanlislar = kimlikler(test.soruListesi.take(2))
        Uygulama.cekmece(home, R.id.bilemediklerim)
        test = Uygulama.ac(home, SinavTestEkraniActivity::class.java)
        // The drawer item opens those two questions in that order.
        assertEquals(yanlislar, kimlikler(test.soruListesi))
        tikla(test, secenek(test, true))
        // A right answer takes the question off the missed list; the other one stays.
        assertEquals(yanlislar.drop(1), kimlikler(dao.getirBilemediklerim(1)))
        tikla(home, R.id.cardViewBilemediklerim)
        // The card then opens a test holding only the remaining question.
        assertEquals(yanlislar.drop(1), kimlikler(Uygulama.ac(home, SinavTestEkraniActivity::class.java).soruListesi))
    }

    @Test
    fun sinavEkraniPuanBantlariGeriDonusVeSure() {
        val home = Uygulama.home()
        // 12 İlk Yardım questions of five dates, k right: the score is 100k/12 cut down.
        val bantlar = listOf(5 to "Çok çalışman lazım", 6 to "Daha çalışman lazım", 8 to "Biraz daha çalışman lazım",
                9 to "İyisin. Ama riske atma. Biraz daha çalış", 12 to "Sen bu işi çözmüşsün. Ara sıra tekrar et")
        // One date per band, so each run starts an exam with no earlier answers.
        val tarihler = listOf(R.id.button23122017, R.id.button07102017, R.id.button29072017, R.id.button20052017, R.id.button11022017)
        for ((i, bant) in bantlar.withIndex()) {
            val test = gecmisSinav(home, tarihler[i], R.id.buttonIlkYardim)
            if (i == 0) {
                // The subtitle carries the running time. The assertion message is the subtitle
                // itself.
                assertTrue(altyazi(test), altyazi(test).matches(Regex("Soru\\(1/ 12\\) 0 Saat 0 Dakika \\d+ Saniye")))
                // A question answered right and visited again keeps its mark and lock, and stays off the missed list.
                cevaplaVeIlerle(test, true)
                // One back press arms the exit; tapping Previous then returns to question 1.
                test.onBackPressed()
                tikla(test, R.id.buttonOncekiSoru)
                val dogru = secenek(test, true)
                assertEquals(Color.GREEN, renk(test, dogru))
                // Tapping a wrong option on an answered question changes neither the colours nor
                // the missed list.
                tikla(test, secenek(test, false))
                assertEquals(Color.GREEN, renk(test, dogru))
                assertTrue(dao.getirBilemediklerim(1).isEmpty())
                tikla(test, R.id.buttonSonrakiSoru)
                assertEquals(1, test.indis)
                // Next disarmed the first back press.
                test.onBackPressed()
                assertFalse(test.isFinishing)
            }
            // Answers right while indis < k, so exactly k of the 12 are right. The loop ends when
            // indis reaches 12 after the last answer. For k = 8 the score is 100 * 8 / 12 = 66,
            // because integer division cuts 66.67 down.
            while (test.indis < 12) cevaplaVeIlerle(test, test.indis < bant.first)
            val sonuc = Uygulama.ac(test, SonucActivity::class.java)
            assertEquals("Puan : ${100 * bant.first / 12}", yazi(sonuc, R.id.buttonPuan))
            assertEquals("Yanlış Sayısı : ${12 - bant.first}", yazi(sonuc, R.id.buttonYanlisSayisi))
            assertEquals(bant.second, yazi(sonuc, R.id.buttonDegerlendirme))
        }
    }

    @Test
    fun aylarVeGunlerTarihKurallari() {
        val home = Uygulama.home()
        tikla(home, R.id.cardViewAyinESinavlari)
        val aylar = Uygulama.ac(home, AylarActivity::class.java)
        val adlar = listOf("Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık")
        for (m in 1..12) {
            // Clears earlier toasts, so a month that shows none cannot match a stale one.
            ShadowToast.reset()
            tikla(aylar, id(aylar, ayKartlari[m - 1]))
            if (m > ay) {
                assertEquals("Henüz bu aya gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)", toast())
                assertNull(shadowOf(aylar).nextStartedActivity)
                continue
            }
            val gunler = Uygulama.ac(aylar, GunlerActivity::class.java)
            // All 31 day buttons exist in the layout; only their visibility changes.
            val butonlar = (1..31).map { gunler.findViewById<Button>(id(gunler, "button$it")) }
            // The real length of month m in this year, for example 28 or 29 for February.
            val ayinGunu = Calendar.getInstance().apply { set(yil, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Visible days run from 1 to today in the current month and to the month's end in past
            // months.
            assertEquals((1..if (m == ay) gun else ayinGunu).toList(), (1..31).filter { butonlar[it - 1].visibility == View.VISIBLE })
            // Every button, hidden or not, carries its date label with the Turkish month name.
            assertTrue((1..31).all { butonlar[it - 1].text.toString() == "$it ${adlar[m - 1]} $yil\n Ehliyet Sınav Soruları" })
            butonlar[ayinGunu - 1].performClick()
            // The month's last day opens its draw in a past month, or when today is that day.
            // Otherwise it lies in the future and nothing starts.
            assertEquals(if (m < ay || gun == ayinGunu) "$ayinGunu-$m-$yil" else null, shadowOf(gunler).nextStartedActivity?.getStringExtra("sinavTarihi"))
        }
    }

    @Test
    fun menuButonlariKendiSinavlariniAcar() {
        val home = Uygulama.home()
        tikla(home, R.id.cardViewCikmisSorular)
        val menu = Uygulama.ac(home, CikmisSorularMenuActivity::class.java)
        for (tarih in dao.getirResimliSoru().map { it.sinavTarihi }.distinct()) {
            // Each distinct past-exam date has a button named "button" plus the date with its dots
            // removed.
            tikla(menu, id(menu, "button" + tarih.replace(".", "")))
            assertEquals(tarih, shadowOf(menu).nextStartedActivity.getStringExtra("sinavTarihi"))
        }
        tikla(home, R.id.cardViewDenemeSinavlari)
        val deneme = Uygulama.ac(home, DenemeSinavlariActivity::class.java)
        for (n in 1..30) {
            tikla(deneme, id(deneme, "button$n"))
            val intent = shadowOf(deneme).nextStartedActivity
            assertEquals("deneme$n", intent.getStringExtra("sinavTarihi"))
            // Practice buttons 1 to 30 send "denemeN" and mark the draw as a practice exam through
            // gununDenemesiMi.
            assertTrue(intent.getBooleanExtra("gununDenemesiMi", false))
        }
    }
}
