/*
 * Shows four topic buttons. Each one starts DersNotlariAltMenuActivity with a "secim" string, and
 * that screen matches the string to choose its routing. A banner ad and a toolbar with a back
 * arrow are set up before the buttons are wired.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class DersNotlariMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ders_notlari_menu)

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        setToolbar("Ehliyet Sınav Soruları","Ders Notları")

        // One Intent is shared by all four buttons. Each click overwrites "secim" before starting
        // the activity, so the value sent is the one just tapped.
        val intent = Intent(this,DersNotlariAltMenuActivity::class.java)

        findViewById<Button>(R.id.buttonIlkYardim).setOnClickListener {
        // These strings must match the ones DersNotlariAltMenuActivity compares against, or that
        // screen falls through its mapping.
        intent.putExtra("secim", "ilkYardim")
        startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTrafikVeCevre).setOnClickListener {
            intent.putExtra("secim", "trafikVeCevre")
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonMotorVeAracTeknigi).setOnClickListener {
            intent.putExtra("secim", "motorVeAracTeknigi")
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTrafikAdabi).setOnClickListener {
            intent.putExtra("secim", "trafikAdabi")
            startActivity(intent)
        }

    }

    /**
     * Must run after setContentView, because it looks up toolbarBack in the inflated layout.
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
