/*
 * Checks the first start and a later start. The first test starts the launcher, expects the setup
 * dialog to be closed and the tables to be filled, marks a question, then starts again. It then
 * expects the same dialog as the latest and the mark still present, which shows the second start
 * skipped the load. The second test clears the completion flag and recreates Home while holding
 * the notes DAO's lock, so the recreation happens during the load. It then waits for the loader
 * threads to end and checks that the tables were filled exactly once, neither doubled nor partly.
 */
package com.quarilor.ehliyetsinavsorulari

import android.widget.TextView
import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

/** The start: the launcher activity, the first-run load, and a later start that loads nothing. */
@RunWith(RobolectricTestRunner::class)
class BaslangicTest {

    @Test
    fun ilkAcilisTablolariDoldururIkinciAcilisYuklemez() {
        val home = Uygulama.baslat().get()
        assertTrue(home is HomeActivity)
        // The setup dialog shown during loading; it must already be closed when start returns.
        val kurulum = ShadowDialog.getLatestDialog()
        assertFalse(kurulum.isShowing)
        val context = RuntimeEnvironment.getApplication()
        val resimliSoruDAO = ResimliSoruDAO(context)
        // One full load gives 650 picture questions and 243 picture records.
        assertEquals(650, resimliSoruDAO.getirResimliSoru().size)
        assertEquals(243, ResimliVerilerDAO(context).getirResimliVeriler().size)
        assertTrue(SoruCevapDAO(context).getirSoruCevaplar("6").isNotEmpty())
        // The pattern d.MM.yyyy writes the day without a leading zero and the month with one.
        assertEquals("Günün E-Sınavı\n" + SimpleDateFormat("(d.MM.yyyy)").format(Date()),
                home.findViewById<TextView>(R.id.textViewGununESinavi).text.toString())
        // Pattern D is the day of the year, so the count in the label must equal today's
        // day-of-year number.
        assertEquals("Ayın E-Sınavları\n(" + SimpleDateFormat("D").format(Date()) + " Sınav)",
                home.findViewById<TextView>(R.id.textViewAyinESinavListesi).text.toString())

        // A reload would empty the tables and lose this mark.
        val id = resimliSoruDAO.getirResimliSoru()[0].id
        resimliSoruDAO.bilemediklerimeEkle(id)
        Uygulama.baslat()
        // The latest dialog is still the one from the first start, so the second start opened no
        // setup dialog.
        assertSame(kurulum, ShadowDialog.getLatestDialog())
        // The marked id survives, so the second start did not empty and reload the tables.
        assertEquals(listOf(id), resimliSoruDAO.getirBilemediklerim(1).map { it.id })
        assertEquals(650, resimliSoruDAO.getirResimliSoru().size)
    }

    @Test
    fun kurulumSurerkenYenidenOlusanAnaEkranYuklemeyiBozmaz() {
        val app = RuntimeEnvironment.getApplication()
        // Total notes across types 1, 2, 3, 4 and 6. It is read before and after the load so that
        // doubled or missing rows change the sum.
        val notlar = { listOf("1", "2", "3", "4", "6").sumOf { SoruCevapDAO(app).getirSoruCevaplar(it).size } }
        Uygulama.baslat()
        val tam = notlar()
        // An earlier load was cut short; this start loads again and Home is recreated (a rotation)
        // while its loader waits for the last table's helper.
        app.getSharedPreferences("sharedPref", 0).edit().putBoolean("kayitlarTamamMi", false).commit()
        val ilk = Robolectric.buildActivity(HomeActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create()
        // Holding soruCevapDAO's lock during recreate keeps any loader step that synchronizes on
        // that DAO waiting until Home has been recreated.
        synchronized(ilk.get().soruCevapDAO!!) { ilk.recreate() }
        // Polls every 50 ms until no live thread has a class name starting with HomeActivity's
        // name, which means the loader threads declared inside HomeActivity have ended.
        while (Thread.getAllStackTraces().keys.any { it.javaClass.name.startsWith(HomeActivity::class.java.name) }) Thread.sleep(50)
        assertTrue(Uygulama.kurulumTamamMi())
        assertEquals(650, ResimliSoruDAO(app).getirResimliSoru().size)
        // The same count as one complete load: the overlapping start neither duplicated nor
        // dropped notes.
        assertEquals(tam, notlar())
    }
}
