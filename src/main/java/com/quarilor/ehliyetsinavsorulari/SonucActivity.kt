/*
 * Shows the result of a finished test. It reads the question count, correct and wrong counts, time
 * taken, score and evaluation text from the launching Intent's extras and writes each one onto a
 * Button. A banner ad is loaded, and the toolbar's back arrow closes the screen.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class SonucActivity : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sonuc)

        // The Mobile Ads SDK is initialised first; the banner request is then built and loaded
        // into adView.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları","Test Sonucu")
        sonuclariAl()


    }
    private fun sonuclariAl(){
        val extras = intent.extras

        // Bundle.getInt returns 0 for a missing key. The "sure" lookup falls back to an empty
        // string, while "degerlendirme" has no fallback.
        val soruSayisi = extras?.getInt("soruSayisi")
        val dogruSayisi = extras?.getInt("dogruSayisi")
        val yanlisSayisi = extras?.getInt("yanlisSayisi")
        val sure = extras?.getString("sure","")
        val puan = extras?.getInt("puan")
        val degerlendirme = extras?.getString("degerlendirme")
        findViewById<Button>(R.id.buttonSure).text = "Süre : " + sure
        findViewById<Button>(R.id.buttonSoruSayisi).text = "Soru Sayısı : " + soruSayisi
        findViewById<Button>(R.id.buttonDogruSayisi).text = "Doğru Sayısı : " + dogruSayisi
        findViewById<Button>(R.id.buttonYanlisSayisi).text = "Yanlış Sayısı : " + yanlisSayisi
        findViewById<Button>(R.id.buttonPuan).text = "Puan : " + puan
        findViewById<Button>(R.id.buttonDegerlendirme).text = degerlendirme

    }
    private fun setToolbar(title:String, subTitle:String){
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The toolbar's navigation arrow finishes this activity, which returns to the screen
        // underneath it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener{
            finish()
        }
    }

}
