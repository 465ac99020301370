/*
 * A menu for one topic that forwards the incoming "konu" extra to either the study screen or the
 * test screen. onCreate loads a banner ad, sets the toolbar, then gives each of the three buttons
 * a listener that builds a new Intent carrying the topic. The third button opens the same test
 * screen as the second but with a changed topic string.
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

class CalismaAlaniMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.calisma_alani_menu)

        // Initialization is started before the ad request; its completion callback is left empty.
        MobileAds.initialize(this) {}

        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Çalışma Alanı")

        // Read once so every click handler forwards the same extras; when the activity was started
        // without extras this is null and the safe calls put a null topic.
        val bundle = intent.extras

        findViewById<Button>(R.id.buttonDersCalis).setOnClickListener {
            val intent2 = Intent(this, ResimliOgrenActivity::class.java)
            intent2.putExtra("konu", bundle?.getString("konu"))
            startActivity(intent2)
        }
        findViewById<Button>(R.id.buttonTestCoz).setOnClickListener {
            val intent2 = Intent(this, ResimliTestEkraniActivity::class.java)
            intent2.putExtra("konu", bundle?.getString("konu"))
            startActivity(intent2)
        }
        findViewById<Button>(R.id.buttonBilemediklerim).setOnClickListener {
            val intent2 = Intent(this, ResimliTestEkraniActivity::class.java)
            intent2.putExtra("konu", bundle?.getString("konu"))
            // This second put with the same key replaces the one above, so the test screen
            // receives the topic with "-bilemediklerim" appended, and with no topic the
            // concatenation gives "null-bilemediklerim".
            intent2.putExtra("konu",bundle?.getString("konu") + "-bilemediklerim")
            startActivity(intent2)
        }
    }

    //Toolbarin ayarlanması için kullanılan fonksiyon
    private fun setToolbar(title: String, subTitle: String) {
        val toolBar: Toolbar = findViewById(R.id.toolbarBack)
        setSupportActionBar(toolBar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subTitle)

        // Finishing instead of navigating up returns to whichever screen launched this menu.
        toolBar.setNavigationOnClickListener { finish() }
    }
}
