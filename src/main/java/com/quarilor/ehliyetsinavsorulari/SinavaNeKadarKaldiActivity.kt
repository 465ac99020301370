/*
 * Shows a live countdown to an exam time chosen by the user. The time is picked in a date dialog
 * and then a time dialog, saved as text under "sinavTarihi" in the private "sharedPref"
 * preferences, and read back in onCreate. When the saved time is still ahead, timerAyarla starts a
 * Handler loop. The loop calls kalanSureAyarla every second, which splits the remaining
 * milliseconds into days, hours, minutes and seconds on four PieViews. onDestroy stops the loop by
 * removing the task and clearing its field.
 */
package com.quarilor.ehliyetsinavsorulari

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import az.plainpie.PieView
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class SinavaNeKadarKaldiActivity : AppCompatActivity() {
    lateinit var sharedPreferences : SharedPreferences
    /**
     * Set in onCreate before any dialog can open; saatSec saves the picked exam time through this
     * editor.
     */
    lateinit var editor : SharedPreferences.Editor
    lateinit var m_handler: Handler
    /**
     * Holds the repeating countdown task. It reposts itself only while this field is non-null, so
     * clearing the field ends the loop.
     */
    var m_handlerTask: Runnable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sinava_ne_kadar_kaldi)
        setToolbar("Ehliyet Sınav Soruları", "Sınava Ne Kadar Kaldı?")
        val kayitFormati = SimpleDateFormat("dd.M.yyyy HH:mm")
        val gosterimFormati = SimpleDateFormat("dd MMMM yyyy HH:mm")
        sharedPreferences = getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
        var sinavTarihi:String? = sharedPreferences.getString("sinavTarihi","")
        Toasty.info(this,"Tarih : " + sinavTarihi,Toast.LENGTH_SHORT,true).show()
        // An empty string means no exam time has been saved yet, so the date picker opens at once.
        if (sinavTarihi!!.length==0){
            tarihSec()
        }
        sinavTarihi = sharedPreferences.getString("sinavTarihi","")
        // The timer and the label are set only for a saved time that is still in the future. A
        // past time leaves the pies as they are.
        if (sinavTarihi!!.length!=0){
            if (tarihleriKiyasla(sinavTarihi!!)){
                timerAyarla(sinavTarihi!!)
                findViewById<TextView>(R.id.textViewSinavTarihi).text = gosterimFormati.format(kayitFormati.parse(sinavTarihi!!))
            }
        }
        // Tapping the dates text opens the picker again so the exam time can be changed. The new
        // choice is saved and applied inside saatSec.
        findViewById<TextView>(R.id.textViewTarihler).setOnClickListener {
            tarihSec()
            sinavTarihi = sharedPreferences.getString("sinavTarihi","")
            if (sinavTarihi!!.length!=0){
                if (tarihleriKiyasla(sinavTarihi!!)){
                    timerAyarla(sinavTarihi!!)
                    findViewById<TextView>(R.id.textViewSinavTarihi).text = gosterimFormati.format(kayitFormati.parse(sinavTarihi!!))
                }
            }
        }
    }
    /**
     * Opens a date picker set to today. The chosen date becomes day.month.year text and is passed
     * to saatSec.
     */
    private fun tarihSec(){
        val c = Calendar.getInstance()
        val yil = c.get(Calendar.YEAR)
        val ay = c.get(Calendar.MONTH)
        val gun = c.get(Calendar.DAY_OF_MONTH)
        val tarihDialog = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener {
                    // monthOfYear is zero-based, so the third month arrives as 2 and is written as
                    // 3.
                    view, year, monthOfYear, dayOfMonth -> saatSec("$dayOfMonth.${monthOfYear+1}.$year")
            }, yil, ay, gun)
        tarihDialog.setTitle("Tarih Seçiniz")
        // Passing the dialog as its own click listener keeps its built-in handling, so "Ayarla"
        // still delivers the date to the listener above.
        tarihDialog.setButton(DatePickerDialog.BUTTON_POSITIVE,"Ayarla",tarihDialog)
        tarihDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE,"İptal",tarihDialog)
        tarihDialog.show()
    }
    /**
     * Opens a 24-hour time picker set to the current time. On confirm it adds the time to tarih,
     * saves the result and starts the countdown if that time is ahead.
     */
    private fun saatSec(tarih:String){
        val c = Calendar.getInstance()
        val saat = c.get(Calendar.HOUR_OF_DAY)
        val dakika = c.get(Calendar.MINUTE)
        var sinavTarihi:String? = ""
        val saatDialog = TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            sinavTarihi = if (minute>9){
                tarih + " "+ hourOfDay.toString() + ":" + minute.toString()
            } else{
                tarih + " "+ hourOfDay.toString() + ":0" + minute.toString()
            }
            editor.putString("sinavTarihi",sinavTarihi)
            editor.apply()
            if (tarihleriKiyasla(sinavTarihi!!)){
                timerAyarla(sinavTarihi!!)
                val kayitFormati = SimpleDateFormat("dd.M.yyyy HH:mm")
                val gosterimFormati = SimpleDateFormat("dd MMMM yyyy HH:mm")
                findViewById<TextView>(R.id.textViewSinavTarihi).text = gosterimFormati.format(kayitFormati.parse(sinavTarihi!!))
            }
        }, saat, dakika, true)
        saatDialog.setTitle("Saat Seçiniz")
        saatDialog.setButton(TimePickerDialog.BUTTON_POSITIVE,"Ayarla",saatDialog)
        saatDialog.setButton(TimePickerDialog.BUTTON_NEGATIVE,"İptal",saatDialog)
        saatDialog.show()
    }
    private fun setToolbar(title:String,subTitle:String){
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener{
            finish()
        }
    }
    /**
     * Returns true when the saved time is later than now. The parser also accepts the single-digit
     * day and month that the pickers write.
     */
    private fun tarihleriKiyasla(tarih:String):Boolean{
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm")
        val date1 = sdf.parse(tarih)
        val date2 = Date()
        return date1.after(date2)
    }
    private fun timerAyarla(tarih:String){
        // Each call creates a new Handler on the main thread and runs the task once straight away,
        // so the pies fill without waiting a second.
        m_handler = Handler()
        // Refreshes the countdown every second
        m_handlerTask = Runnable {
            kalanSureAyarla(tarih)
            // The task reposts itself through the field, not through its own reference. That is
            // what lets onDestroy stop it by setting the field to null.
            m_handlerTask?.let { m_handler.postDelayed(it, 1000) }
        }
        m_handlerTask!!.run()
    }
    override fun onDestroy() {
        // Without the task the runnable no longer reposts itself; its pending run is dropped too.
        m_handlerTask?.let { m_handler.removeCallbacks(it) }
        m_handlerTask = null
        super.onDestroy()
    }
    /**
     * Works out the remaining time from the clock on every tick instead of subtracting a second,
     * so a late tick does not make the count drift.
     */
    private fun kalanSureAyarla(sinavTarihi:String){
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm")
        val sinavZamani = sdf.parse(sinavTarihi)
        val simdikiTarih = Date()
        // Once the exam time has passed the pies stay at zero instead of counting below it.
        val difference: Long = maxOf(sinavZamani.time - simdikiTarih.time, 0L)
        // Example with 90061000 ms left: 90061000/86400000 gives 1 day, 90061000/3600000 = 25 and
        // 25 % 24 gives 1 hour, 1501 % 60 gives 1 minute, 90061 % 60 gives 1 second.
        val gunSayisi = difference/86400000
        val saatSayisi = (difference / 3600000 % 24)
        val dakikaSayisi= (difference / (60 * 1000) % 60)
        val saniyeSayisi = (difference / 1000 % 60)
        // The day pie uses the raw day count as its percentage. The other three scale their unit
        // to 0–100, so 1 hour gives 100/24 ≈ 4.17.
        findViewById<PieView>(R.id.pieViewGun).percentage = gunSayisi.toFloat()
        findViewById<PieView>(R.id.pieViewSaat).percentage = saatSayisi*100/24.toFloat()
        findViewById<PieView>(R.id.pieViewDakika).percentage = dakikaSayisi*100/60.toFloat()
        findViewById<PieView>(R.id.pieViewSaniye).percentage = saniyeSayisi*100/60.toFloat()
        findViewById<PieView>(R.id.pieViewGun).setInnerText("$gunSayisi Gün")
        findViewById<PieView>(R.id.pieViewSaat).setInnerText("$saatSayisi Saat")
        findViewById<PieView>(R.id.pieViewDakika).setInnerText("$dakikaSayisi Dk")
        findViewById<PieView>(R.id.pieViewSaniye).setInnerText("$saniyeSayisi Sn")
    }
}
