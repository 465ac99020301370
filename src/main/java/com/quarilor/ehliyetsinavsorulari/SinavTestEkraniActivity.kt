/*
 * Runs one multiple-choice test over picture questions, scores the answers and hands the result to
 * SonucActivity. In onCreate, tanimlamalar reads the launch extras, and then sorulariYukle fills
 * soruListesi for the requested mode. sorulariYukle may restore earlier answers from
 * SharedPreferences, and then draws the first question and starts a one-second elapsed-time
 * ticker. The option handlers lock the question, colour the buttons, save every answer and refresh
 * the score title. The previous and next buttons move indis and redraw through doldur and
 * kilidiKontrolEt. Reaching indis == size opens the results screen and closes this one.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.quarilor.ehliyetsinavsorulari.dao.ResimliSoruDAO
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliSoru
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import es.dmoral.toasty.Toasty

import kotlinx.android.synthetic.main.activity_sinav_test_ekrani.*

import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date

/**
 * The click handlers, dialog buttons and timer tick all read and write the mutable fields below
 * directly, so the meaning of each field matters when changing any of them.
 */
class SinavTestEkraniActivity : AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * One request object is reused for the banner load and for every interstitial load.
     */
    val adRequest: AdRequest = AdRequest.Builder().build()

    /**
     * Stays null until tanimlamalar runs, and every use dereferences it with !!.
     */
    var prefs: SharedPreferences? = null
    val PREFS_FILENAME = "ehliyetsinavsorulari"
    var resimliSoruDAO: ResimliSoruDAO? = null
    /**
     * Index of the shown question in soruListesi. The value size is legal and means the test is
     * over, which doldur turns into the results screen.
     */
    var indis = 0
    var size = 0
    var dogruSayisi = 0
    var yanlisSayisi = 0
    /**
     * Set by the first back press so that a second one leaves. Clicking the next-question button
     * clears it again.
     */
    var cikis = false
    /**
     * True once the current question has an answer. It blocks further option clicks and lets the
     * next button advance.
     */
    var kilit = false
    var soruListesi = ArrayList<ResimliSoru>()
    /**
     * Holds either an exam date key or one of the mode names handled in sorulariYukle. It is also
     * part of the SharedPreferences keys.
     */
    var sinavTarihi = ""
    var soruTuru = SoruTuru.HEPSI
    /**
     * Elapsed-time text rewritten every second by kalanSureAyarla and sent to the results screen.
     */
    var sure = ""
    var gununDenemesiMi = false
    /**
     * Carries the timer ticks, and onDestroy clears every pending tick from it.
     */
    var handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sinav_test_ekrani)

        MobileAds.initialize(this){}
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        // This title is replaced by the score text after the first answer, and the subtitle by the
        // question counter.
        setToolbar("Ehliyet Sınav Soruları", "Test Çöz")
        resimliSoruDAO = ResimliSoruDAO(this)
        // Must come before sorulariYukle, which reads prefs, sinavTarihi, soruTuru and
        // gununDenemesiMi set here.
        tanimlamalar()
        sorulariYukle()


        // The four option handlers are identical except for the button. The button text is
        // compared with soruCevabi. A match turns the button green and removes the question from
        // bilemediklerim. A miss turns it red and lets dogruCevabiBulVeIsaretle mark the correct
        // one.
        buttonSecenek1.setOnClickListener {
            // Once a question is answered or restored, further clicks are ignored, so each
            // question is counted at most once.
            if (kilit) {
                return@setOnClickListener
            }
            if (buttonSecenek1.text == soruListesi[indis].soruCevabi) {
                buttonSecenek1.setBackgroundColor(Color.GREEN)
                // bilgileriKaydet recounts dogruSayisi from the whole list straight afterwards, so
                // this increment only matters until then.
                dogruSayisi++
                resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                kilit = true
            } else {
                buttonSecenek1.setBackgroundColor(Color.RED)
                kilit = true
                // Runs before verilenCevap is set below, so inside it the stored answer is still
                // the old one, which is empty on a first answer.
                dogruCevabiBulVeIsaretle()
                // yanlisSayisi is never recounted, so it only grows here and is set again only
                // when a test is resumed.
                yanlisSayisi++
            }
            // The stored text is what bilgileriKaydet persists and what kilidiKontrolEt later uses
            // to relock the question.
            soruListesi[indis].verilenCevap = buttonSecenek1.text.toString()
            // Saving comes first because it recounts dogruSayisi, which toolbarGuncelle reads
            // next.
            bilgileriKaydet()
            toolbarGuncelle()

        }
        buttonSecenek2.setOnClickListener {
            if (kilit) {
                return@setOnClickListener
            }
            if (buttonSecenek2.text == soruListesi[indis].soruCevabi) {
                buttonSecenek2.setBackgroundColor(Color.GREEN)
                dogruSayisi++
                resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                kilit = true
            } else {
                buttonSecenek2.setBackgroundColor(Color.RED)
                kilit = true
                dogruCevabiBulVeIsaretle()
                yanlisSayisi++

            }
            soruListesi[indis].verilenCevap = buttonSecenek2.text.toString()
            bilgileriKaydet()
            toolbarGuncelle()
        }
        buttonSecenek3.setOnClickListener {
            if (kilit) {
                return@setOnClickListener
            }
            if (buttonSecenek3.text == soruListesi[indis].soruCevabi) {
                buttonSecenek3.setBackgroundColor(Color.GREEN)
                dogruSayisi++
                resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                kilit = true
            } else {
                buttonSecenek3.setBackgroundColor(Color.RED)
                kilit = true
                dogruCevabiBulVeIsaretle()
                yanlisSayisi++

            }
            soruListesi[indis].verilenCevap = buttonSecenek3.text.toString()
            bilgileriKaydet()
            toolbarGuncelle()
        }
        buttonSecenek4.setOnClickListener {
            if (kilit) {
                return@setOnClickListener
            }
            if (buttonSecenek4.text == soruListesi[indis].soruCevabi) {
                buttonSecenek4.setBackgroundColor(Color.GREEN)
                dogruSayisi++
                resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                kilit = true
            } else {
                buttonSecenek4.setBackgroundColor(Color.RED)
                kilit = true
                dogruCevabiBulVeIsaretle()
                yanlisSayisi++
            }
            soruListesi[indis].verilenCevap = buttonSecenek4.text.toString()
            bilgileriKaydet()
            toolbarGuncelle()
        }
        // At index 0 only a toast appears. Either way doldur resets the button colours and
        // kilidiKontrolEt recolours an answered question.
        buttonOncekiSoru.setOnClickListener {
            if (indis != 0)
                indis--
            else {
                Toasty.info(this@SinavTestEkraniActivity, "Daha önceye gidemezsiniz", Toast.LENGTH_SHORT, true).show()
            }
            doldur()
            kilidiKontrolEt()
        }
        // Advancing requires an answer. Going past the last question makes doldur open the results
        // screen.
        buttonSonrakiSoru.setOnClickListener {
            cikis = false
            if (!kilit) {
                Toasty.info(this@SinavTestEkraniActivity,
                            "Lütfen bir cevap işaretleyiniz",
                            Toast.LENGTH_SHORT,
                            true).show()
                return@setOnClickListener
            }
            indis++
            kilit = false
            // If indis now equals size, doldur starts SonucActivity and finishes, and the indis <
            // size guard in kilidiKontrolEt then does nothing.
            doldur()
            kilidiKontrolEt()

        }
    }


    private fun toolbarGuncelle() {
        // Example: size 20 with 7 right and 3 wrong gives puan 35.0 and shows 10 blank. Formatting
        // follows the default locale, so the decimal separator may be a comma.
        val puan = 100.0 / size * dogruSayisi
        supportActionBar!!.title = "Puan :" + puan.format(1) + "(" + (dogruSayisi.toString() + " Doğru/" + yanlisSayisi + " Yanlış/" + (size - (dogruSayisi + yanlisSayisi)).toString() + " Boş)")
    }

    /**
     * Restores the lock state after navigation. A question with a stored answer becomes locked and
     * is recoloured, and if that answer is wrong it is added to bilemediklerim again.
     */
    private fun kilidiKontrolEt() {
        if (indis < size) {
            if (soruListesi[indis].verilenCevap.isEmpty()) {
                kilit = false
            } else {
                kilit = true
                dogruCevabiBulVeIsaretle()

            }
        }
    }

    /**
     * Member extension that formats with the default locale, for example 35.0 with 1 digit gives
     * "35.0" or "35,0".
     */
    fun Double.format(digits: Int) = "%.${digits}f".format(this)

    /**
     * Writes all answers as one string with a line per question in list order, unanswered ones
     * giving empty lines. trim drops the trailing blank lines of unanswered questions at the end,
     * so the saved line count is the position of the last answered question.
     */
    private fun bilgileriKaydet() {
        val editor = prefs!!.edit()
        var verilenCevaplar = ""
        // dogruSayisi is rebuilt from every stored answer, which includes answers restored by the
        // resume dialog.
        dogruSayisi = 0
        for (soru in soruListesi) {
            verilenCevaplar += soru.verilenCevap + "\n"
            if (soru.verilenCevap.equals(soru.soruCevabi)) {
                dogruSayisi++
            }
        }
        verilenCevaplar = verilenCevaplar.trim()
        // The key concatenates the prefix, sinavTarihi and size with no separator, so the same
        // exam loaded with a different question count gets its own entry.
        editor.putString("verilenCevaplar_" + sinavTarihi + size,
                         verilenCevaplar)
        editor.putInt("dogruSayisi_" + sinavTarihi + size, dogruSayisi)
        editor.apply()
    }

    /**
     * Redraws the screen for indis, or finishes the test when indis equals size.
     */
    private fun doldur() {
        if (indis == size - 1) {
            buttonSonrakiSoru.text = "Testi Tamamla"
        } else {
            buttonSonrakiSoru.setText(R.string.sonraki_soru)
        }
        if (indis == size) {
            var degerlendirme = ""
            // Integer percentage. For example, 13 right out of 20 gives 65 and the "Biraz daha"
            // message, while 20 of 20 gives 100, which still falls under the last band.
            var puan = (100 * dogruSayisi) / size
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

            // The activity's own intent is replaced by a fresh one, which is then used to start
            // the results screen.
            setIntent(Intent())
            intent.setClass(this@SinavTestEkraniActivity, SonucActivity::class.java)
            intent.putExtra("soruSayisi", size)
            intent.putExtra("dogruSayisi", dogruSayisi)
            // Every question not answered correctly, blanks included, is reported as wrong here.
            intent.putExtra("yanlisSayisi", size - dogruSayisi)
            intent.putExtra("puan", puan)
            intent.putExtra("sure", sure)
            intent.putExtra("degerlendirme", degerlendirme)

            startActivity(intent)
            // Finishing means the back button from the results screen cannot return to a completed
            // test.
            finish()
        } else {
            var konu = ""
            // A question type outside these four leaves konu empty.
            when (soruListesi[indis].soruTuru) {
                SoruTuru.ILKYARDIM -> konu = "İlk Yardım"
                SoruTuru.TRAFIKVECEVRE -> konu = "Trafik ve Çevre"
                SoruTuru.ARACTEKNIGI -> konu = "Araç Tekniği"
                SoruTuru.TRAFIKADABI -> konu = "Trafik Adabı"
            }
            textViewDurum.text = "Konu : " + konu
            // The image is found by the resource name stored in resimAdi among this package's
            // drawables.
            Glide.with(this)
                  .load(resources.getIdentifier(soruListesi[indis].resimAdi,
                                                "drawable",
                                                packageName))
                  .into(DrawableImageViewTarget(imageViewResim))
            // The timer tick overwrites this within a second with the same counter plus the
            // elapsed time.
            supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ")"
            secenekleriOlustur()
        }
    }

    /**
     * Shows the interstitial before questions 1, 9, 17 and so on (indis 0, 8, 16), including when
     * such a question is revisited. The first call finds no ad loaded, because loading is only
     * requested below.
     */
    private fun secenekleriOlustur() {
        if (indis % 8 == 0) {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }
        // All four buttons return to the default colour, so answer colours must be reapplied
        // afterwards by kilidiKontrolEt or by the resume path.
        buttonSecenek1.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek2.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek3.setBackgroundColor(Color.parseColor("#5c0cc6"))
        buttonSecenek4.setBackgroundColor(Color.parseColor("#5c0cc6"))
    }

    /**
     * Chooses the question source. gununDenemesiMi takes precedence, then the mode names
     * GUNUNSORULARI, DENEME, HEPSI and BILEMEDIKLERIM, and any other sinavTarihi is passed to the
     * DAO as an exam key filtered by soruTuru.
     */
    private fun sorulariYukle() {
        val niftyDialogBuilder = NiftyDialogBuilder.getInstance(this)
        if (gununDenemesiMi) {
            soruListesi.addAll(resimliSoruDAO!!.getirGununDenemesiSinavTarihineGore(sinavTarihi, soruTuru))
        } else if (sinavTarihi == "GUNUNSORULARI") {
            NiftyDialogBuilder.getInstance(this)
                    .withTitle("Bilgi")
                    .withMessage("Günün seçilmiş 15 sorusuna hoş geldiniz.! Bu test yapay zeka kullanılarak oluşturulmuştur. Her defasında FARKLI SORULAR gelecektir. Başarılar dileriz.")
                    .show()
            soruListesi.addAll(resimliSoruDAO!!.getirGununSorulari())
        } else if (sinavTarihi == "DENEME") {
            NiftyDialogBuilder.getInstance(this)
                    .withTitle("Bilgi")
                    .withMessage("Bu e-Sınav, yazılan bir yapay zeka algoritması ile otomatik olarak oluşturulmaktadır. Yani her e-Sınav çözüşünüzde FARKLI sorular gelecektir.")
                    .show()
            soruListesi.addAll(resimliSoruDAO!!.getirDeneme())
        } else if (sinavTarihi == "HEPSI") {
            // HEPSI mode draws a random subset of one question type, sized by the soruSayisi
            // extra.
            val bundle = intent.extras
            var soruSayisi = bundle!!.getInt("soruSayisi", 0)
            // If soruTuru is HEPSI here, no branch matches and the list stays empty.
            if (soruTuru == SoruTuru.ILKYARDIM) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSoruTuru(SoruTuru.ILKYARDIM))
            } else if (soruTuru == SoruTuru.TRAFIKVECEVRE) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSoruTuru(SoruTuru.TRAFIKVECEVRE))
            } else if (soruTuru == SoruTuru.ARACTEKNIGI) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSoruTuru(SoruTuru.ARACTEKNIGI))
            } else if (soruTuru == SoruTuru.TRAFIKADABI) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSoruTuru(SoruTuru.TRAFIKADABI))
            }

            // Shuffling first and then cutting from the end keeps a random subset. Example: 120
            // loaded with soruSayisi 40 gives fazlaSayisi 80, and the last 80 are removed. A
            // missing soruSayisi extra defaults to 0, which empties the list.
            Collections.shuffle(soruListesi)
            soruSayisi = (if (soruSayisi > soruListesi.size) soruListesi.size else soruSayisi)
            var fazlaSayisi = soruListesi.size - soruSayisi
            while (fazlaSayisi > 0) {
                fazlaSayisi--
                soruListesi.removeAt(soruListesi.size - 1)
            }
        } else if (sinavTarihi == "BILEMEDIKLERIM") {
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim(1))
        } else {
            if (soruTuru == SoruTuru.HEPSI) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore(sinavTarihi))
            } else if (soruTuru == SoruTuru.ILKYARDIM) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruTarihVeSoruTuru(sinavTarihi,
                                                                                  SoruTuru.ILKYARDIM))
            } else if (soruTuru == SoruTuru.TRAFIKVECEVRE) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruTarihVeSoruTuru(sinavTarihi,
                                                                                  SoruTuru.TRAFIKVECEVRE))
            } else if (soruTuru == SoruTuru.ARACTEKNIGI) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruTarihVeSoruTuru(sinavTarihi,
                                                                                  SoruTuru.ARACTEKNIGI))
            } else if (soruTuru == SoruTuru.TRAFIKADABI) {
                soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruTarihVeSoruTuru(sinavTarihi,
                                                                                  SoruTuru.TRAFIKADABI))
            }
        }
        // size is fixed only after loading, and the preference keys below depend on it.
        this.size = soruListesi.size
        // Reads back what bilgileriKaydet wrote under the same key. dogruSayisi is restored before
        // any dialog choice is made.
        val degerler = prefs!!.getString("verilenCevaplar_" + sinavTarihi + size,
                                         "")
        dogruSayisi = prefs!!.getInt("dogruSayisi_" + sinavTarihi + size,
                                     0)
        // The resume prompt is skipped for these four generated sets (HEPSI is a fresh shuffle, so
        // saved answers would land on other questions), and for the day's exam (gununDenemesiMi)
        // when its sinavTarihi is one of them.
        if (sinavTarihi != "BILEMEDIKLERIM" && sinavTarihi != "GUNUNSORULARI" && sinavTarihi != "DENEME" && sinavTarihi != "HEPSI") {
            // The prompt is shown only when something was saved earlier.
            if (degerler!!.length > 0) {
                // kaldigiSoru ends up as one more than the number of saved answers
                var kaldigiSoru = 1
                degerler.trim().lines().forEach { line ->
                    try {
                        kaldigiSoru++
                        if (kaldigiSoru >= size) kaldigiSoru == size - 1
                    } catch (e: Exception) {
                    }
                }
                // kaldigiSoru is one more than the number of saved lines, so kaldigiSoru > size
                // means every question has a stored answer. Example: size 20 with 20 saved lines
                // gives kaldigiSoru = 21 and the "finished" dialog; 7 lines give kaldigiSoru = 8
                // and an offer to resume at question 8.
                if (kaldigiSoru>size){
                    // The dialog cannot be cancelled, so the user must choose. Starting over only
                    // dismisses it, and the old saved answers stay until the first new answer
                    // makes bilgileriKaydet overwrite the whole string.
                    niftyDialogBuilder.withTitle("Nereden Başlayalım?")
                    .withMessage("Sınavı tamamladığınızı görüyoruz. Baştan başlayalım mı?")
                    .isCancelable(false)
                    .withButton1Text("Bastan Basla")
                    .withButton2Text("Kapat")
                    .setButton1Click{ _ ->
                        Toasty.info(this@SinavTestEkraniActivity,
                                    "Baştan başlıyoruz:) ",
                                    Toast.LENGTH_SHORT,
                                    true).show()
                        niftyDialogBuilder.dismiss()
                    }
                    .setButton2Click { _ ->
                        finish()
                        niftyDialogBuilder.dismiss()
                    }
                    .withIcon(R.drawable.wait48)
                    .show()
                }else
                {
                    // The dialog does not block, so by the time a button is pressed, question 1
                    // has already been drawn and the timer started further down.
                    niftyDialogBuilder.withTitle("Nereden Başlayalım?")
                            .withMessage("En son " + kaldigiSoru + ". soruda kaldığınızı görüyoruz. " + kaldigiSoru + ". sorudan devam etmemizi ister misiniz? ")
                            .isCancelable(false)
                            .withButton1Text("Bastan Basla")
                            .withButton2Text(kaldigiSoru.toString() + "'den basla")
                            .setButton1Click { _ ->
                                Toasty.info(this@SinavTestEkraniActivity,
                                            "Baştan başlıyoruz:) ",
                                            Toast.LENGTH_SHORT,
                                            true).show()
                                niftyDialogBuilder.dismiss()
                            }
                            .setButton2Click { _ ->
                                var soruIndis = 0

                                degerler.trim().lines().forEach { line ->
                                    try {
                                        soruListesi[soruIndis].verilenCevap = line
                                        soruIndis++
                                        if (soruIndis >= size) soruIndis == size - 1
                                    } catch (e: Exception) {
                                    }
                                }
                                // indis becomes the line count, which is the first question after
                                // the saved ones. For example, 7 lines give indis 7, the 8th
                                // question named in the dialog.
                                indis = soruIndis
                                // This assumes every earlier question was answered. For example, 7
                                // lines with 5 right gives 2 wrong.
                                yanlisSayisi = indis - dogruSayisi
                                Toasty.info(this@SinavTestEkraniActivity,
                                            "Kaldığınız yerden devam ediyoruz :) ",
                                            Toast.LENGTH_SHORT,
                                            true).show()
                                // Redraws at the restored index. That question has no stored
                                // answer, so kilit stays false.
                                doldur()
                                niftyDialogBuilder.dismiss()
                            }
                            .withIcon(R.drawable.wait48)
                            .show()
                }


            }
        }
        // An empty list, for example from an unknown key or soruSayisi 0, shows a warning and
        // closes the screen.
        if (size < 1) {
            Toasty.warning(this@SinavTestEkraniActivity,
                    "Soru sayısı en az 2 olmalıdır",
                    Toast.LENGTH_SHORT,
                    true).show()
            finish()
        } else {
            doldur()

            // The start time is kept as a second-precision string, which timerAyarla hands to
            // every tick for parsing.
            val currentDateandTime = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(Date())
            timerAyarla(currentDateandTime)
        }
    }

    private fun tanimlamalar() {
        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        resimliSoruDAO = ResimliSoruDAO(this)
        val bundle = intent.extras
        // The extras must exist or the !! throws. A missing sinavTarihi becomes empty, which falls
        // to the exam-key branch of sorulariYukle.
        sinavTarihi = bundle!!.getString("sinavTarihi", "")
        soruTuru = bundle.getInt("soruTuru", 0)
        gununDenemesiMi = bundle.getBoolean("gununDenemesiMi", false)
    }

    /**
     * The chosen option is colored red first, then the correct one green. When they are the same
     * button, green wins. A question revisited after a right answer stays off bilemediklerim.
     */
    private fun dogruCevabiBulVeIsaretle() {
        // When called from an option click, verilenCevap is still the previous value, usually
        // empty, so the question is added even before the answer is stored.
        if (soruListesi[indis].verilenCevap != soruListesi[indis].soruCevabi)
            resimliSoruDAO!!.bilemediklerimeEkle(soruListesi[indis].id)
        // Only the first button whose text matches is coloured, because of the else-if chain.
        if (buttonSecenek1.text == soruListesi[indis].verilenCevap) {
            buttonSecenek1.setBackgroundColor(Color.RED)
        } else if (buttonSecenek2.text == soruListesi[indis].verilenCevap) {
            buttonSecenek2.setBackgroundColor(Color.RED)
        } else if (buttonSecenek3.text == soruListesi[indis].verilenCevap) {
            buttonSecenek3.setBackgroundColor(Color.RED)
        } else if (buttonSecenek4.text == soruListesi[indis].verilenCevap) {
            buttonSecenek4.setBackgroundColor(Color.RED)
        }
        if (buttonSecenek1.text == soruListesi[indis].soruCevabi) {
            buttonSecenek1.setBackgroundColor(Color.GREEN)
        } else if (buttonSecenek2.text == soruListesi[indis].soruCevabi) {
            buttonSecenek2.setBackgroundColor(Color.GREEN)
        } else if (buttonSecenek3.text == soruListesi[indis].soruCevabi) {
            buttonSecenek3.setBackgroundColor(Color.GREEN)
        } else if (buttonSecenek4.text == soruListesi[indis].soruCevabi) {
            buttonSecenek4.setBackgroundColor(Color.GREEN)
        }

    }

    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The toolbar arrow closes the screen at once, without the double back press that
        // onBackPressed asks for.
        toolbarBack.setNavigationOnClickListener { finish() }
    }

    /**
     * The start time is passed as a string and parsed again every second. The first run happens at
     * once, and each run reposts itself 1000 ms later until the screen is destroyed.
     */
    private fun timerAyarla(tarih: String) {
        val handlerTask: Runnable = object : Runnable {
            override fun run() {
                kalanSureAyarla(tarih)
                handler.postDelayed(this, 1000)
            }
        }
        handlerTask.run()
    }

    /**
     * Elapsed time is now minus the parsed start. Example: 3,725,000 ms gives 1 hour, 2 minutes
     * and 5 seconds, and the hours wrap at 24.
     */
    private fun kalanSureAyarla(baslangicTarihi: String) {
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm:ss")
        val baslangic: Date = sdf.parse(baslangicTarihi)
        val simdi = Date()
        val diff: Long = simdi.time - baslangic.time
        val diffHrs = ((diff / (60 * 60 * 1000)) % 24)
        val diffMin = (diff / (60 * 1000)) % 60
        val diffSec = (diff / 1000) % 60
        sure = diffHrs.toString() + " Saat " + diffMin.toString() + " Dakika " + diffSec.toString() + " Saniye"
        // This overwrites the counter subtitle that doldur sets, so the counter and time always
        // appear together.
        supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ") " + sure
    }

    override fun onDestroy() {
        // Removing every pending tick stops the self-reposting runnable from running after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The first press only warns and arms cikis, and a second press leaves the screen. Only
        // the next-question button disarms it.
        if (!cikis) {
            Toasty.info(this, "Testten çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT, true).show()
            cikis=true
        }
        else
        {
            super.onBackPressed()
        }
    }

}
