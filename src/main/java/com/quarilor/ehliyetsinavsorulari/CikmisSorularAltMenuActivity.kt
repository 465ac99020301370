package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.io.Serializable

/**
 * Topic picker for one exam. Every button forwards the same "sinavTarihi" and "gununDenemesiMi"
 * plus its own SoruTuru to SinavTestEkraniActivity.
 */
class CikmisSorularAltMenuActivity : AppCompatActivity() {

    var resimliSoruDAO: ResimliSoruDAO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cikmis_sorular_alt_menu)

        MobileAds.initialize(this) {}

        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Konu Seçin")

        resimliSoruDAO = ResimliSoruDAO(this)

        if (resimliSoruDAO != null) {
            val intent99 = intent
            val bundle99 = intent99.extras
            // This runs each time onCreate runs. Calling toString on a null String? gives the text
            // "null", so a missing "sinavTarihi" reaches ekleSinav as "null" rather than as null.
            resimliSoruDAO!!.ekleSinav(bundle99?.getString("sinavTarihi").toString())
        }

        //TÜM SORULAR BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTumSorular).setOnClickListener {
            val someIntent = Intent()
            val someIntent2 = intent
            val someBundle2 = someIntent2.extras
            someIntent.putExtra("sinavTarihi", someBundle2?.getString("sinavTarihi"))
            val someIntent3 = intent
            val someBundle3 = someIntent3.extras
            // The cast makes Kotlin choose the putExtra(String, Serializable) overload, since
            // Boolean? fits no primitive overload. If the extras bundle is null, null is stored.
            // If only the key is missing, getBoolean returns false.
            someIntent.putExtra("gununDenemesiMi", someBundle3?.getBoolean("gununDenemesiMi") as Serializable?)
            someIntent.putExtra("soruTuru", SoruTuru.HEPSI)
            someIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(someIntent)
            // The menu finishes after starting the test, so pressing back from the test skips this
            // screen.
            finish()
        }

        //İLK YARDIM BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonIlkYardim).setOnClickListener {
            val someIntent = Intent()
            val someIntent2 = intent
            val someBundle2 = someIntent2.extras
            someIntent.putExtra("sinavTarihi", someBundle2?.getString("sinavTarihi"))
            val someIntent3 = intent
            val someBundle3 = someIntent3.extras
            // Same as the Tüm Sorular button: a null bundle stores null, and a missing key stores
            // false.
            someIntent.putExtra("gununDenemesiMi", someBundle3?.getBoolean("gununDenemesiMi") as Serializable?)
            someIntent.putExtra("soruTuru", SoruTuru.ILKYARDIM)
            someIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(someIntent)
            finish()
        }

        //TRAFİK VE ÇEVRE BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTrafikVeCevre).setOnClickListener {
            val someIntent = Intent()
            val someIntent2 = intent
            val someBundle2 = someIntent2.extras
            someIntent.putExtra("sinavTarihi", someBundle2?.getString("sinavTarihi"))
            val someIntent3 = intent
            val someBundle3 = someIntent3.extras
            // Same as the Tüm Sorular button: a null bundle stores null, and a missing key stores
            // false.
            someIntent.putExtra("gununDenemesiMi", someBundle3?.getBoolean("gununDenemesiMi") as Serializable?)
            someIntent.putExtra("soruTuru", SoruTuru.TRAFIKVECEVRE)
            someIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(someIntent)
            finish()
        }

        //ARAC TEKNİGİ BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonAracTeknigi).setOnClickListener {
            val someIntent = Intent()
            val someIntent2 = intent
            val someBundle2 = someIntent2.extras
            someIntent.putExtra("sinavTarihi", someBundle2?.getString("sinavTarihi"))
            val someIntent3 = intent
            val someBundle3 = someIntent3.extras
            // Same as the Tüm Sorular button: a null bundle stores null, and a missing key stores
            // false.
            someIntent.putExtra("gununDenemesiMi", someBundle3?.getBoolean("gununDenemesiMi") as Serializable?)
            someIntent.putExtra("soruTuru", SoruTuru.ARACTEKNIGI)
            someIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(someIntent)
            finish()
        }

        //TRAFİK ADABI BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTrafikAdabi).setOnClickListener {
            val someIntent = Intent()
            val someIntent2 = intent
            val someBundle2 = someIntent2.extras
            someIntent.putExtra("sinavTarihi", someBundle2?.getString("sinavTarihi"))
            val someIntent3 = intent
            val someBundle3 = someIntent3.extras
            // Same as the Tüm Sorular button: a null bundle stores null, and a missing key stores
            // false.
            someIntent.putExtra("gununDenemesiMi", someBundle3?.getBoolean("gununDenemesiMi") as Serializable?)
            someIntent.putExtra("soruTuru", SoruTuru.TRAFIKADABI)
            someIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(someIntent)
            finish()
        }
    }

    //Toolbarin ayarlanması için kullanılan fonksiyon
    private fun setToolbar(title: String, subtitle: String) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        // setSupportActionBar has just run, so supportActionBar is not null here.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subtitle)

        val toolbar: Toolbar = findViewById(R.id.toolbarBack)
        // The back arrow finishes this screen directly, without relying on a declared parent
        // activity.
        toolbar.setNavigationOnClickListener { finish() }
    }
}
