/*
 * Displays a fixed screen with a banner ad and a toolbar whose subtitle is set in code; any other
 * content comes from the layout.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_hiz_sinirlari.*

class HizSinirlariActivity : AppCompatActivity() {

    // Built once when the activity object is constructed, before onCreate runs.
    val adRequest: AdRequest = AdRequest.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hiz_sinirlari)

        MobileAds.initialize(this) {}
        adView.loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Hız Sınırları")
    }

    // A click on the navigation icon finishes the activity and returns to whatever screen started
    // it.
    private fun setToolbar(toolbarTitle: String, toolbarSubtitle: String) {
        setSupportActionBar(toolbarBack)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubtitle
        toolbarBack.setNavigationOnClickListener { finish() }
    }
}
