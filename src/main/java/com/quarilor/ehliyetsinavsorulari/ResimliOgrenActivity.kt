/*
 * Shows the image-and-description entries stored for the topic named in the launching intent's
 * "konu" extra, stepping through them with Next and Previous buttons. onCreate sets up the ads and
 * toolbar, loads the list, then draws the first entry with doldur. Each button changes the shared
 * index indis and calls doldur again. doldur wraps the index, shows an interstitial on multiples
 * of 8, and updates the text, image and subtitle counter.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliVeriler
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class ResimliOgrenActivity : AppCompatActivity() {
    var resimliVerilerDAO: ResimliVerilerDAO? = null
    /**
     * Current position in resimListesi. The buttons can push it one step past either end, and
     * doldur wraps it back.
     */
    var indis = 0
    /**
     * Count of resimListesi, set once by resimListesiniDoldur. doldur uses it for wrapping and for
     * the subtitle.
     */
    var size = 0
    var resimListesi = ArrayList<ResimliVeriler>()
    private lateinit var mInterstitialAd: InterstitialAd


    /**
     * A single request object, reused for the banner and for every interstitial load.
     */
    val adRequest = AdRequest.Builder()
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resimli_ogren)

        MobileAds.initialize(this) {}

        mInterstitialAd = InterstitialAd(this)

        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        requestInterstitial()


        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Araç Gösterge Paneli")
        // Must run before doldur, which indexes the list and reads size.
        resimListesiniDoldur()
        doldur()

        val buttonSonraki = findViewById<Button>(R.id.buttonSonraki)
        buttonSonraki.setOnClickListener { //indeksi ileri sar
            indis++
            doldur()
        }
        val buttonOnceki = findViewById<Button>(R.id.buttonOnceki)
        buttonOnceki.setOnClickListener { //indeksi geri sar
            indis--
            doldur()
        }
    }

    private fun doldur() {
        // This is checked before wrapping. With 8 items, Next from 7 gives 8, which triggers the
        // ad and then wraps to 0.
        if (indis % 8 == 0) {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Reloads after a show or a missed load, so a later multiple of 8 has an ad ready.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        // With size 5, Next from 4 gives 5, which becomes 0. Previous from 0 gives -1, which
        // becomes 4.
        if (indis == size) indis = 0
        else if (indis < 0) indis = size - 1
        val textViewAciklama = findViewById<TextView>(R.id.textViewAciklama)
        textViewAciklama.text = resimListesi[indis].resimAciklama
        Glide.with(this)
            .load(
                resources.getIdentifier(
                    resimListesi[indis].resimAdi,
                    "drawable",
                    packageName
                )
            )
            .into(
                DrawableImageViewTarget(
                    findViewById<ImageView>(R.id.imageViewResim)
                )
            )
        // Shows the position counting from 1, so indis 0 of 5 reads "(1/ 5)".
        supportActionBar!!.subtitle = "Araç Gösterge Paneli(" + (indis + 1) + "/ " + size + ")"
    }
    private fun requestInterstitial() {


        mInterstitialAd.loadAd(adRequest)

    }

    private fun resimListesiniDoldur() {
        resimliVerilerDAO = ResimliVerilerDAO(this)
        val extras = intent.extras
        // The !! operators throw if the intent has no extras or no "konu" key.
        val konuId = extras!!.getString("konu")
        resimListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler(konuId!!))
        size = resimListesi.size
    }

    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
