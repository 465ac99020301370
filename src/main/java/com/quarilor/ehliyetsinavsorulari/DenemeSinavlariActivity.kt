/*
 * Lists thirty mock exams and opens the chosen one in CikmisSorularAltMenuActivity, the same
 * screen used for past papers. onCreate installs the toolbar, then tiklanmaOlaylariniAyarla binds
 * each button to denemeSinaviOlustur with that button's number, which builds the launch intent. A
 * mock exam is identified through the same "sinavTarihi" extra that the dated papers use, with an
 * added boolean flag that tells it apart.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class DenemeSinavlariActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deneme_sinavlari)

        setToolbar("Ehliyet Sınav Soruları", "Deneme Sınavları")
        // Listeners are attached after the layout is inflated, since tiklanmaOlaylariniAyarla
        // looks up every button in it.
        tiklanmaOlaylariniAyarla()
    }

    /**
     * Button ids and argument values must match one-to-one: R.id.buttonN calls
     * denemeSinaviOlustur(N) for N from 1 to 30. If a listed id is missing from the inflated
     * layout, findViewById returns null and the setOnClickListener call crashes.
     */
    private fun tiklanmaOlaylariniAyarla() {

        findViewById<Button>(R.id.button1).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(1) })
        findViewById<Button>(R.id.button2).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(2) })
        findViewById<Button>(R.id.button3).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(3) })
        findViewById<Button>(R.id.button4).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(4) })
        findViewById<Button>(R.id.button5).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(5) })
        findViewById<Button>(R.id.button6).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(6) })
        findViewById<Button>(R.id.button7).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(7) })
        findViewById<Button>(R.id.button8).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(8) })
        findViewById<Button>(R.id.button9).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(9) })
        findViewById<Button>(R.id.button10).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(10) })
        findViewById<Button>(R.id.button11).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(11) })
        findViewById<Button>(R.id.button12).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(12) })

        findViewById<Button>(R.id.button13).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(13) })
        findViewById<Button>(R.id.button14).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(14) })
        findViewById<Button>(R.id.button15).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(15) })
        findViewById<Button>(R.id.button16).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(16) })
        findViewById<Button>(R.id.button17).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(17) })
        findViewById<Button>(R.id.button18).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(18) })

        findViewById<Button>(R.id.button19).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(19) })
        findViewById<Button>(R.id.button20).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(20) })
        findViewById<Button>(R.id.button21).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(21) })
        findViewById<Button>(R.id.button22).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(22) })
        findViewById<Button>(R.id.button23).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(23) })
        findViewById<Button>(R.id.button24).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(24) })

        findViewById<Button>(R.id.button25).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(25) })
        findViewById<Button>(R.id.button26).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(26) })
        findViewById<Button>(R.id.button27).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(27) })
        findViewById<Button>(R.id.button28).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(28) })
        findViewById<Button>(R.id.button29).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(29) })
        findViewById<Button>(R.id.button30).setOnClickListener(View.OnClickListener { denemeSinaviOlustur(30) })

    }

    private fun denemeSinaviOlustur(denemeSinaviNo: Int) {

        // A fresh Intent is made for every click, so no extras carry over between launches.
        val intent = Intent()
        // The exam key is built by string concatenation, so number 7 gives "deneme7". It is sent
        // under "sinavTarihi", the key the past-papers menu fills with dates such as "04.08.2018".
        val denemeSinavi = "deneme" + denemeSinaviNo

        intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
        intent.putExtra("sinavTarihi", denemeSinavi)
        // This is always true here; the past-papers menu sends no such extra to the same target
        // activity.
        intent.putExtra("gununDenemesiMi", true)
        startActivity(intent)
    }
    /**
     * This is the same toolbar setup as in CikmisSorularMenuActivity: the Toolbar becomes the
     * action bar, the !! calls depend on that step, and the navigation arrow finishes this
     * activity.
     */
    private fun setToolbar(title : String, subTitle : String) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener(View.OnClickListener {
            finish()
        })
    }
}
