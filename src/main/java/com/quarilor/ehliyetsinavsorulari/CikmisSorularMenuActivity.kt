/*
 * Shows the menu of past driving-exam papers: it loads a banner ad, installs a toolbar with a back
 * arrow, and wires a help button plus thirteen dated exam buttons. Every exam button sends its
 * exam date as a "sinavTarihi" string extra to CikmisSorularAltMenuActivity, so that date string
 * is the only thing telling the next screen which paper to open. The "neden" button only opens an
 * informational dialog and navigates nowhere.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class CikmisSorularMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cikmis_sorular_menu)

        // The initialization callback is empty, and the ad request below is built and loaded
        // straight away without waiting for initialization to finish.
        MobileAds.initialize(this) {

        }
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        // This must run after setContentView, because setToolbar looks up R.id.toolbarBack in the
        // inflated layout.
        setToolbar("Ehliyet Sınav Soruları", "Çıkmış Sorular")

        findViewById<Button>(R.id.neden).setOnClickListener(View.OnClickListener {
            // The dialog is captured by its own button listener so the close button can dismiss
            // this instance; the dialog has no other button and starts no activity.
            val uyariDialog = NiftyDialogBuilder.getInstance(this)
            uyariDialog.withTitle("Neden?")
                .withMessage("Çıkmış sorular artık hiçbir şekilde yayınlanmıyor. Bundan ötürü bu soruları sizlere veremiyoruz. Ama endişelenmeyin! 2018 ve önceki yıllardaki sorulara çalışmanız oldukça yeterlidir. Çünkü bu sınavlardaki sorularla benzer hatta bire bir aynı sorular sınavda çıkmaktadır.")
                .withEffect(Effectstype.RotateBottom)
                .withButton1Text("Uyarıyı Kapat")
                .setButton1Click(View.OnClickListener { uyariDialog.dismiss() })
                .show()
        })

        // One intent is shared by all exam buttons; each click overwrites the exam date extra
        val intent = Intent()

        // Each extra is the button id's digits with dots inserted as day.month.year, so
        // button04082018 sends "04.08.2018". The shared intent's earlier value under the same key
        // is replaced before each launch, so a new button must follow this pattern and also set
        // the class. Unlike the intent built on the mock-exam screen, this one never carries
        // "gununDenemesiMi".
        findViewById<Button>(R.id.button04082018).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "04.08.2018")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button21042018).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "21.04.2018")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button10022018).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "10.02.2018")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button23122017).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "23.12.2017")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button07102017).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "07.10.2017")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button29072017).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "29.07.2017")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button20052017).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "20.05.2017")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button11022017).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "11.02.2017")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button17122016).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "17.12.2016")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })


        // Nothing checks a button id against the date it sends. The listing runs newest first down
        // to 13.02.2016, and a mistyped date string here would reach the next screen unchanged.
        findViewById<Button>(R.id.button08102016).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "08.10.2016")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button27082016).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "27.08.2016")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button14052016).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "14.05.2016")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })

        findViewById<Button>(R.id.button13022016).setOnClickListener(View.OnClickListener {

            intent.putExtra("sinavTarihi", "13.02.2016")
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            startActivity(intent)
        })
    }
    /**
     * Installs the layout's Toolbar as the action bar and sets its texts; the !! calls rely on
     * setSupportActionBar having just made supportActionBar non-null.
     */
    private fun setToolbar(title : String, subTitle : String) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The navigation arrow finishes this activity, so the user returns to whatever screen is
        // below it on the back stack rather than to a declared parent.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener(View.OnClickListener {
            finish()
        })
    }
}
