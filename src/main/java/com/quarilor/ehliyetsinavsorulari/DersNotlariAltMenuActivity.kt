/*
 * Shows the sub-menu for the lesson topic that arrives in the "secim" extra and sends the user to
 * one of three screens. The study button passes secim unchanged to KonuAnlatimiActivity. The Q&A
 * button and the test button turn secim into a SoruTuru value, stored under "konu" or "soruTuru".
 * The test button first asks for a question count and starts SinavTestEkraniActivity only when
 * that count is a positive whole number. All listeners read the extras Bundle taken in onCreate.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import es.dmoral.toasty.Toasty

class DersNotlariAltMenuActivity : AppCompatActivity() {
    /**
     * Set once in onCreate from the "tarih" extra. It is "" when that extra is absent.
     */
    var gelenTarih: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ders_notlari_alt_menu)

        // The empty callback ignores the result of initialisation. The banner request is sent
        // right after it.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)
        setToolbar("Ehliyet Sınav Soruları","Ders Notları")

        // The click listeners below close over this Bundle, so every click reads the extras the
        // activity was launched with.
        val bundle = intent.extras

        // Because of the !!, launching the activity without any extras throws here. A missing
        // "tarih" alone only yields the "" default.
        gelenTarih = bundle!!.getString("tarih","")

        findViewById<Button>(R.id.buttonDersCalis).setOnClickListener {
            val calisIntent = Intent(this,KonuAnlatimiActivity::class.java)
            // toString() turns an absent secim into the text "null" instead of failing.
            calisIntent.putExtra("secim",bundle.get("secim").toString())
            startActivity(calisIntent)

        }

        findViewById<Button>(R.id.buttonSoruCevap).setOnClickListener {
            val soruCevapAnlatimi = Intent(this,SoruCevapActivity::class.java)
            // Each secim string maps to one SoruTuru. A value that matches none starts
            // SoruCevapActivity without a "konu" extra.
            if (bundle.get("secim").toString() == "ilkYardim"){
                soruCevapAnlatimi.putExtra("konu",SoruTuru.ILKYARDIM)
            }else if (bundle.get("secim").toString() == "trafikVeCevre"){
                soruCevapAnlatimi.putExtra("konu",SoruTuru.TRAFIKVECEVRE)
            }else if (bundle.get("secim").toString() == "motorVeAracTeknigi"){
                soruCevapAnlatimi.putExtra("konu",SoruTuru.ARACTEKNIGI)
            }else if (bundle.get("secim").toString() == "trafikAdabi"){
                soruCevapAnlatimi.putExtra("konu",SoruTuru.TRAFIKADABI)
            }else if (bundle.get("secim").toString() == "sikcaSorulanSorular"){
                soruCevapAnlatimi.putExtra("konu",SoruTuru.SIKCA_SORULAN_SORULAR)
            }
            startActivity(soruCevapAnlatimi)

        }

        findViewById<Button>(R.id.buttonTestCoz).setOnClickListener {
            val builder = AlertDialog.Builder(this)
            // A new EditText is created on each click, so every dialog opens with an empty field.
            val editText = EditText(this)
            builder.setTitle("Soru Sayısı")
            builder.setMessage("Kaç Soru Çözmek İstiyorsunuz?")

            // The number input type limits the keyboard to digits, but an empty field still
            // reaches toInt() below.
            editText.inputType = InputType.TYPE_CLASS_NUMBER
            builder.setView(editText)

            builder.setPositiveButton("Teste Gir",{
                    dialogInterface: DialogInterface, i: Int ->
                try {
                    // An empty field or a number too large for Int throws NumberFormatException,
                    // which the catch below handles. For example, "15" gives 15 and starts a
                    // 15-question test.
                    val soruSayisi = editText.text.toString().toInt()
                    // A count of 0 parses but is skipped here: the dialog closes with no test and
                    // no message.
                    if (soruSayisi > 0){
                        val testIntent = Intent()
                        // "HEPSI" is sent as the exam date for every test started from this
                        // screen.
                        testIntent.putExtra("sinavTarihi","HEPSI")
                        testIntent.putExtra("soruSayisi",soruSayisi)

                        // Only four secim values set soruTuru here. Any other value starts the
                        // test without that extra.
                        if (bundle.get("secim").toString() == "ilkYardim"){
                            testIntent.putExtra("soruTuru",SoruTuru.ILKYARDIM)
                        }else if (bundle.get("secim").toString() == "trafikVeCevre"){
                            testIntent.putExtra("soruTuru",SoruTuru.TRAFIKVECEVRE)
                        }else if (bundle.get("secim").toString() == "motorVeAracTeknigi"){
                            testIntent.putExtra("soruTuru",SoruTuru.ARACTEKNIGI)
                        }else if (bundle.get("secim").toString() == "trafikAdabi"){
                            testIntent.putExtra("soruTuru",SoruTuru.TRAFIKADABI)
                        }
                        // The class is set after the extras. The order does not matter, because
                        // the Intent is sent only on the next line.
                        testIntent.setClass(this,SinavTestEkraniActivity::class.java)
                        startActivity(testIntent)
                    }
                }catch (e: NumberFormatException){
                    Toasty.error(this,"Herhangi bir sayı girmediğiniz için testi başlatamadık.").show()
                }

            })


            // The empty handler adds no action; pressing the button still closes the dialog.
            builder.setNegativeButton("Kapat") { dialogInterface: DialogInterface, i: Int ->

            }

            val dialog = builder.create()
            dialog.show()




        }
    }
    /**
     * Installs the layout's toolbar as the action bar, so supportActionBar is non-null for the !!
     * calls that follow.
     */
    private fun setToolbar(title : String, subTitle : String?){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subTitle)
        // The navigation arrow finishes this activity, which returns to whichever screen started
        // it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }
}
