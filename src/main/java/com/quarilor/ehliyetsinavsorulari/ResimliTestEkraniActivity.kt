/*
 * Runs a picture quiz. A topic name from the launching intent selects questions from
 * ResimliVerilerDAO, and each question shows an image with four answer buttons: one holds the
 * correct description and three hold others drawn at random. soruListesiniDoldur loads and
 * shuffles the lists once, then doldur and secenekleriOlustur render the question at indis. The
 * answer listeners and the next button share the kilit flag, so an answer must be picked before
 * indis advances and only the first pick per question counts. When indis reaches size, the score
 * goes to SonucActivity and this screen closes.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.quarilor.ehliyetsinavsorulari.dao.ResimliVerilerDAO
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliVeriler
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_resimli_test_ekrani.*
import java.util.Collections
import java.util.Random

class ResimliTestEkraniActivity : AppCompatActivity() {
    /**
     * Position in soruListesi of the question on screen; it equals size only after the last
     * question is answered, which triggers the result screen.
     */
    var indis = 0
    var soruListesi = arrayListOf<ResimliVeriler>()
    /**
     * Every question of the chosen topic, used only as the pool of wrong answer descriptions, so
     * wrong options can come from questions not being asked.
     */
    var soruListesiTam = arrayListOf<ResimliVeriler>()
    /**
     * The three wrong descriptions for the current question, rebuilt by secenekleriOlustur.
     */
    var seceneklerList = arrayListOf<String>()
    /**
     * Number of questions in the test, fixed once the list is loaded; it is also the divisor for
     * the score.
     */
    var size = 0
    var dogruSayisi = 0
    var resimliVerilerDAO: ResimliVerilerDAO? = null
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * One request object reused for the banner, the first interstitial load and each later reload.
     */
    val adRequest: AdRequest = AdRequest.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resimli_test_ekrani)

        MobileAds.initialize(this) {}

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

        // Loading starts early so an ad may be ready for the first question, because
        // secenekleriOlustur tries to show one at index 0.
        requestInterstitial()

        adView.loadAd(adRequest)
        setToolbar("Ehliyet Sınav Soruları", "Test Çöz")
        // Must come after setToolbar, since doldur writes the question counter into the action bar
        // subtitle.
        soruListesiniDoldur()

        // All four listeners follow one pattern. A matching button text turns green, counts as
        // correct and passes the question id to bilemediklerimdenCikar; a wrong pick turns red and
        // lets dogruCevabiBulVeIsaretle highlight the right button.
        buttonSecenek1.setOnClickListener {
            // Taps after the first answer on this question are ignored, so dogruSayisi rises at
            // most once per question.
            if (!kilit) {
                if (buttonSecenek1.text.equals(soruListesi[indis].resimAciklama)) {
                    buttonSecenek1.setBackgroundColor(Color.GREEN)
                    dogruSayisi++
                    resimliVerilerDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    kilit = true
                } else {
                    buttonSecenek1.setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
            }
        }
        buttonSecenek2.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek2.text.equals(soruListesi[indis].resimAciklama)) {
                    buttonSecenek2.setBackgroundColor(Color.GREEN)
                    resimliVerilerDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    dogruSayisi++
                    kilit = true
                } else {
                    buttonSecenek2.setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
            }
        }
        buttonSecenek3.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek3.text.equals(soruListesi[indis].resimAciklama)) {
                    buttonSecenek3.setBackgroundColor(Color.GREEN)
                    resimliVerilerDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    dogruSayisi++
                    kilit = true
                } else {
                    buttonSecenek3.setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
            }
        }
        buttonSecenek4.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek4.text.equals(soruListesi[indis].resimAciklama)) {
                    buttonSecenek4.setBackgroundColor(Color.GREEN)
                    resimliVerilerDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    dogruSayisi++
                    kilit = true
                } else {
                    buttonSecenek4.setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
            }
        }
        // Advancing is allowed only after an answer; the lock is cleared before doldur so the next
        // question accepts a pick.
        buttonSonrakiSoru.setOnClickListener {
            if (kilit) {
                indis++
                kilit = false
                doldur()
            } else {
                Toasty.info(this, "Lütfen bir cevap işaretleyiniz", Toast.LENGTH_SHORT, true).show()
            }
        }
    }

    /**
     * Set by any answer button and cleared by the next button; false means the current question is
     * still unanswered.
     */
    var kilit = false
    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        toolbarBack.setNavigationOnClickListener { finish() }
    }

    // Geçiş reklamını yükler
    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    // Seçilen konuya göre soru listelerini doldurur
    private fun soruListesiniDoldur() {
        resimliVerilerDAO = ResimliVerilerDAO(this)

        //intent değerlerini yakalama
        val intentVeriler = intent.extras
        // Stays null when the intent has no extras; Kotlin's nullable equals then returns false in
        // every branch, leaving the list empty.
        var konu: String? = null

        if (intentVeriler != null) {
            konu = intentVeriler.getString("konu")
        }

        if (konu.equals("gosterge")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("gosterge"))
            soruListesiTam.addAll(soruListesi)
        } else if (konu.equals("gosterge-bilemediklerim")) {
            // For the review variants the asked questions come from the call with the extra
            // argument 1, while soruListesiTam still takes the whole topic so the wrong-option
            // pool stays large.
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("gosterge", 1))
            soruListesiTam.addAll(resimliVerilerDAO!!.getirResimliVeriler("gosterge"))
        } else if (konu.equals("trafiktanzim")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafiktanzim"))
            soruListesiTam.addAll(soruListesi)
        } else if (konu.equals("trafiktanzim-bilemediklerim")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafiktanzim", 1))
            soruListesiTam.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafiktanzim"))
        } else if (konu.equals("trafikbilgi")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafikbilgi"))
            soruListesiTam.addAll(soruListesi)
        } else if (konu.equals("trafikbilgi-bilemediklerim")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafikbilgi", 1))
            soruListesiTam.addAll(resimliVerilerDAO!!.getirResimliVeriler("trafikbilgi"))
        } else if (konu.equals("tehlikeuyari")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("tehlikeuyari"))
            soruListesiTam.addAll(soruListesi)
        } else if (konu.equals("tehlikeuyari-bilemediklerim")) {
            soruListesi.addAll(resimliVerilerDAO!!.getirResimliVeriler("tehlikeuyari", 1))
            soruListesiTam.addAll(resimliVerilerDAO!!.getirResimliVeriler("tehlikeuyari"))
        }

        // An unknown or missing topic, or an empty result, closes the screen instead of starting a
        // test with no questions.
        if (soruListesi.size < 1) {
            Toasty.warning(this, "Soru sayısı en az 1 olmalıdır", Toast.LENGTH_SHORT, true).show()
            finish()
        } else {
            Collections.shuffle(soruListesi)
            Collections.shuffle(soruListesiTam)
            size = soruListesi.size
            doldur()
        }
    }

    private fun doldur() {
        // On the final question the next button is relabelled; for example, with size 10 this
        // happens at indis 9.
        if (indis == size - 1) {
            buttonSonrakiSoru.text = "Testi Tamamla"
        }

        // Reached only from the next button after the last answer, once indis has been incremented
        // past the final index.
        if (indis == size) {
            // Testi Bitir
            val puan = dogruSayisi * 100 / size
            var degerlendirme = ""
            if (puan < 50) {
                degerlendirme = "Çok çalışman lazım"
            } else if (puan < 60) {
                degerlendirme = "Daha çalışman lazım"
            } else if (puan < 70) {
                degerlendirme = "Biraz daha çalışman lazım"
            } else if (puan < 80) {
                degerlendirme = "İyisin. Ama riske atma. Biraz daha çalış"
            } else if (puan < 101) {
                degerlendirme = "Sen bu işi çözmüşsün. Ara sıra tekrar et"
            }

            // Replaces this activity's intent with a new one that carries the counts to
            // SonucActivity; finish then removes the quiz from the back stack.
            intent = Intent()
            intent.setClass(this, SonucActivity::class.java)
            intent.putExtra("soruSayisi", size)
            intent.putExtra("dogruSayisi", dogruSayisi)
            intent.putExtra("yanlisSayisi", size - dogruSayisi)
            intent.putExtra("puan", puan)
            intent.putExtra("degerlendirme", degerlendirme)
            startActivity(intent)
            finish()
        } else {
            // Sorunun resmini imageViewResim'e yüklüyoruz
            Glide.with(this).load(resources.getIdentifier(soruListesi[indis].resimAdi, "drawable", packageName)).into(DrawableImageViewTarget(imageViewResim))
            // Shows a one-based counter, e.g. "Soru(3/ 10)" when indis is 2.
            supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ")"
            secenekleriOlustur()
        }
    }

    private fun secenekleriOlustur() {
        // An interstitial is attempted at indexes 0, 8, 16 and so on; if none is ready, that slot
        // is skipped rather than retried on the next question.
        if (indis % 8 == 0) {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Reloads whenever no ad is ready, including right after one was shown, so a later
        // multiple of eight can use it.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }


        //Butonları ilk olarak varsayılan hale getiriyoruz.
        buttonSecenek1.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek2.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek3.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek4.setBackgroundColor(Color.parseColor("#5c0cc6"))

        // 3 yanlış cevap seçiyoruz.
        seceneklerList.clear()
        val rand = Random()
        var sayac = 0
        // Draws random pool entries until three distinct descriptions, each different from the
        // correct one, are collected; the loop ends only if soruListesiTam holds at least three
        // such descriptions.
        while (sayac < 3) {
            val randomIndex = rand.nextInt(soruListesiTam.size)
            var varMi = false
            // Compares by description, not by id, so two questions sharing a description never
            // both appear as options.
            for (cevap in seceneklerList) {
                if (cevap.equals(soruListesiTam[randomIndex].resimAciklama)) {
                    varMi = true
                }
            }
            // Seçeneklerde yoksa ve doğru cevap değilse ekle
            if (!varMi && !soruListesi[indis].resimAciklama.equals(soruListesiTam[randomIndex].resimAciklama)) {
                sayac++
                seceneklerList.add(soruListesiTam[randomIndex].resimAciklama)
            }
        }

        // Doğru cevabı seçenekler arasına ekliyoruz
        when (rand.nextInt(4) + 1) {
            1 -> {
                buttonSecenek1.text = soruListesi[indis].resimAciklama
                buttonSecenek2.text = seceneklerList[0]
                buttonSecenek3.text = seceneklerList[1]
                buttonSecenek4.text = seceneklerList[2]
            }
            2 -> {
                buttonSecenek2.text = soruListesi[indis].resimAciklama
                buttonSecenek1.text = seceneklerList[0]
                buttonSecenek3.text = seceneklerList[1]
                buttonSecenek4.text = seceneklerList[2]
            }
            3 -> {
                buttonSecenek3.text = soruListesi[indis].resimAciklama
                buttonSecenek2.text = seceneklerList[0]
                buttonSecenek1.text = seceneklerList[1]
                buttonSecenek4.text = seceneklerList[2]
            }
            4 -> {
                buttonSecenek4.text = soruListesi[indis].resimAciklama
                buttonSecenek2.text = seceneklerList[0]
                buttonSecenek3.text = seceneklerList[1]
                buttonSecenek1.text = seceneklerList[2]
            }
        }
    }

    /**
     * Called only after a wrong pick. It passes the question id to bilemediklerimeEkle, then finds
     * the button holding the correct description and colors it green.
     */
    private fun dogruCevabiBulVeIsaretle() {
        resimliVerilerDAO!!.bilemediklerimeEkle(soruListesi[indis].id)
        // The checks stop at the first button whose text matches the correct description.
        if (buttonSecenek1.text.equals(soruListesi[indis].resimAciklama)) buttonSecenek1.setBackgroundColor(Color.GREEN) else if (buttonSecenek2.text.equals(soruListesi[indis].resimAciklama)) buttonSecenek2.setBackgroundColor(Color.GREEN) else if (buttonSecenek3.text.equals(soruListesi[indis].resimAciklama)) buttonSecenek3.setBackgroundColor(Color.GREEN) else if (buttonSecenek4.text.equals(soruListesi[indis].resimAciklama)) buttonSecenek4.setBackgroundColor(Color.GREEN)
    }
}
