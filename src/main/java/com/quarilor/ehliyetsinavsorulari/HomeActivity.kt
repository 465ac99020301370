/*
 * The app's home screen: it fills the local question database on first run, shows a dashboard of
 * cards, and wires the floating menu, toolbar menu and navigation drawer to other screens, e-mail,
 * store pages and web pages. onCreate sets things up in order: ad loading, floating menu, toolbar,
 * drawer, card listeners, then the three DAOs are opened before the first-run check runs. That
 * check uses the "kayitlarTamamMi" preference and the companion flag kurulumSuruyor to decide
 * whether to empty the tables and bulk-load them on a worker thread behind a modal dialog. An
 * interstitial ad is loaded in onCreate and onPause and shown in onResume when ready. Back presses
 * go through the cikis latch: the first press shows a hint and the second one exits.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import com.github.clans.fab.FloatingActionButton
import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements the drawer's item-selected listener so that tanimlamalar can register this activity
 * itself, and drawer taps arrive in onNavigationItemSelected.
 */
class HomeActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate before any lifecycle callback reads it; onResume and onPause both rely
     * on that having happened.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    val adRequest : AdRequest = AdRequest.Builder().build()

    /**
     * Back-press latch. False means the next back press only shows the "tap again" hint; once
     * true, the next back press with the drawer closed exits. No timer resets it.
     */
    var cikis = false

    /**
     * The three DAO fields are null until onCreate assigns them, and each is used with !!
     * afterward, so they must not be read before onCreate.
     */
    var resimliSoruDAO: ResimliSoruDAO? = null
    var resimliVerilerDAO: ResimliVerilerDAO? = null
    var soruCevapDAO : SoruCevapDAO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // Initialization takes an empty completion callback, and the load below does not wait for
        // it to finish.
        MobileAds.initialize(this) {}
        mInterstitialAd = InterstitialAd(this)

        // The ad unit has to be set before loadAd is called on this object.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // The first load has just started, so the onResume that directly follows onCreate may find
        // the ad not yet loaded and only log.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        floatActionMenuAyarlari()


        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears on
        // it.
        setSupportActionBar(toolbar)

        // Needs the content view and toolbar in place, because it looks up the drawer, toolbar and
        // navigation view by id.
        tanimlamalar()
        tiklamaOlaylariAyarla()

        resimliVerilerDAO = ResimliVerilerDAO(this)
        resimliSoruDAO = ResimliSoruDAO(this)
        soruCevapDAO = SoruCevapDAO(this)

        // All three DAOs are opened here, on the main thread, before any delete or bulk insert
        // below, and the worker thread uses these same open instances.
        resimliVerilerDAO!!.open()
        resimliSoruDAO!!.open()
        soruCevapDAO!!.open()

        // Private preference file that holds the first-run completion flag. In the code shown,
        // only the loader thread writes that flag.
        val pref = getSharedPreferences("sharedPref", MODE_PRIVATE)

        // This is false on a fresh install, and it stays false if a load never reached the point
        // where the flag is written, so the full reload runs again on the next launch.
        val tamamMi = pref.getBoolean("kayitlarTamamMi", false)

        // İlk açılışta veritabanı kayıtları arka planda yeniden yüklenir
        if (!tamamMi && !kurulumSuruyor){
            // Set before the deletes so that a Home recreated in the same process sees the load in
            // progress and skips this whole block.
            kurulumSuruyor = true
            // Emptying all three tables first means rows left behind by an earlier load that never
            // set the flag are not inserted a second time by topluEkle.
            resimliVerilerDAO!!.silHepsini()
            resimliSoruDAO!!.silHepsini()
            soruCevapDAO!!.silHepsini()

            // The dialog cannot be cancelled by the user, so it blocks interaction until the
            // loader thread cancels it.
            val niftyDialogBuilder = NiftyDialogBuilder.getInstance(this)
            niftyDialogBuilder.withTitle("Kurulum Devam Ediyor")
                    .withMessage("Kurulum başladı.. İlk Kurulum Biraz Uzun Sürebilir.. Bitene Kadar dokunmayınız. Bu pencere kurulum bitince otomatik olarak kapanacaktır")
                    .isCancelable(false)
                    .withIcon(R.drawable.wait48)
                    .show()


            // The editor is created here but committed only by the worker thread, after all three
            // bulk inserts return.
            val editor = pref.edit()

            // The bulk inserts run on a separate thread so the main thread is not blocked for the
            // length of the load.
            object : Thread() {
                override fun run() {
                    // The three tables load one after another. If any of these calls throws, the
                    // lines after it do not run and the completion flag stays false.
                    resimliVerilerDAO!!.topluEkle()
                    resimliSoruDAO!!.topluEkle()
                    soruCevapDAO!!.topluEkle()

                    editor.putBoolean("kayitlarTamamMi", true)
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a later getBoolean in this process already sees true.
                    editor.apply()
                    // Cleared only after the flag is stored, so no new Home can start a second
                    // load in between.
                    kurulumSuruyor = false

                    // Closes the dialog created by the activity instance that started the load.
                    niftyDialogBuilder.cancel()
                }
            }.start()

        }

    }

    /**
     * Sets the two date-based card labels and attaches a click listener to every dashboard card.
     * The dates are captured once here, when the listeners are set, and not when a card is tapped.
     */
    private fun tiklamaOlaylariAyarla(){


        // For the fifth day of the third month, "d-M-yyyy" gives "5-3-" followed by the year, and
        // "(d.MM.yyyy)" gives "(5.03." followed by the year and ")". The first form is passed to
        // other screens, the second is only displayed.
        val timeStampBugununTarihi = SimpleDateFormat("d-M-yyyy")
        // "D" is the day of the year. On the 65th day this gives "65", so the label below reads
        // "Ayın E-Sınavları" with "(65 Sınav)" on its second line.
        val timeStampYilinKacinciGunu = SimpleDateFormat("D")
        val timeStampBugununAsilTarihi = SimpleDateFormat("(d.MM.yyyy)")
        // Each formatter uses the device's default locale and time zone.
        val bugununTarihi = timeStampBugununTarihi.format(Date())
        val bugununAsilTarihi = timeStampBugununAsilTarihi.format(Date())
        val yilinKacinciGunu = timeStampYilinKacinciGunu.format(Date())

        val tvESinavi = findViewById<TextView>(R.id.textViewGununESinavi)
        tvESinavi.text = "Günün E-Sınavı\n"+bugununAsilTarihi
        val tvESinavListesi  = findViewById<TextView>(R.id.textViewAyinESinavListesi)
        tvESinavListesi.text = "Ayın E-Sınavları\n($yilinKacinciGunu Sınav)"

//----------------------ANA MENÜDEKİ UYGULAMALARIM TIKLAMA İŞLEMLERİ-------------------------------------------------------

        findViewById<CardView>(R.id.cardViewPro).setOnClickListener(object : View.OnClickListener{
            // Tries the store app through the market: scheme first. If no activity can handle
            // that, the same listing opens through its web URL instead.
            override fun onClick(p0: View?) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.example.ehliyetsinavsorularipro")))
                } catch (anfe : ActivityNotFoundException){
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.ehliyetsinavsorularipro")))
                }
            }
        })

        findViewById<CardView>(R.id.cardViewTrafikApp).setOnClickListener(object : View.OnClickListener{
            // Uses the same store-app-then-web fallback as the card above, for a different package
            // id.
            override fun onClick(p0: View?) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.example.trafikapp")))
                } catch (anfe : ActivityNotFoundException){
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.trafikapp")))
                }
            }
        })

//---------------------ANA MENÜ TIKLAMA İŞLEMLERİ-----------------------------------------------------------------------

        findViewById<CardView>(R.id.cardViewCikmisSorular).setOnClickListener(object : View.OnClickListener{
            // Opens the past-questions menu with no extras.
            override fun onClick(p0: View?) {
                startActivity(Intent(this@HomeActivity, CikmisSorularMenuActivity::class.java))
            }
        })

        findViewById<CardView>(R.id.cardViewESinav).setOnClickListener(object : View.OnClickListener {
            // Sends today's date in the d-M-yyyy form, plus gununDenemesiMi=true. The drawer's
            // gununSorulari item sends the same two extras, but builds the date when tapped.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.putExtra("sinavTarihi", bugununTarihi)
                intent.putExtra("gununDenemesiMi",true)
                intent.setClass(this@HomeActivity, CikmisSorularAltMenuActivity::class.java)
                startActivity(intent)
            }
        })


        findViewById<CardView>(R.id.cardViewDenemeSinavlari).setOnClickListener(object : View.OnClickListener{
            // Opens the practice-exam list with no extras.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.setClass(this@HomeActivity, DenemeSinavlariActivity::class.java)
                startActivity(intent)
            }
        })

        findViewById<CardView>(R.id.cardViewAyinESinavlari).setOnClickListener(object : View.OnClickListener{
            // Opens the monthly exam list with no extras. The drawer's ayinESinavlari item opens
            // the same screen.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.setClass(this@HomeActivity, AylarActivity::class.java)
                startActivity(intent)
            }
        })
        findViewById<CardView>(R.id.cardViewTrafikIsaretleri).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.setClass(this@HomeActivity, TrafikIsaretleriActivity::class.java)
                startActivity(intent)
            }
        })

        findViewById<CardView>(R.id.cardView15SorulukKisaTest).setOnClickListener(object : View.OnClickListener{
            // Puts the fixed marker "GUNUNSORULARI" in sinavTarihi, where the e-exam path puts a
            // date string.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.putExtra("sinavTarihi", "GUNUNSORULARI")
                intent.setClass(this@HomeActivity, SinavTestEkraniActivity::class.java)
                startActivity(intent)
            }
        })

        findViewById<CardView>(R.id.cardViewBilemediklerim).setOnClickListener(object : View.OnClickListener{
            // Puts the "BILEMEDIKLERIM" marker in sinavTarihi together with SoruTuru.HEPSI, the
            // same extras the drawer's bilemediklerim item sends.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.putExtra("sinavTarihi", "BILEMEDIKLERIM")
                intent.putExtra("soruTuru", SoruTuru.HEPSI)
                intent.setClass(this@HomeActivity, SinavTestEkraniActivity::class.java)
                startActivity(intent)
            }
        })

        findViewById<CardView>(R.id.cardViewDersNotlari).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                startActivity(Intent(this@HomeActivity, DersNotlariMenuActivity::class.java))
            }
        })

        findViewById<CardView>(R.id.cardViewAracGostergeIsaretleri).setOnClickListener(object : View.OnClickListener{
            // Passes the plain string "gosterge" under "konu". The drawer's sikcaSorulanSorular
            // item uses the same key with a SoruTuru value, sent to a different activity.
            override fun onClick(p0: View?) {
                val intent = Intent()
                intent.putExtra("konu", "gosterge")
                intent.setClass(this@HomeActivity, CalismaAlaniMenuActivity::class.java)
                startActivity(intent)
            }
        })


        findViewById<CardView>(R.id.cardViewDireksiyonSinavi).setOnClickListener(object : View.OnClickListener{
            // Any failure to open the page is handled inside webSiteAc.
            override fun onClick(p0: View?) {
                webSiteAc("https://rehber.example/direksiyon_sinavina_nasil_hazirlanilir/?utm_source=android&utm_medium=floataction&utm_term=ehliyet%20sinav%20sorulari")
            }
        })

    }

    /**
     * Inflates the toolbar menu and tints three icons. mutate() gives each icon its own drawable
     * state, so the filter does not change other drawables loaded from the same resource.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)

        val facebook = menu.findItem(R.id.facebook)
        facebook.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)

        val instagram = menu.findItem(R.id.instagram)
        instagram.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)

        val vote = menu.findItem(R.id.vote)
        // MULTIPLY with white leaves the icon's own colors as they are, while SRC_IN on the two
        // icons above paints them solid white and keeps only their alpha.
        vote.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.MULTIPLY )

        return true
    }

    /**
     * Returns true for every item, including ids it does not handle, so no tap reaches the
     * superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.facebook ->{
                // Any exception while building the link or starting the activity becomes an error
                // toast, so there is no further fallback here.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(getFacebookPageURL(this))
                    startActivity(intent)
                }catch (e : Exception){
                    Toasty.error(this@HomeActivity, "Bir hatadan dolayı facebook sayfamıza sizi götüremiyoruz").show()
                }
            }
            R.id.instagram ->{
                val uri = Uri.parse("https://instagram.com/_u/ornekuygulamahesabi")
                val instagramIntent = Intent(Intent.ACTION_VIEW, uri)
                // Limits the intent to the Instagram app. If it is not installed, startActivity
                // throws ActivityNotFoundException and the web profile opens instead.
                instagramIntent.setPackage("com.instagram.android")
                try {
                    startActivity(instagramIntent)
                } catch ( e:ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://instagram.com/ornekuygulamahesabi")))
                }
            }

            R.id.vote ->{
                // Same rating dialog as the drawer's puanVer item. The first button opens this
                // app's store listing and the second opens an e-mail draft.
                val niftyDialogBuilder = NiftyDialogBuilder.getInstance(this)
                niftyDialogBuilder.withTitle("Destekleriniz İçin Teşekkürler")
                        .withMessage("Uygulamamızı indirdiğiniz için sizlere minnettarız. Uygulamamızı beğendiyseniz rica etsek yorum yapıp destek olabilir misiniz?")
                        .isCancelable(true)
                        .withEffect(Effectstype.RotateBottom)
                        .withButton1Text("Beğendim")
                        .withButton2Text("Beğenmedim")
                        .setButton1Click(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                // Uses this app's own package name, so the store opens the listing
                                // of the running app.
                                val appPackageName = packageName
                                try {
                                    startActivity(Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=$appPackageName")))
                                } catch (anfe : ActivityNotFoundException){
                                    startActivity(Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                                }
                            }
                        })
                        .setButton2Click(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                // ACTION_SENDTO with a mailto URI is handled only by e-mail apps,
                                // and wrapping it in a chooser lets the user pick one.
                                val mIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "iletisim@uygulama.example", null))
                                mIntent.putExtra(Intent.EXTRA_SUBJECT, "Ehliyet Sınav Soruları - Uygulamanızı Beğenmedim")
                                mIntent.putExtra(Intent.EXTRA_TEXT, "Ehliyet Sınav Soruları Programı ile ilgili olarak sizlerle iletişime geçmek istedim. Uygulamanızı beğenmedim çünkü ...  ")
                                startActivity(Intent.createChooser(mIntent, "Mail Gönder..."))
                            }
                        })
                        .show()
            }
        }
        return true
    }

    /**
     * Wires the floating action menu: the social links reuse the toolbar handlers' logic, and the
     * remaining items open articles through webSiteAc.
     */
    private fun floatActionMenuAyarlari(){

        findViewById<FloatingActionButton>(R.id.menu_item_instagram).setOnClickListener {
            val uri = Uri.parse("https://instagram.com/_u/ornekuygulamahesabi")
            val instagramIntent = Intent(Intent.ACTION_VIEW, uri)
            instagramIntent.setPackage("com.instagram.android")
            try {
                startActivity(instagramIntent)
            } catch ( e:ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://instagram.com/ornekuygulamahesabi")))
            }
        }



        findViewById<FloatingActionButton>(R.id.menu_item_facebook).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // this@HomeActivity is needed here because, inside the anonymous listener,
                    // plain this refers to the listener.
                    intent.data = Uri.parse(getFacebookPageURL(this@HomeActivity))
                    startActivity(intent)
                }catch (e : Exception){
                    Toasty.error(this@HomeActivity, "Bir hatadan dolayı facebook sayfamıza sizi götüremiyoruz").show()
                }
            }
        })

        findViewById<FloatingActionButton>(R.id.menu_item_nasil_calisilir).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                webSiteAc("https://rehber.example/ehliyet-sinavina-nasil-calisilir/?utm_source=android&utm_medium=floataction&utm_term=ehliyet%20sinav%20sorulari")
            }
        })

        findViewById<FloatingActionButton>(R.id.menu_item_gecmek_icin_ne_yapilmali).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                webSiteAc("https://sinavrehberi.example/ehliyet-sinavindan-gecmek-icin-ne-yapilmali/?utm_source=android&utm_medium=floataction&utm_term=ehliyet%20sinav%20sorulari")
            }
        })
        findViewById<FloatingActionButton>(R.id.menu_item_direksiyon_sinavi).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Opens the same page as the dashboard's direksiyon card.
                webSiteAc("https://rehber.example/direksiyon_sinavina_nasil_hazirlanilir/?utm_source=android&utm_medium=floataction&utm_term=ehliyet%20sinav%20sorulari")
            }
        })

        findViewById<FloatingActionButton>(R.id.menu_item_ehliyet_sinavi_zorlastimi).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                webSiteAc("https://sinavrehberi.example/ehliyet-sinavi-zorlasti-mi/?utm_source=android&utm_medium=floataction&utm_term=ehliyet%20sinav%20sorulari")
            }
        })

    }

    /**
     * Catches any exception from startActivity, for example when no app handles the URL, and shows
     * a long error toast instead of crashing.
     */
    private fun webSiteAc(url : String){
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }catch (e : Exception){
            Toasty.error(this@HomeActivity, "Telefon kaynaklı bir sebepten ötürü açamıyoruz", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Sets up the drawer: icon tinting, toolbar title, the hamburger toggle and the item listener.
     */
    private fun tanimlamalar(){

        // A null tint list makes the drawer show each icon in its own colors instead of the
        // default tint.
        findViewById<NavigationView>(R.id.navigationView).itemIconTintList = null


        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = "Hoşgeldiniz!"

        // Links the drawer and the toolbar. syncState sets the indicator to match the drawer's
        // current state, and adding the toggle as a listener keeps it in step while the drawer
        // slides.
        val toggle = ActionBarDrawerToggle(this, findViewById<DrawerLayout>(R.id.drawerLayout), findViewById<Toolbar>(R.id.toolbar), R.string.open, R.string.close)
        toggle.syncState()
        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(toggle)

        // Sends drawer item taps to onNavigationItemSelected in this class.
        findViewById<NavigationView>(R.id.navigationView).setNavigationItemSelectedListener(this)
    }

    /**
     * Chooses how to open the page. If the Facebook app is installed with a versionCode at or
     * above the threshold, the result is a facewebmodal link that wraps FACEBOOK_URL; if it is
     * installed below that, a page link built from FACEBOOK_PAGE_ID; if getPackageInfo throws
     * because the app is missing, the plain web URL.
     */
    fun getFacebookPageURL(context: Context): String {
        val packageManager = context.packageManager
        return try {
            val versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            if (versionCode >= 3002850) {
                "fb://facewebmodal/f?href=$FACEBOOK_URL"
            } else {
                "fb://page/$FACEBOOK_PAGE_ID"
            }
        } catch (e: Exception) {
            FACEBOOK_URL
        }

    }
    /**
     * Closes the drawer before handling the tap and returns true for every item, so the tap always
     * counts as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        navigationViewKapat()

        when(item.itemId){

            R.id.gununSorulari ->{
                // Unlike the dashboard card, this builds the date at tap time, so it stays current
                // even if the activity has been open since the previous day.
                val bugununTarihi = SimpleDateFormat("d-M-yyyy").format(Date())
                val intent = Intent()
                intent.putExtra("sinavTarihi", bugununTarihi)
                intent.putExtra("gununDenemesiMi",true)
                intent.setClass(this@HomeActivity, CikmisSorularAltMenuActivity::class.java)
                startActivity(intent)
            }

            R.id.puanVer ->{
                val niftyDialogBuilder = NiftyDialogBuilder.getInstance(this)
                niftyDialogBuilder.withTitle("Destekleriniz İçin Teşekkürler")
                        .withMessage("Uygulamamızı indirdiğiniz için sizlere minnettarız. Uygulamamızı beğendiyseniz rica etsek yorum yapıp destek olabilir misiniz?")
                        .isCancelable(true)
                        .withEffect(Effectstype.RotateBottom)
                        .withButton1Text("Beğendim")
                        .withButton2Text("Beğenmedim")
                        .setButton1Click(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                val appPackageName = packageName
                                try {
                                    startActivity(Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=$appPackageName")))
                                } catch (anfe : ActivityNotFoundException){
                                    startActivity(Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                                }
                            }
                        })
                        .setButton2Click(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                val mIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "iletisim@uygulama.example", null))
                                mIntent.putExtra(Intent.EXTRA_SUBJECT, "Ehliyet Sınav Soruları - Uygulamanızı Beğenmedim")
                                mIntent.putExtra(Intent.EXTRA_TEXT, "Ehliyet Sınav Soruları Programı ile ilgili olarak sizlerle iletişime geçmek istedim. Uygulamanızı beğenmedim çünkü ...  ")
                                startActivity(Intent.createChooser(mIntent, "Mail Gönder..."))
                            }
                        })
                        .show()
            }

            R.id.ayinESinavlari ->{
                val intent = Intent()
                intent.setClass(this@HomeActivity, AylarActivity::class.java)
                startActivity(intent)
            }
            R.id.denemeCoz ->{
                val intent = Intent()
                intent.setClass(this@HomeActivity, DenemeSinavlariActivity::class.java)
                startActivity(intent)
            }
            R.id.bilemediklerim ->{
                val intent = Intent()
                intent.putExtra("sinavTarihi", "BILEMEDIKLERIM")
                intent.putExtra("soruTuru", SoruTuru.HEPSI)
                intent.setClass(this@HomeActivity, SinavTestEkraniActivity::class.java)
                startActivity(intent)
            }
            R.id.trafikIsaretleri ->{
                val intent = Intent()
                intent.setClass(this@HomeActivity, TrafikIsaretleriActivity::class.java)
                startActivity(intent)
            }
            R.id.aracGostergePaneliIsaretleri ->{
                val intent = Intent()
                intent.putExtra("konu", "gosterge")
                intent.setClass(this@HomeActivity, CalismaAlaniMenuActivity::class.java)
                startActivity(intent)
            }
            R.id.iletisim ->{
                // Contact e-mail with its own subject line, sent through the same
                // mailto-and-chooser pattern as the rating dialog.
                val mIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "iletisim@uygulama.example", null))
                mIntent.putExtra(Intent.EXTRA_SUBJECT, "Ehliyet Sınav Soruları - İletişim")
                mIntent.putExtra(Intent.EXTRA_TEXT, "Ehliyet Sınav Soruları Programı ile ilgili olarak sizlerle iletişime geçmek istedim. ")
                startActivity(Intent.createChooser(mIntent, "Mail Gönder..."))
            }
            R.id.pro ->{
                // Same store-app-then-web fallback as the dashboard's Pro card.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.example.ehliyetsinavsorularipro")))
                } catch (anfe : ActivityNotFoundException){
                    startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.ehliyetsinavsorularipro")))
                }
            }

            R.id.hizSinirlari ->{
                startActivity(Intent(this@HomeActivity, HizSinirlariActivity::class.java))
            }
            R.id.dersNotlari ->{
                startActivity(Intent(this@HomeActivity, DersNotlariMenuActivity::class.java))
            }
            R.id.ilPlakaListesi ->{
                startActivity(Intent(this@HomeActivity, PlakaActivity::class.java))
            }
            R.id.sinavaNeKadarKaldi ->{
                startActivity(Intent(this@HomeActivity, SinavaNeKadarKaldiActivity::class.java))
            }
            R.id.haberler ->{
                // Any failure to open the page is handled inside webSiteAc.
                webSiteAc("https://rehber.example/haberler/?utm_source=com.example.ehliyetsinavsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=ehliyet%20s%C4%B1nav%20sorular%C4%B1")
            }
            R.id.sikcaSorulanSorular ->{
                val intent = Intent()
                intent.putExtra("konu",SoruTuru.SIKCA_SORULAN_SORULAR)
                intent.setClass(this@HomeActivity, SoruCevapActivity::class.java)
                startActivity(intent)
            }

            R.id.ehliyetSiniflari ->{
                startActivity(Intent(this@HomeActivity, EhliyetSiniflariActivity::class.java))

            }

            R.id.cikmisSorular ->{
                startActivity(Intent(this@HomeActivity, CikmisSorularMenuActivity::class.java))
            }
            R.id.hataBildir ->{
                // Error-report e-mail, which differs from the contact e-mail only in subject and
                // body.
                val mIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "iletisim@uygulama.example", null))
                mIntent.putExtra(Intent.EXTRA_SUBJECT, "Ehliyet Sınav Soruları - Hata Bildir")
                mIntent.putExtra(Intent.EXTRA_TEXT, "Ehliyet Sınav Soruları Programı ile ilgili olarak sizlere hata bildiriminde bulunmak istedim ")
                startActivity(Intent.createChooser(mIntent, "Mail Gönder..."))
            }


        }
        return true
    }

    /**
     * Closes the drawer that sits on the START edge, the same edge onBackPressed checks.
     */
    fun navigationViewKapat(){
        findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
    }

    /**
     * Shows the interstitial only when a load has finished. Because onPause starts a new load,
     * returning to this screen from any child screen can show an ad.
     */
    override fun onResume() {
        super.onResume()
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }

    override fun onPause() {
        // Starts a new load as this screen leaves the foreground, so an ad may be ready by the
        // next onResume.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        super.onPause()
    }

    /**
     * With the drawer open, back only closes it and resets the latch. Otherwise the first press
     * shows the hint and sets cikis, and any later press, with no time limit, exits through the
     * superclass.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START)){
            navigationViewKapat()
            cikis = false
        }
        else {
            if (cikis)
                super.onBackPressed()
            else {
                // If the toast fails, the exception is ignored and the latch is still set below,
                // so the next press exits anyway.
                try {
                    Toasty.info(this@HomeActivity, "Çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT, true).show()
                }catch (e : Exception){

                }
                cikis = true
            }
        }
    }
    /**
     * Shared values that getFacebookPageURL reads. Both are vars, so changing them affects every
     * caller.
     */
    companion object {
        /**
         * Used both as the fallback link and as the href wrapped in the facewebmodal deep link.
         */
        var FACEBOOK_URL = "https://www.facebook.com/ornekuygulamasayfasi/"
        var FACEBOOK_PAGE_ID = "ornekuygulamasayfasi"

        /**
         * True while the first-run load runs. The loader outlives a Home that is recreated (a
         * rotation), so the new Home must neither empty the tables under it nor start another.
         */
        @Volatile var kurulumSuruyor = false
    }

}
