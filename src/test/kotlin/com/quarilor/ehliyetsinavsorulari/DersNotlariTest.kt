/*
 * Walks the lesson-notes flow from Home and checks each screen against what SoruCevapDAO returns,
 * so the expected texts come from the data and not from copies in the test. altMenu chains three
 * activity starts: the card, the topic button and the sub-menu. konular maps topic numbers 1 to 4
 * to their button and secim extra by list position. testCoz fills the count dialog by searching
 * the view tree for its EditText. The tests then check the drawn question list, empty and zero
 * input, and that a second draw does not resume the first. The Q&A screens are read through
 * textViewAciklama, which switches from question to answer on tap.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.gitonway.lee.niftymodaldialogeffects.lib.R as NiftyR

/** Lesson notes from Home: the topic menu, the topic text, the Q&A notes, the topic test and the FAQ. */
@RunWith(RobolectricTestRunner::class)
class DersNotlariTest {

    /**
     * The list index is the topic number minus one; altMenu relies on this order.
     */
    private val konular = listOf(R.id.buttonIlkYardim to "ilkYardim", R.id.buttonTrafikVeCevre to "trafikVeCevre",
            R.id.buttonMotorVeAracTeknigi to "motorVeAracTeknigi", R.id.buttonTrafikAdabi to "trafikAdabi")

    /**
     * Notes of one type, passed as a string key; type 6 is the set opened by the FAQ drawer item.
     */
    private fun notlar(tur: Int): List<SoruCevap> = SoruCevapDAO(RuntimeEnvironment.getApplication()).getirSoruCevaplar("$tur")

    /** Home card → the topic menu → the topic's button → the topic's sub-menu. */
    private fun altMenu(home: HomeActivity, konu: Int): DersNotlariAltMenuActivity {
        home.findViewById<CardView>(R.id.cardViewDersNotlari).performClick()
        val menu = Uygulama.ac(home, DersNotlariMenuActivity::class.java)
        menu.findViewById<Button>(konular[konu - 1].first).performClick()
        return Uygulama.ac(menu, DersNotlariAltMenuActivity::class.java)
    }

    private fun metin(activity: SoruCevapActivity) = activity.findViewById<TextView>(R.id.textViewAciklama).text.toString()

    private fun tikla(activity: SoruCevapActivity, id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Depth-first search of the view tree for the first EditText; it returns null if there is
     * none.
     */
    private fun editText(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { editText(g.getChildAt(it)) }.firstOrNull() }

    /** Taps Test Çöz, types [sayi] into the dialog's field and taps "Teste Gir". */
    private fun testCoz(alt: DersNotlariAltMenuActivity, sayi: String) {
        alt.findViewById<Button>(R.id.buttonTestCoz).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        editText(dialog.window!!.decorView)!!.setText(sayi)
        // Clicks the positive button, then idles, so dismissal and any activity start happen
        // before the checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog must close for every input, including the empty and zero cases below.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun kartVeCekmeceKonuMenusunuAcarDortKonuAltMenuyeGider() {
        val home = Uygulama.home()
        // Both the drawer item and the card must reach the topic menu.
        Uygulama.cekmece(home, R.id.dersNotlari)
        Uygulama.ac(home, DersNotlariMenuActivity::class.java)
        home.findViewById<CardView>(R.id.cardViewDersNotlari).performClick()
        val menu = Uygulama.ac(home, DersNotlariMenuActivity::class.java)
        for ((id, secim) in konular) {
            menu.findViewById<Button>(id).performClick()
            val alt = Uygulama.ac(menu, DersNotlariAltMenuActivity::class.java)
            assertEquals(secim, alt.intent.getStringExtra("secim"))
            assertEquals("Ders Notları", alt.supportActionBar!!.subtitle)
        }
    }

    @Test
    fun dersCalisKonununYazisiniHtmlOlarakGosterir() {
        val home = Uygulama.home()
        for (konu in listOf(1, 4)) {
            val alt = altMenu(home, konu)
            alt.findViewById<Button>(R.id.buttonDersCalis).performClick()
            val konuAnlatimi = Uygulama.ac(alt, KonuAnlatimiActivity::class.java)
            val textView = konuAnlatimi.findViewById<TextView>(R.id.textViewYazi)
            val yazi = textView.text
            assertEquals("Konu Anlatımı", konuAnlatimi.supportActionBar!!.subtitle)
            assertTrue(textView.linksClickable && textView.movementMethod is LinkMovementMethod)
            // The HTML was rendered: style spans are present and no raw tag is left.
            assertTrue(yazi is Spanned && yazi.getSpans(0, yazi.length, StyleSpan::class.java).isNotEmpty())
            assertFalse(yazi.contains("<"))
            // Whitespace is collapsed on both sides, so line breaks in the HTML cannot defeat the
            // contains check.
            val duz = yazi.replace(Regex("\\s+"), " ")
            // Every note's question must appear in the topic text; the question doubles as the
            // failure message.
            for (not in notlar(konu)) assertTrue(not.soru, duz.contains(not.soru.replace(Regex("\\s+"), " ").trim()))
            // First aid alone gets the extra sections after its notes.
            assertEquals(konu == 1, duz.contains("Doğal deliklerden olan kanamalar:"))
            assertEquals(konu == 1, duz.contains("Bir battaniye ve iki kirişle geçici sedye"))
        }
    }

    @Test
    fun soruCevapIlkSoruVeBilgiIleAcilirDokununcaCevabiGosterir() {
        val home = Uygulama.home()
        val alt = altMenu(home, 2)
        alt.findViewById<Button>(R.id.buttonSoruCevap).performClick()
        val soruCevap = Uygulama.ac(alt, SoruCevapActivity::class.java)
        val notlar = notlar(2)
        // The info dialog opens on top of the first question.
        val bilgi = ShadowDialog.getLatestDialog()
        assertTrue(bilgi.isShowing)
        assertEquals("Sorunun üzerine tıkladığınız zaman cevabı görebilirsiniz.",
                bilgi.findViewById<TextView>(NiftyR.id.message).text.toString())
        assertEquals(notlar[0].soru, metin(soruCevap))
        // The subtitle format is Soru Cevap(index/ total), with a space after the slash.
        assertEquals("Soru Cevap(1/ ${notlar.size})", soruCevap.supportActionBar!!.subtitle)
        tikla(soruCevap, R.id.textViewAciklama)
        assertEquals(notlar[0].cevap, metin(soruCevap))
        tikla(soruCevap, R.id.buttonSonraki)
        assertEquals(notlar[1].soru, metin(soruCevap))
    }

    @Test
    fun soruCevapIkiUctanDonerVeAltBaslikSayar() {
        val home = Uygulama.home()
        for (konu in 1..4) {
            val alt = altMenu(home, konu)
            alt.findViewById<Button>(R.id.buttonSoruCevap).performClick()
            val soruCevap = Uygulama.ac(alt, SoruCevapActivity::class.java)
            val notlar = notlar(konu)
            val n = notlar.size
            // Previous from the first note wraps to the last, and next from the last wraps back to
            // the first.
            tikla(soruCevap, R.id.buttonOnceki)
            assertEquals(notlar[n - 1].soru, metin(soruCevap))
            assertEquals("Soru Cevap($n/ $n)", soruCevap.supportActionBar!!.subtitle)
            tikla(soruCevap, R.id.textViewAciklama)
            assertEquals(notlar[n - 1].cevap, metin(soruCevap))
            tikla(soruCevap, R.id.buttonSonraki)
            assertEquals(notlar[0].soru, metin(soruCevap))
            assertEquals("Soru Cevap(1/ $n)", soruCevap.supportActionBar!!.subtitle)
        }
    }

    @Test
    fun testCozIstenenSayidaKonuSorusuylaTestiBaslatir() {
        val home = Uygulama.home()
        val alt = altMenu(home, 3)
        testCoz(alt, "10")
        val test = Uygulama.ac(alt, SinavTestEkraniActivity::class.java)
        // The requested count is honoured and every question comes from topic 3.
        assertEquals(10, test.soruListesi.size)
        assertTrue(test.soruListesi.all { it.soruTuru == 3 })

        // Another try is a new draw: it offers no resume onto the first draw's answers.
        test.findViewById<Button>(R.id.buttonSecenek1).performClick()
        testCoz(alt, "10")
        val ikinci = Uygulama.ac(alt, SinavTestEkraniActivity::class.java)
        // The latest dialog has no Nifty message view, so no resume prompt of that kind opened
        // after the count dialog.
        assertNull(ShadowDialog.getLatestDialog().findViewById<TextView>(NiftyR.id.message))
        assertTrue(ikinci.soruListesi.all { it.verilenCevap.isEmpty() })
    }

    @Test
    fun testCozSayiKurallari() {
        val home = Uygulama.home()
        // More than the topic has: all of its questions, each once.
        lateinit var alt: DersNotlariAltMenuActivity
        // Per-topic totals: asking for 1000 gives exactly these counts, with no repeats and no
        // questions from other topics.
        for ((konu, hepsi) in listOf(1 to 156, 2 to 299, 3 to 117, 4 to 78)) {
            alt = altMenu(home, konu)
            testCoz(alt, "1000")
            val sorular = Uygulama.ac(alt, SinavTestEkraniActivity::class.java).soruListesi
            assertEquals(hepsi, sorular.size)
            assertEquals(hepsi, sorular.filter { it.soruTuru == konu }.distinctBy { it.id }.size)
        }
        // Empty input: the error toast, and no test.
        testCoz(alt, "")
        assertEquals("Herhangi bir sayı girmediğiniz için testi başlatamadık.", ShadowToast.getTextOfLatestToast())
        // Empty input shows the toast and starts nothing.
        assertNull(shadowOf(alt).nextStartedActivity)
        // Zero: no toast, no test.
        ShadowToast.reset()
        testCoz(alt, "0")
        // Zero is refused silently: no toast and no start.
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(alt).nextStartedActivity)
    }

    @Test
    fun cekmeceSikcaSorulanSorularKonuAltiyiAcar() {
        val home = Uygulama.home()
        Uygulama.cekmece(home, R.id.sikcaSorulanSorular)
        val soruCevap = Uygulama.ac(home, SoruCevapActivity::class.java)
        val sss = notlar(6)
        assertEquals(sss[0].soru, metin(soruCevap))
        assertEquals("Soru Cevap(1/ ${sss.size})", soruCevap.supportActionBar!!.subtitle)
        tikla(soruCevap, R.id.textViewAciklama)
        assertEquals(sss[0].cevap, metin(soruCevap))
    }
}
