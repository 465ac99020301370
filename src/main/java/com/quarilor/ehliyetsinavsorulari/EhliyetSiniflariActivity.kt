/*
 * Displays the content of its layout. The only extras it sets up are a banner ad and a toolbar
 * whose back arrow closes the activity.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class EhliyetSiniflariActivity : AppCompatActivity() {
    /**
     * Built as a field when the activity is constructed, before onCreate runs. It is used once,
     * for the banner in onCreate.
     */
    val adRequest = AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ehliyet_siniflari)

        MobileAds.initialize(this) {}
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları","Ehliyet Sınıfları")


    }
    /**
     * setSupportActionBar must come first, so that the !! calls below find an action bar.
     */
    private fun setToolbar(title : String, subTitle : String?){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subTitle)
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }

}
