/*
 * Shows one topic's question-and-answer pairs one at a time, with a banner ad and an interstitial
 * ad. onCreate starts the ads, sets up the toolbar, fills soruListesi through SoruCevapDAO, then
 * calls doldur to show the question at indis. The next and previous buttons move indis and call
 * doldur again, which wraps it into range and updates the subtitle counter. setToolbar and
 * soruCevapDoldur must run before the first doldur, which reads supportActionBar, size and
 * soruListesi.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.quarilor.ehliyetsinavsorulari.dao.SoruCevapDAO
import com.quarilor.ehliyetsinavsorulari.pojos.SoruCevap
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class SoruCevapActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Position of the shown pair in soruListesi; the buttons can push it one past either end, and
     * doldur wraps it back.
     */
    var indis = 0
    var size = 0
    var soruCevapDAO: SoruCevapDAO? = null
    var soruListesi = ArrayList<SoruCevap>()
    /**
     * One request object reused for the banner and for every interstitial load.
     */
    val adRequest = AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soru_cevap)
        MobileAds.initialize(this) { }
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        requestInterstitial()
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Soru Cevap")
        soruCevapDoldur()
        doldur()
        findViewById<Button>(R.id.buttonSonraki).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                indis++
                doldur()
            }
        })
        findViewById<Button>(R.id.buttonOnceki).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                indis--
                doldur()
            }
        })
        findViewById<TextView>(R.id.textViewAciklama).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Shows the answer for the current indis; the next doldur call puts the question
                // text back.
                val textView = findViewById<TextView>(R.id.textViewAciklama)
                textView.text = soruListesi[indis].cevap
            }
        })
    }

    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    private fun doldur() {
        // show an interstitial every 8 questions
        if (indis % 8 == 0) {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Requests a fresh interstitial whenever none is loaded, so one may be ready at the next
        // multiple of 8.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        // With size 20, next from indis 19 gives 20, reset to 0; previous from 0 gives -1, set to
        // 19. The ad check above sees the value before this wrap.
        if (indis == size) indis = 0 //listbaşı 0.indis veriliyor
        else if (indis < 0) indis = size - 1
        val textView = findViewById<TextView>(R.id.textViewAciklama)
        textView.text = soruListesi[indis].soru
        // Counter is 1-based, e.g. indis 0 of 20 reads "Soru Cevap(1/ 20)".
        supportActionBar!!.subtitle = "Soru Cevap(" + (indis + 1) + "/ " + size + ")"
    }

    private fun soruCevapDoldur() {
        soruCevapDAO = SoruCevapDAO(this)
        val bundle = intent.extras
        // The integer topic goes to the DAO in string form; size is fixed here and read by every
        // doldur call.
        soruListesi.addAll(soruCevapDAO!!.getirSoruCevaplar(bundle?.getInt("konu").toString()))
        size = soruListesi.size

        val dialogBuilder = NiftyDialogBuilder.getInstance(this)
        dialogBuilder
                .withTitle("Bilgi")
                .withMessage("Sorunun üzerine tıkladığınız zaman cevabı görebilirsiniz.")
                .show()

    }

    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // Set after setSupportActionBar, which installs its own navigation handler and would
        // replace one set earlier.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
    }
}
