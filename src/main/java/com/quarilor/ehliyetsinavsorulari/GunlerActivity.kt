/*
 * Shows one month of the current year as 31 day buttons, with the month number taken from the "ay"
 * intent extra, and opens a question screen for any day that is not in the future. onCreate loads
 * a banner ad, sets up the toolbar and stores the month in gelenAy. It then labels and hides the
 * buttons and attaches their click listeners; both steps build date strings from gelenAy, so it
 * must be set first. Buttons for future days, or for days past the month's length, are hidden. A
 * click checks the date again and either starts CikmisSorularAltMenuActivity or shows an error
 * toast.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class GunlerActivity : AppCompatActivity() {

    /**
     * Month number as read from the intent (1 to 12 is expected). It stays 0 until onCreate runs,
     * and every "d-M-yyyy" string in this class is built from it.
     */
    var gelenAy = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gunler)

        // The completion listener is empty, so the ad request below is made without waiting for
        // initialization to finish.
        MobileAds.initialize(this, {})

        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Günün Soruları")

        val bundle = intent.extras

        // The !! throws if the activity was started with no extras at all. A bundle without "ay"
        // gives 0, and then the month-name lookup falls to its empty else branch.
        gelenAy = bundle!!.getInt("ay")

        butonIsimleriniAyarla()
        tiklanmaOlaylariniAyarla()
    }

    private fun butonIsimleriniAyarla() {
        val simpleDateYearFormat = SimpleDateFormat("yyyy")
        val date = Date()
        val tarih = simpleDateYearFormat.format(date)

        // Builds "1-<month>-<year>" for the first day of the chosen month. For month 2 this gives
        // 29 in a leap year and 28 otherwise; for month 4 it gives 30.
        val maxGun = maxGunBul("1-" + gelenAy + "-" + tarih)
        // Turkish month name for the button labels; any value outside 1..12 yields an empty name.
        val ayAdi = when (gelenAy) {
            1 -> "Ocak"
            2 -> "Şubat"
            3 -> "Mart"
            4 -> "Nisan"
            5 -> "Mayıs"
            6 -> "Haziran"
            7 -> "Temmuz"
            8 -> "Ağustos"
            9 -> "Eylül"
            10 -> "Ekim"
            11 -> "Kasım"
            12 -> "Aralık"
            else -> ""
        }
        // Each label reads "<day> <month name> <year>" on one line and the fixed title on the
        // next. All 31 are set, even days the month does not have, because those buttons are
        // hidden further down.
        findViewById<Button>(R.id.button1).text = "1 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button2).text = "2 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button3).text = "3 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button4).text = "4 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button5).text = "5 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button6).text = "6 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button7).text = "7 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button8).text = "8 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button9).text = "9 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button10).text = "10 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button11).text = "11 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button12).text = "12 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button13).text = "13 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button14).text = "14 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button15).text = "15 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button16).text = "16 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button17).text = "17 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button18).text = "18 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button19).text = "19 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button20).text = "20 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button21).text = "21 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button22).text = "22 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button23).text = "23 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button24).text = "24 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button25).text = "25 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button26).text = "26 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button27).text = "27 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button28).text = "28 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button29).text = "29 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button30).text = "30 $ayAdi $tarih\n Ehliyet Sınav Soruları"
        findViewById<Button>(R.id.button31).text = "31 $ayAdi $tarih\n Ehliyet Sınav Soruları"

        // Hides each button whose day is still after today. This step and the month-length hiding
        // below only ever set INVISIBLE, so their order does not matter and no button is made
        // visible again.
        butonuAyarla(1, findViewById(R.id.button1))
        butonuAyarla(2, findViewById(R.id.button2))
        butonuAyarla(3, findViewById(R.id.button3))
        butonuAyarla(4, findViewById(R.id.button4))
        butonuAyarla(5, findViewById(R.id.button5))
        butonuAyarla(6, findViewById(R.id.button6))
        butonuAyarla(7, findViewById(R.id.button7))
        butonuAyarla(8, findViewById(R.id.button8))
        butonuAyarla(9, findViewById(R.id.button9))
        butonuAyarla(10, findViewById(R.id.button10))
        butonuAyarla(11, findViewById(R.id.button11))
        butonuAyarla(12, findViewById(R.id.button12))
        butonuAyarla(13, findViewById(R.id.button13))
        butonuAyarla(14, findViewById(R.id.button14))
        butonuAyarla(15, findViewById(R.id.button15))
        butonuAyarla(16, findViewById(R.id.button16))
        butonuAyarla(17, findViewById(R.id.button17))
        butonuAyarla(18, findViewById(R.id.button18))
        butonuAyarla(19, findViewById(R.id.button19))
        butonuAyarla(20, findViewById(R.id.button20))
        butonuAyarla(21, findViewById(R.id.button21))
        butonuAyarla(22, findViewById(R.id.button22))
        butonuAyarla(23, findViewById(R.id.button23))
        butonuAyarla(24, findViewById(R.id.button24))
        butonuAyarla(25, findViewById(R.id.button25))
        butonuAyarla(26, findViewById(R.id.button26))
        butonuAyarla(27, findViewById(R.id.button27))
        butonuAyarla(28, findViewById(R.id.button28))
        butonuAyarla(29, findViewById(R.id.button29))
        butonuAyarla(30, findViewById(R.id.button30))
        butonuAyarla(31, findViewById(R.id.button31))

        //ayarlanan aya göre fazla butonları invisible hale getiriyoruz
        if (maxGun == 28) {
            //Şubat ayı gibi 28 gün olan ayların butonları ayarlanıyor
            val button29 = findViewById<Button>(R.id.button29)
            button29.visibility = View.INVISIBLE

            val button30 = findViewById<Button>(R.id.button30)
            button30.visibility = View.INVISIBLE

            val button31 = findViewById<Button>(R.id.button31)
            button31.visibility = View.INVISIBLE

        } else if (maxGun == 29) {
            //Şubat ayı gibi 29 gün olan ayların butonları ayarlanıyor
            val button30 = findViewById<Button>(R.id.button30)
            button30.visibility = View.INVISIBLE

            val button31 = findViewById<Button>(R.id.button31)
            button31.visibility = View.INVISIBLE

        } else if (maxGun == 30) {
            //30 gün çeken ayların butonları ayarlanıyor
            val button31 = findViewById<Button>(R.id.button31)
            // Only 28, 29 and 30 are handled; any other count, such as 31, leaves every button as
            // the earlier date check left it.
            button31.visibility = View.INVISIBLE

        }
    }

    /**
     * Each listener passes its fixed day number. The date is compared again at click time against
     * the current date rather than the one used when the buttons were hidden.
     */
    private fun tiklanmaOlaylariniAyarla() {
        findViewById<Button>(R.id.button1).setOnClickListener {
            //1.gün
            tarihiKiyasla(1)
        }
        findViewById<Button>(R.id.button2).setOnClickListener {
            //2.gün
            tarihiKiyasla(2)
        }
        findViewById<Button>(R.id.button3).setOnClickListener {
            //3.gün
            tarihiKiyasla(3)
        }
        findViewById<Button>(R.id.button4).setOnClickListener {
            //4.gün
            tarihiKiyasla(4)
        }
        findViewById<Button>(R.id.button5).setOnClickListener {
            //5.gün
            tarihiKiyasla(5)
        }
        findViewById<Button>(R.id.button6).setOnClickListener {
            //6.gün
            tarihiKiyasla(6)
        }
        findViewById<Button>(R.id.button7).setOnClickListener {
            //7.gün
            tarihiKiyasla(7)
        }
        findViewById<Button>(R.id.button8).setOnClickListener {
            //8.gün
            tarihiKiyasla(8)
        }
        findViewById<Button>(R.id.button9).setOnClickListener {
            //9.gün
            tarihiKiyasla(9)
        }
        findViewById<Button>(R.id.button10).setOnClickListener {
            //10.gün
            tarihiKiyasla(10)
        }
        findViewById<Button>(R.id.button11).setOnClickListener {
            //11.gün
            tarihiKiyasla(11)
        }
        findViewById<Button>(R.id.button12).setOnClickListener {
            //12.gün
            tarihiKiyasla(12)
        }
        findViewById<Button>(R.id.button13).setOnClickListener {
            //13.gün
            tarihiKiyasla(13)
        }
        findViewById<Button>(R.id.button14).setOnClickListener {
            //14.gün
            tarihiKiyasla(14)
        }
        findViewById<Button>(R.id.button15).setOnClickListener {
            //15.gün
            tarihiKiyasla(15)
        }
        findViewById<Button>(R.id.button16).setOnClickListener {
            //16.gün
            tarihiKiyasla(16)
        }
        findViewById<Button>(R.id.button17).setOnClickListener {
            //17.gün
            tarihiKiyasla(17)
        }
        findViewById<Button>(R.id.button18).setOnClickListener {
            //18.gün
            tarihiKiyasla(18)
        }
        findViewById<Button>(R.id.button19).setOnClickListener {
            //19.gün
            tarihiKiyasla(19)
        }
        findViewById<Button>(R.id.button20).setOnClickListener {
            //20.gün
            tarihiKiyasla(20)
        }
        findViewById<Button>(R.id.button21).setOnClickListener {
            //21.gün
            tarihiKiyasla(21)
        }
        findViewById<Button>(R.id.button22).setOnClickListener {
            //22.gün
            tarihiKiyasla(22)
        }
        findViewById<Button>(R.id.button23).setOnClickListener {
            //23.gün
            tarihiKiyasla(23)
        }
        findViewById<Button>(R.id.button24).setOnClickListener {
            //24.gün
            tarihiKiyasla(24)
        }
        findViewById<Button>(R.id.button25).setOnClickListener {
            //25.gün
            tarihiKiyasla(25)
        }
        findViewById<Button>(R.id.button26).setOnClickListener {
            //26.gün
            tarihiKiyasla(26)
        }
        findViewById<Button>(R.id.button27).setOnClickListener {
            //27.gün
            tarihiKiyasla(27)
        }
        findViewById<Button>(R.id.button28).setOnClickListener {
            //28.gün
            tarihiKiyasla(28)
        }
        findViewById<Button>(R.id.button29).setOnClickListener {
            //29.gün
            tarihiKiyasla(29)
        }
        findViewById<Button>(R.id.button30).setOnClickListener {
            //30.gün
            tarihiKiyasla(30)
        }
        findViewById<Button>(R.id.button31).setOnClickListener {
            //31.gün
            tarihiKiyasla(31)
        }
    }

    /**
     * Parses the string with pattern "d-MM-yyyy"; numeric parsing also accepts a one-digit month
     * such as "1-4-..." here. The calendar's day is then moved to getActualMaximum, and that day
     * is formatted with "d" and turned back into an Int. The result is therefore the month's
     * length, for example 30 for April.
     */
    private fun maxGunBul(tarih: String): Int {
        val format = SimpleDateFormat("d-MM-yyyy")
        val date = format.parse(tarih)
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))

        return SimpleDateFormat("d").format(calendar.time).toInt()
    }

    /**
     * Builds the chosen day as "d-M-yyyy", always in the current year, and compares it with today.
     * A result of 0 or more means today is the same day or later, so the question menu opens. For
     * example, if today is the 10th of the same month, day 10 opens and day 11 shows the toast.
     */
    private fun tarihiKiyasla(hangiGun: Int) {
        val simpleDateYearFormat = SimpleDateFormat("yyyy")
        val sdf = SimpleDateFormat("d-M-yyyy")

        //seçilen tarih
        val secilenTarihYear = simpleDateYearFormat.format(Date())
        val secilenTarih = hangiGun.toString() + "-" + gelenAy + "-" + secilenTarihYear

        //şu anki tarih
        val intent = Intent()
        // Formatting and reparsing today's Date with the same pattern drops the time of day, so
        // both sides are midnight and the comparison works at day level.
        if (sdf.parse(sdf.format(Date())).compareTo(sdf.parse(secilenTarih)) >= 0) {
            intent.setClass(this, CikmisSorularAltMenuActivity::class.java)
            // The same "d-M-yyyy" string passed here is what this screen compared. The flag marks
            // the opened screen as a day's practice test.
            intent.putExtra("sinavTarihi", secilenTarih)
            intent.putExtra("gununDenemesiMi", true)
            startActivity(intent)
        } else {
            Toasty.error(this, "Henüz bu güne gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)").show()
        }
    }

    /**
     * Uses the same day-level comparison as tarihiKiyasla, inverted: a result below 0 means the
     * chosen day is after today, and the button is hidden. The !! is reached only for a button
     * that needs hiding.
     */
    private fun butonuAyarla(hangiGun: Int, button: Button?) {
        val simpleDateYearFormat = SimpleDateFormat("yyyy")
        val sdf = SimpleDateFormat("d-M-yyyy")

        //seçilen tarih
        val secilenTarihYear = simpleDateYearFormat.format(Date())
        // The year comes from the current date, so a month is always shown within this year. The
        // comparison cannot see a month from another year.
        val secilenTarih = hangiGun.toString() + "-" + gelenAy + "-" + secilenTarihYear

        //şu anki tarih
        if (sdf.parse(sdf.format(Date())).compareTo(sdf.parse(secilenTarih)) < 0) {
            button!!.visibility = View.INVISIBLE
        }
    }

    /**
     * Makes the same past-or-today decision with integers instead of parsed dates. An earlier
     * month opens any day; the current month opens days up to today's day number; a later month
     * gets a month-level toast. On success it starts SinavTestEkraniActivity with the date string
     * under "tarih".
     */
    private fun tarihiKontrolEt(hangiGun: Int) {
        val simpleDateMonthFormat = SimpleDateFormat("MM")
        val simpleDateDayFormat = SimpleDateFormat("dd")
        val simpleDateYearFormat = SimpleDateFormat("yyyy")

        val nowMonth: String = simpleDateMonthFormat.format(Date())
        val nowDay: String = simpleDateDayFormat.format(Date())
        val nowYear: String = simpleDateYearFormat.format(Date())

        val secilenTarih = hangiGun.toString() + "-" + gelenAy + "-" + nowYear

        // Only months are compared; the year is taken as equal because secilenTarih is always
        // built with the current year.
        if (gelenAy < nowMonth.toInt()) {
            val intent = Intent()
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            intent.putExtra("tarih", secilenTarih)
            startActivity(intent)
        } else if (gelenAy == nowMonth.toInt()) {
            //Şimdiki gün seçilen günden büyük veya eşitse
            if (hangiGun <= nowDay.toInt()) {
                val intent = Intent()
                intent.setClass(this, SinavTestEkraniActivity::class.java)
                intent.putExtra("tarih", secilenTarih)
                startActivity(intent)
            } else {
                Toasty.error(this, "Henüz bu güne gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)").show()
            }
        } else {
            Toasty.error(this, "Henüz bu aya gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)").show()
        }
    }

    /**
     * Installs toolbarBack as the support action bar. The supportActionBar!! calls depend on
     * setSupportActionBar having just run, which is why they follow it.
     */
    private fun setToolbar(title: String, subTitle: String) {

        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(title)
        supportActionBar!!.setSubtitle(subTitle)
        // Tapping the navigation arrow finishes this activity, so the user returns to whatever
        // screen started it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }
}
