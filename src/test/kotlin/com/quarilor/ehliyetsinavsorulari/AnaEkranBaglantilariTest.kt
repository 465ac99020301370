/*
 * Drives the home screen under Robolectric and checks where each outward tap leads, how the back
 * key behaves and which ads load. Each tap helper returns a closure, so a table of (tap, expected
 * target) pairs can be built first and then run in order on one activity. After each tap,
 * gonderilen pops the next started intent from the activity's shadow and reduces it to a string
 * that can be compared. Every tap must be followed by exactly one read, or the queue falls out of
 * step with the table. One test changes the package manager's contents between passes to steer the
 * code onto its fallbacks, and the ad test replaces the ad classes with counting shadows that
 * write to the shared Reklam object.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.github.clans.fab.FloatingActionButton
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowView
import com.gitonway.lee.niftymodaldialogeffects.lib.R as NiftyR

/** Home's outside links (cards, floating buttons, drawer, toolbar menu), its back key and its ads. */
@RunWith(RobolectricTestRunner::class)
class AnaEkranBaglantilariTest {

    /**
     * Set by baslat at the start of each test; it is lateinit, so a helper that runs before baslat
     * throws.
     */
    private lateinit var home: HomeActivity

    private fun baslat() { home = Uygulama.home() }

    /**
     * Each helper returns a closure rather than tapping at once, so the tables below can hold the
     * taps and fire them one at a time. The trailing Unit fixes the closure type to () -> Unit,
     * whatever performClick returns.
     */
    private fun kart(id: Int) = { home.findViewById<CardView>(id).performClick(); Unit }
    private fun dugme(id: Int) = { home.findViewById<FloatingActionButton>(id).performClick(); Unit }
    private fun cekmece(id: Int) = { Uygulama.cekmece(home, id); Unit }
    /**
     * Runs the toolbar menu item as if it were chosen, without opening any overflow; the 0 means
     * no flags.
     */
    private fun arac(id: Int) = { home.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0); Unit }
    /**
     * Opens the rating dialog through ac, then taps one button in the latest dialog. In the tables
     * below, button1 leads to the store and button2 to the complaint mail.
     */
    private fun puanDugmesi(ac: () -> Unit, dugme: Int) = { ac(); ShadowDialog.getLatestDialog().findViewById<View>(dugme).performClick(); Unit }

    /** What the last started intent sends: its page without its utm query (and app), or the mail. */
    private fun gonderilen(): String {
        // nextStartedActivity removes the intent from the shadow's queue, so each call sees only
        // the start that came after the previous read. When nothing is pending it returns yok, the
        // value the failure cases compare against.
        val intent = shadowOf(home).nextStartedActivity ?: return "yok"
        // Mail goes through a chooser: the real SENDTO intent is carried in EXTRA_INTENT, and the
        // result is scheme:address, a space, then the subject, which is the shape that mail()
        // builds.
        if (intent.action == Intent.ACTION_CHOOSER) {
            val mail = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            return "${mail.data!!.scheme}:${mail.data!!.schemeSpecificPart} ${mail.getStringExtra(Intent.EXTRA_SUBJECT)}"
        }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Cuts the data at its first ?utm_ so the expected pages need not repeat the tracking
        // query, and appends the target package when the intent names one. For example, a page
        // with a ?utm_ query and package p gives "page p".
        return listOfNotNull(intent.data.toString().substringBefore("?utm_"), intent.`package`).joinToString(" ")
    }

    /**
     * The expected subject is always the app name, a dash, then konu.
     */
    private fun mail(konu: String) = "mailto:iletisim@uygulama.example Ehliyet Sınav Soruları - $konu"
    private val magaza = "market://details?id="
    private val pro = "com.example.ehliyetsinavsorularipro"
    private val bu = "com.quarilor.ehliyetsinavsorulari"
    /**
     * The instagram app form carries the app package after a space, because gonderilen appends
     * intent.package.
     */
    private val instagram = "https://instagram.com/_u/ornekuygulamahesabi com.instagram.android"
    private val rehber = "https://rehber.example/"
    private val sinavrehberi = "https://sinavrehberi.example/"
    private val facebook = "https://www.facebook.com/ornekuygulamasayfasi/"

    @Test
    fun disBaglantilarKendiSayfalariniAcar() {
        baslat()
        // All pairs run on one activity. Drawer taps through cekmece and toolbar items through
        // arac are expected to reach the same targets as the cards and buttons, so a fault in a
        // shared path shows up in several rows.
        for ((tikla, gonderilmesi) in listOf(
                kart(R.id.cardViewPro) to magaza + pro,
                kart(R.id.cardViewTrafikApp) to magaza + "com.example.trafikapp",
                kart(R.id.cardViewDireksiyonSinavi) to rehber + "direksiyon_sinavina_nasil_hazirlanilir/",
                dugme(R.id.menu_item_instagram) to instagram,
                dugme(R.id.menu_item_facebook) to facebook,
                dugme(R.id.menu_item_nasil_calisilir) to rehber + "ehliyet-sinavina-nasil-calisilir/",
                dugme(R.id.menu_item_gecmek_icin_ne_yapilmali) to sinavrehberi + "ehliyet-sinavindan-gecmek-icin-ne-yapilmali/",
                dugme(R.id.menu_item_direksiyon_sinavi) to rehber + "direksiyon_sinavina_nasil_hazirlanilir/",
                dugme(R.id.menu_item_ehliyet_sinavi_zorlastimi) to sinavrehberi + "ehliyet-sinavi-zorlasti-mi/",
                cekmece(R.id.haberler) to rehber + "haberler/",
                cekmece(R.id.pro) to magaza + pro,
                cekmece(R.id.iletisim) to mail("İletişim"),
                cekmece(R.id.hataBildir) to mail("Hata Bildir"),
                puanDugmesi(cekmece(R.id.puanVer), NiftyR.id.button1) to magaza + bu,
                puanDugmesi(cekmece(R.id.puanVer), NiftyR.id.button2) to mail("Uygulamanızı Beğenmedim"),
                arac(R.id.facebook) to facebook,
                arac(R.id.instagram) to instagram,
                puanDugmesi(arac(R.id.vote), NiftyR.id.button1) to magaza + bu,
                puanDugmesi(arac(R.id.vote), NiftyR.id.button2) to mail("Uygulamanızı Beğenmedim"))) {
            // Each tap is expected to start exactly one activity, which gonderilen then pops.
            tikla()
            assertEquals(gonderilmesi, gonderilen())
        }
    }

    @Test
    fun facebookUygulamasiMagazaYoksaWebAcilamayanBaglantiToast() {
        baslat()
        // The Facebook app: its page form depends on its version.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // The two version codes are one apart, so the switch between the facewebmodal form and the
        // page-id form lies exactly between them.
        for ((surum, adres) in listOf(3002850 to "fb://facewebmodal/f?href=$facebook", 3002849 to "fb://page/ornekuygulamasayfasi")) {
            // Each pass installs the Facebook package at that version before tapping.
            pm.installPackage(PackageInfo().apply { packageName = "com.facebook.katana"; versionCode = surum })
            arac(R.id.facebook)()
            assertEquals(adres, gonderilen())
        }
        // Removed so the later sections run with no Facebook app present.
        pm.deletePackage("com.facebook.katana")

        // checkActivities(true) makes startActivity throw when no activity resolves the intent;
        // this is how these taps reach their failure handling.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // Nothing opens a link: the caught failures show their toast instead of a crash.
        for ((tikla, toast) in listOf(
                kart(R.id.cardViewDireksiyonSinavi) to "Telefon kaynaklı bir sebepten ötürü açamıyoruz",
                dugme(R.id.menu_item_facebook) to "Bir hatadan dolayı facebook sayfamıza sizi götüremiyoruz",
                arac(R.id.facebook) to "Bir hatadan dolayı facebook sayfamıza sizi götüremiyoruz")) {
            // Cleared so the toast read below can only come from this tap.
            ShadowToast.reset()
            tikla()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            // The failed start left nothing in the queue.
            assertEquals("yok", gonderilen())
        }

        // A browser but no store app and no instagram app: the web pages.
        val tarayici = ComponentName("tarayici.example", "tarayici.example.Tarayici")
        // Registers a single activity that handles https VIEW intents. Market links and the
        // instagram app intent still find no handler, so the code must fall back to the https
        // forms.
        pm.addActivityIfNotPresent(tarayici)
        pm.addIntentFilterForActivity(tarayici, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        // The web form of the store link; each expected target is this prefix followed by a
        // package name.
        val web = "https://play.google.com/store/apps/details?id="
        for ((tikla, gonderilmesi) in listOf(
                kart(R.id.cardViewPro) to web + pro, kart(R.id.cardViewTrafikApp) to web + "com.example.trafikapp",
                cekmece(R.id.pro) to web + pro,
                puanDugmesi(cekmece(R.id.puanVer), NiftyR.id.button1) to web + bu,
                puanDugmesi(arac(R.id.vote), NiftyR.id.button1) to web + bu,
                dugme(R.id.menu_item_instagram) to "https://instagram.com/ornekuygulamahesabi",
                arac(R.id.instagram) to "https://instagram.com/ornekuygulamahesabi")) {
            tikla()
            assertEquals(gonderilmesi, gonderilen())
        }
    }

    @Test
    fun geriCekmeceyiKapatirSonraUyarirSonraCikar() {
        baslat()
        val cekmece = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        cekmece.openDrawer(GravityCompat.START, false)
        // With the drawer open, the first back only closes the drawer: it shows no toast and does
        // not finish.
        home.onBackPressed()
        // The drawer slides shut on the frames that follow: let the time pass and draw one frame.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        cekmece.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cekmece.isDrawerOpen(GravityCompat.START))
        // No toast yet, because the exit warning comes only from a back press made while the
        // drawer is shut.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)

        // The second back shows the warning and the third finishes, so the warning arms a single
        // exit.
        home.onBackPressed()
        assertEquals("Çıkmak için bir kez daha dokunun!", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    @Config(shadows = [SayanAdView::class, SayanGecisReklami::class], instrumentedPackages = ["com.google.android.gms.ads"])
    fun bannerlarYuklenirGecisReklamiHicGosterilmez() {
        // Reklam is a process-wide object, so its counters are reset before this run.
        Reklam.banner = 0; Reklam.gecis = 0; Reklam.gosterim = 0
        val controller = Uygulama.baslat()
        home = controller.get() as HomeActivity
        // One interstitial load after start. A pause followed by a resume adds exactly one more,
        // so a load follows each resume.
        assertEquals(1, Reklam.gecis)
        controller.pause().resume()
        assertEquals(2, Reklam.gecis)
        // Each screen with a banner that the drawer opens asks its banner for an ad.
        for ((item, sinif) in listOf(R.id.hizSinirlari to HizSinirlariActivity::class.java,
                R.id.ehliyetSiniflari to EhliyetSiniflariActivity::class.java,
                R.id.ilPlakaListesi to PlakaActivity::class.java,
                R.id.cikmisSorular to CikmisSorularMenuActivity::class.java,
                R.id.gununSorulari to CikmisSorularAltMenuActivity::class.java,
                R.id.dersNotlari to DersNotlariMenuActivity::class.java,
                R.id.aracGostergePaneliIsaretleri to CalismaAlaniMenuActivity::class.java,
                R.id.sikcaSorulanSorular to SoruCevapActivity::class.java)) {
            // once is the baseline for this screen, so each step must add exactly one banner load;
            // the class name labels the failure.
            val once = Reklam.banner
            cekmece(item)()
            Uygulama.ac(home, sinif)
            assertEquals(sinif.simpleName, once + 1, Reklam.banner)
        }
        // None of these paths shows an interstitial; they only load them.
        assertEquals(0, Reklam.gosterim)
    }

    /**
     * Counters that the shadows write and the ad test reads. They live outside any test instance,
     * hence the reset.
     */
    object Reklam { var banner = 0; var gecis = 0; var gosterim = 0 }

    /**
     * Extends ShadowView because AdView is a View; isInAndroidSdk is false because the class comes
     * from the ads library.
     */
    @Implements(AdView::class, isInAndroidSdk = false)
    class SayanAdView : ShadowView() {
        @Implementation fun loadAd(adRequest: AdRequest) { Reklam.banner++ }
    }

    @Implements(InterstitialAd::class, isInAndroidSdk = false)
    class SayanGecisReklami {
        @Implementation fun loadAd(adRequest: AdRequest) { Reklam.gecis++ }
        @Implementation fun show() { Reklam.gosterim++ }
    }
}
