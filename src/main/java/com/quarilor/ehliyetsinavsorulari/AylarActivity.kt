/*
 * Shows twelve month cards and lets the user open the day list for a month only when that month is
 * not later than the current calendar month. onCreate sets the layout, configures the back toolbar
 * and then wires each card to tarihiKontrolEt with its month number from 1 to 12. tarihiKontrolEt
 * then either starts GunlerActivity with the chosen month or shows an error toast.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Date

class AylarActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aylar)

        setToolbar("Ehliyet Sınav Soruları", "Günün Soruları")

        tiklanmaOlaylariAyarla()

    }

    /**
     * Each card passes a fixed month number, so the order of the cards in the layout does not
     * matter; only the id-to-number pairing made here does.
     */
    private fun tiklanmaOlaylariAyarla() {
        val cardViewOcak: CardView = findViewById(R.id.cardViewOcak)
        cardViewOcak.setOnClickListener { tarihiKontrolEt(1) }

        val cardViewSubat: CardView = findViewById(R.id.cardViewSubat)
        cardViewSubat.setOnClickListener { tarihiKontrolEt(2) }

        val cardViewMart: CardView = findViewById(R.id.cardViewMart)
        cardViewMart.setOnClickListener { tarihiKontrolEt(3) }

        val cardViewNisan: CardView = findViewById(R.id.cardViewNisan)
        cardViewNisan.setOnClickListener { tarihiKontrolEt(4) }

        val cardViewMayis: CardView = findViewById(R.id.cardViewMayis)
        cardViewMayis.setOnClickListener { tarihiKontrolEt(5) }

        val cardViewHaziran: CardView = findViewById(R.id.cardViewHaziran)
        cardViewHaziran.setOnClickListener { tarihiKontrolEt(6) }

        val cardViewTemmuz: CardView = findViewById(R.id.cardViewTemmuz)
        cardViewTemmuz.setOnClickListener { tarihiKontrolEt(7) }

        val cardViewAgustos: CardView = findViewById(R.id.cardViewAgustos)
        cardViewAgustos.setOnClickListener { tarihiKontrolEt(8) }

        val cardViewEylul: CardView = findViewById(R.id.cardViewEylul)
        cardViewEylul.setOnClickListener { tarihiKontrolEt(9) }

        val cardViewEkim: CardView = findViewById(R.id.cardViewEkim)
        cardViewEkim.setOnClickListener { tarihiKontrolEt(10) }

        val cardViewKasim: CardView = findViewById(R.id.cardViewKasim)
        cardViewKasim.setOnClickListener { tarihiKontrolEt(11) }

        val cardViewAralik: CardView = findViewById(R.id.cardViewAralik)
        cardViewAralik.setOnClickListener { tarihiKontrolEt(12) }

    }

    //Toolbarin ayarlanması için kullanılan fonksiyon
    private fun setToolbar(title: String, subtitle: String) {
        // setSupportActionBar must run before supportActionBar is read, otherwise the !! calls
        // below would throw on a null action bar.
        val toolbarBack: Toolbar = findViewById(R.id.toolbarBack)
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subtitle)

        // The back arrow simply finishes this activity, returning to whatever screen started it.
        toolbarBack.setNavigationOnClickListener { finish() }
    }

    private fun tarihiKontrolEt(hangiAy: Int) {
        val bugun = Date()
        // The "MM" pattern yields a two-digit month such as "03", which toInt turns into 3, taken
        // from the device's default time zone.
        val sdf = SimpleDateFormat("MM")

        // Only the month is compared, not the year: in March, cards 1 to 3 open the day list and
        // cards 4 to 12 show the toast.
        if (hangiAy <= sdf.format(bugun).toInt()) {
            val intent = Intent()
            intent.setClass(this, GunlerActivity::class.java)
            // The chosen month is sent as an Int under the key "ay".
            intent.putExtra("ay", hangiAy)
            startActivity(intent)
        } else {
            Toasty.error(
                this,
                "Henüz bu aya gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)"
            ).show()
        }
    }

}
