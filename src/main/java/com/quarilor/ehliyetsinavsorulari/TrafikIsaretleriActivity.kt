/*
 * Shows a menu of three traffic-sign groups; each button opens CalismaAlaniMenuActivity with a
 * string "konu" extra naming its group, and the toolbar's back arrow closes this screen.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class TrafikIsaretleriActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafik_isaretleri)
        setToolbar("Ehliyet Sınav Soruları", "Trafik İşaretleri")
        // The three handlers differ only in the "konu" string sent with the Intent; this menu is
        // not finished, so going back returns here.
        findViewById<Button>(R.id.buttonTrafikUyariIsaretleri).setOnClickListener(View.OnClickListener {
            val intent = Intent(this@TrafikIsaretleriActivity, CalismaAlaniMenuActivity::class.java)
            intent.putExtra("konu", "trafiktanzim")
            startActivity(intent)
        })
        findViewById<Button>(R.id.buttonTrafikBilgiIsaretleri).setOnClickListener(View.OnClickListener {
            val intent = Intent(this@TrafikIsaretleriActivity, CalismaAlaniMenuActivity::class.java)
            intent.putExtra("konu", "trafikbilgi")
            startActivity(intent)
        })
        findViewById<Button>(R.id.buttonTehlikeliUyariIsaretleri).setOnClickListener(View.OnClickListener {
            val intent = Intent(this@TrafikIsaretleriActivity, CalismaAlaniMenuActivity::class.java)
            intent.putExtra("konu", "tehlikeuyari")
            startActivity(intent)
        })
    }

    /**
     * Installs toolbarBack as the action bar with an up arrow, sets both title lines, and makes
     * the navigation icon call finish so it acts like back.
     */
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
