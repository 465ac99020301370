/*
 * Opens the information screens, either from Home's drawer or by building them directly, and
 * checks their titles, content and behaviour. The countdown tests drive the date picker and then
 * the time picker through tarihVeSaatSec, and read the pie views' percentages. The date string
 * stored in sharedPref under sinavTarihi is both the result of picking and the input that
 * geriSayim plants before a start. The news tests build HaberlerActivity from a VIEW link, from
 * extras, or with no network, and read the URL that the WebView shadow last loaded.
 */
package com.quarilor.ehliyetsinavsorulari

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import az.plainpie.PieView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Speed limits, licence classes, plate codes, the countdown and the news screen. */
@RunWith(RobolectricTestRunner::class)
class BilgiEkranlariTest {

    /**
     * A getter, so each use fetches the current test's application instead of one captured when
     * the class was created.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the work posted to the main thread, so dialog clicks take effect before the next read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Selects the drawer item on Home and starts the screen it sends. */
    private fun <T : Activity> cekmeceden(home: HomeActivity, item: Int, sinif: Class<T>): T {
        Uygulama.cekmece(home, item)
        // The drawer item must already have started the activity that ac returns.
        return Uygulama.ac(home, sinif)
    }

    /**
     * subtitle is nullable and is read through toString, so a missing subtitle gives the text null
     * and fails the comparison instead of throwing.
     */
    private fun altBaslik(a: AppCompatActivity) = a.supportActionBar!!.subtitle.toString()

    @Test
    fun hizSinirlariVeEhliyetSiniflariAcilir() {
        val home = Uygulama.home()
        // listOf evaluates both cekmeceden calls first, so both screens are opened from the same
        // Home before the loop checks them.
        for ((ekran, resim, alt) in listOf(
                Triple(cekmeceden(home, R.id.hizSinirlari, HizSinirlariActivity::class.java), R.id.imageViewHizSinirlari, "Hız Sınırları"),
                Triple(cekmeceden(home, R.id.ehliyetSiniflari, EhliyetSiniflariActivity::class.java), R.id.imageViewEhliyetSiniflari, "Ehliyet Sınıfları"))) {
            assertEquals("Ehliyet Sınav Soruları", Uygulama.baslik(ekran))
            assertEquals(alt, altBaslik(ekran))
            val gorsel = ekran.findViewById<ImageView>(resim)
            // Being shown, having a drawable and having a laid-out height together mean the
            // picture is actually visible.
            assertTrue(gorsel.isShown && gorsel.drawable != null && gorsel.height > 0)
        }
    }

    @Test
    fun plakaListesi81IliIkiHaneliKodlaGosterir() {
        val home = Uygulama.home()
        val plaka = cekmeceden(home, R.id.ilPlakaListesi, PlakaActivity::class.java)
        assertEquals("Plaka Listesi", altBaslik(plaka))
        val liste = plaka.findViewById<RecyclerView>(R.id.recyclerView)
        // 81 rows, one per province.
        assertEquals(81, liste.adapter!!.itemCount)
        // Creates and binds a fresh holder on each call, outside RecyclerView layout, so any
        // position can be read. The result is textViewIl's text, a space, then textViewPlaka's
        // text. Position 8 must give 09 AYDIN, so codes are zero-padded to two digits and the
        // position is the code minus one.
        val satir = { konum: Int ->
            val tutucu = liste.adapter!!.createViewHolder(liste, 0)
            @Suppress("UNCHECKED_CAST")
            (liste.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(tutucu, konum)
            tutucu.itemView.findViewById<TextView>(R.id.textViewIl).text.toString() + " " +
                    tutucu.itemView.findViewById<TextView>(R.id.textViewPlaka).text
        }
        assertEquals("09 AYDIN", satir(8))
        assertEquals("10 BALIKESİR", satir(9))
        assertEquals("34 İSTANBUL", satir(33))
    }

    private fun pie(a: Activity, id: Int) = a.findViewById<PieView>(id).percentage

    private fun tarihVeSaatSec(c: Calendar) {
        // The date dialog must be the latest dialog; the time dialog becomes the latest only after
        // the date's OK click and the idle that follows.
        val tarih = ShadowDialog.getLatestDialog() as DatePickerDialog
        tarih.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        tarih.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val saat = ShadowDialog.getLatestDialog() as TimePickerDialog
        saat.updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
        saat.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun sinavaNeKadarKaldiTarihVeSaatSorupGeriSayar() {
        val home = Uygulama.home()
        val ekran = cekmeceden(home, R.id.sinavaNeKadarKaldi, SinavaNeKadarKaldiActivity::class.java)
        assertEquals("Sınava Ne Kadar Kaldı?", altBaslik(ekran))
        // The time picker keeps only hours and minutes, so the target loses its seconds and the
        // time left is just under 3 days 5 hours: 3 days, 4 hours, 59 minutes and some seconds.
        // The day pie holds the raw day count, while the hour and minute pies hold percentages of
        // 24 and 60.
        val hedef = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3); add(Calendar.HOUR_OF_DAY, 5) }
        tarihVeSaatSec(hedef)
        // Stored as d.M.yyyy H:mm with no zero padding, and shown as dd MMMM yyyy HH:mm.
        assertEquals(SimpleDateFormat("d.M.yyyy H:mm").format(hedef.time),
                app.getSharedPreferences("sharedPref", 0).getString("sinavTarihi", ""))
        assertEquals(SimpleDateFormat("dd MMMM yyyy HH:mm").format(hedef.time),
                ekran.findViewById<TextView>(R.id.textViewSinavTarihi).text.toString())
        assertEquals(3f, pie(ekran, R.id.pieViewGun))
        assertEquals(4 * 100 / 24f, pie(ekran, R.id.pieViewSaat))
        assertEquals(59 * 100 / 60f, pie(ekran, R.id.pieViewDakika))
        // The countdown fills the pies again every second.
        ekran.findViewById<PieView>(R.id.pieViewSaniye).percentage = -1f
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertTrue(pie(ekran, R.id.pieViewSaniye) >= 0f)
    }

    private fun geriSayim(kayitli: String): SinavaNeKadarKaldiActivity {
        // commit writes synchronously, so the activity built next reads the date at setup.
        app.getSharedPreferences("sharedPref", 0).edit().putString("sinavTarihi", kayitli).commit()
        return Robolectric.buildActivity(SinavaNeKadarKaldiActivity::class.java).setup().get()
    }

    @Test
    fun geriSayimKayitliTarihiHemenGosterirGecmisTarihBosKalir() {
        // A saved later date: no picker, the pies at once.
        val sonra = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10); add(Calendar.MINUTE, 30) }
        val ekran = geriSayim(SimpleDateFormat("d.M.yyyy H:mm").format(sonra.time))
        // No dialog at all: a saved future date skips the picker.
        assertNull(ShadowDialog.getLatestDialog())
        // Ten days and 30 minutes ahead give a day pie of 10.
        assertEquals(10f, pie(ekran, R.id.pieViewGun))
        assertEquals(SimpleDateFormat("dd MMMM yyyy HH:mm").format(sonra.time),
                ekran.findViewById<TextView>(R.id.textViewSinavTarihi).text.toString())

        // A past date: no picker, the pies and the date stay empty.
        val gecmis = geriSayim("1.1.2020 10:00")
        assertNull(ShadowDialog.getLatestDialog())
        // Adds the day and second pies so one check covers both; both zero gives 0.
        assertEquals(0f, pie(gecmis, R.id.pieViewGun) + pie(gecmis, R.id.pieViewSaniye))
        assertEquals("", gecmis.findViewById<TextView>(R.id.textViewSinavTarihi).text.toString())

        // Tapping the dates label asks again and shows the new choice.
        gecmis.findViewById<TextView>(R.id.textViewTarihler).performClick()
        tarihVeSaatSec(sonra)
        // Picking the same later date again fills the pies on this screen, which started empty.
        assertEquals(10f, pie(gecmis, R.id.pieViewGun))

        // A closed screen stops counting.
        val kapanan = Robolectric.buildActivity(SinavaNeKadarKaldiActivity::class.java).setup().destroy().get()
        kapanan.findViewById<PieView>(R.id.pieViewSaniye).percentage = -1f
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(-1f, pie(kapanan, R.id.pieViewSaniye))
    }

    private fun haberLinki(adres: String) = Intent(Intent.ACTION_VIEW, Uri.parse(adres))

    private fun haberler(intent: Intent) = Robolectric.buildActivity(HaberlerActivity::class.java, intent).setup().get()

    /**
     * Null when the WebView was never given a URL.
     */
    private fun yuklenen(a: Activity) = shadowOf(a.findViewById<WebView>(R.id.webView)).lastLoadedUrl

    @Test
    fun haberLinkiHaberlerEkranindaAcilir() {
        Uygulama.baslat()
        val link = haberLinki("https://haberler.example/trafik/yeni-cezalar")
        // The manifest must route this VIEW link to HaberlerActivity; resolveActivity with no
        // flags finds it.
        val bulunan = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(HaberlerActivity::class.java.name, bulunan.name)
        val ekran = haberler(link.setClassName(bulunan.packageName, bulunan.name))
        assertEquals("Ehliyet Sınav Soruları", Uygulama.baslik(ekran))
        // The subtitle is the link's host.
        assertEquals("haberler.example", altBaslik(ekran))
        assertEquals("https://haberler.example/trafik/yeni-cezalar", yuklenen(ekran))
        assertFalse(ekran.isFinishing)
    }

    @Test
    fun haberlerBaglantiEkstraAgVeGeri() {
        // A link to another host closes the screen without loading it.
        val baska = haberler(haberLinki("https://xhaberler.example/a"))
        // This host ends with the allowed host's text but is refused, so the check is not a plain
        // suffix match.
        assertTrue(baska.isFinishing)
        assertNull(yuklenen(baska))

        // Extras without a link: the url extra, else the default page.
        val ekstra = Intent().putExtra("toolbarTitle", "Haber")
        // With no link data, the url extra is what gets loaded.
        assertEquals("https://m.haberler.example/x", yuklenen(haberler(Intent(ekstra).putExtra("url", "https://m.haberler.example/x"))))
        val varsayilan = haberler(ekstra)
        // Only the prefix is fixed; the rest of the tracking query is not checked.
        assertTrue(yuklenen(varsayilan)!!.startsWith("https://haberler.example/haberler/?utm_source="))

        // Back walks the page history, then warns once, then leaves.
        val web = shadowOf(varsayilan.findViewById<WebView>(R.id.webView))
        // setCanGoBack fakes page history, so back calls goBack instead of warning.
        web.setCanGoBack(true)
        varsayilan.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        web.setCanGoBack(false)
        varsayilan.onBackPressed()
        assertEquals("Siteden çıkmak için bir kere daha dokunun", ShadowToast.getTextOfLatestToast())
        assertFalse(varsayilan.isFinishing)
        varsayilan.onBackPressed()
        assertTrue(varsayilan.isFinishing)

        // No network: the toast, and the screen closes.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val agsiz = haberler(ekstra)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Lütfen internetinizi açınız"))
        assertTrue(agsiz.isFinishing)
        assertNull(yuklenen(agsiz))
    }
}
