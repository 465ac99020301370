/*
 * A sub-menu for one past exam, identified by the "sinavTarihi" extra, where the user picks which
 * question group to take. onCreate loads a banner ad, sets the toolbar, creates a ResimliSoruDAO
 * on this context and passes the exam date to its ekleSinav before any button is pressed. Each of
 * the five buttons starts SinavTestEkraniActivity with the exam date and the "gununDenemesiMi"
 * flag copied from the incoming intent plus its own SoruTuru value, then finishes this menu. The
 * five listeners differ only in the button id and the SoruTuru constant.
 */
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

class CikmisSorularAltMenuActivity : AppCompatActivity() {

    /**
     * Nullable and public; assigned once in onCreate and used only there.
     */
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
            // toString on a missing extra produces the text "null", so ekleSinav always receives a
            // non-null string.
            resimliSoruDAO!!.ekleSinav(intent.extras?.getString("sinavTarihi").toString())
        }

        //TÜM SORULAR BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTumSorular).setOnClickListener {
            // Inside the listener, intent still refers to this activity's incoming intent, so the
            // extras are read at click time.
            val testIntent = Intent()
            testIntent.putExtra("sinavTarihi", intent.extras?.getString("sinavTarihi"))
            // getBoolean returns false when the key is absent, but the whole expression is null
            // when there are no extras; the cast selects the Serializable overload of putExtra, so
            // a null flag is forwarded as null.
            testIntent.putExtra("gununDenemesiMi", intent.extras?.getBoolean("gununDenemesiMi") as Serializable?)
            // HEPSI is the constant sent for the all-questions button.
            testIntent.putExtra("soruTuru", SoruTuru.HEPSI)
            testIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(testIntent)
            // Finishing removes this menu from the back stack, so leaving the test goes back to
            // the screen before it rather than here.
            finish()
        }

        //İLK YARDIM BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonIlkYardim).setOnClickListener {
            val testIntent = Intent()
            testIntent.putExtra("sinavTarihi", intent.extras?.getString("sinavTarihi"))
            testIntent.putExtra("gununDenemesiMi", intent.extras?.getBoolean("gununDenemesiMi") as Serializable?)
            testIntent.putExtra("soruTuru", SoruTuru.ILKYARDIM)
            testIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(testIntent)
            finish()
        }

        //TRAFİK VE ÇEVRE BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTrafikVeCevre).setOnClickListener {
            val testIntent = Intent()
            testIntent.putExtra("sinavTarihi", intent.extras?.getString("sinavTarihi"))
            testIntent.putExtra("gununDenemesiMi", intent.extras?.getBoolean("gununDenemesiMi") as Serializable?)
            testIntent.putExtra("soruTuru", SoruTuru.TRAFIKVECEVRE)
            testIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(testIntent)
            finish()
        }

        //ARAC TEKNİGİ BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonAracTeknigi).setOnClickListener {
            val testIntent = Intent()
            testIntent.putExtra("sinavTarihi", intent.extras?.getString("sinavTarihi"))
            testIntent.putExtra("gununDenemesiMi", intent.extras?.getBoolean("gununDenemesiMi") as Serializable?)
            testIntent.putExtra("soruTuru", SoruTuru.ARACTEKNIGI)
            testIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(testIntent)
            finish()
        }

        //TRAFİK ADABI BUTONUNA ATANAN TIKLANMA OLAYI.
        findViewById<Button>(R.id.buttonTrafikAdabi).setOnClickListener {
            val testIntent = Intent()
            testIntent.putExtra("sinavTarihi", intent.extras?.getString("sinavTarihi"))
            testIntent.putExtra("gununDenemesiMi", intent.extras?.getBoolean("gununDenemesiMi") as Serializable?)
            testIntent.putExtra("soruTuru", SoruTuru.TRAFIKADABI)
            testIntent.setClass(this@CikmisSorularAltMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(testIntent)
            finish()
        }
    }

    //Toolbarin ayarlanması için kullanılan fonksiyon
    private fun setToolbar(title: String, subtitle: String) {
        // setSupportActionBar must come before the supportActionBar!! calls below, which would
        // otherwise throw.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subtitle)

        // The toolbar is looked up again by the same id; its back arrow closes this menu.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
