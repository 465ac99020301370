/*
 * Builds and versions the app's SQLite schema through SQLiteOpenHelper. onCreate creates four
 * tables from the private name constants. onUpgrade drops all four and calls onCreate again, so a
 * version change discards every stored row instead of migrating it. SQLiteOpenHelper opens the
 * file lazily, so these callbacks run on the first getReadableDatabase or getWritableDatabase
 * call.
 */
package com.quarilor.ehliyetsinavsorulari.veritabani

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * context may be null for construction, but onUpgrade dereferences it with !!, so an upgrade with
 * a null context throws.
 */
open class Veritabani(var context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Several column constants (id, resim_adi, durum, soru_turu) are shared by more than one
     * table, so renaming one changes every table that uses it.
     */
    private val TABLE_RESIMLI_VERILER = "resimliVeriler"
    private val COLUMN_ID = "id"
    private val COLUMN_RESIM_ADI = "resim_adi"
    private val COLUMN_RESIM_ACIKLAMA = "resim_aciklama"
    private val COLUMN_RESIM_TURU = "resim_tur"
    private val COLUMN_DURUM = "durum"
    private val TABLE_RESIMLI_SORU = "resimliSoru"
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    private val COLUMN_SORU_TURU = "soru_turu"
    private val TABLE_SORU_CEVAP = "soruCevap"
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"
    private val TABLE_SINAV = "sinavlar"
    private val COLUMN_SINAV_ADI = "sinav_adi"

    private val COLUMN_IDS = "ids"

    /**
     * Returns the same literal as DATABASE_NAME but is a separate value, so changing one does not
     * change the other.
     */
    val name: String
        get() = "ehliyetVeritabani"

    /**
     * Every execSQL uses a safe call, so a null db skips all four statements and creates nothing.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        val createTableResimliVeriler = ("CREATE TABLE $TABLE_RESIMLI_VERILER ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_RESIM_ADI + "  VARCHAR(30), "
                + COLUMN_RESIM_ACIKLAMA + "  VARCHAR(500), "
                + COLUMN_RESIM_TURU + " VARCHAR(30), "
                + COLUMN_DURUM + " INTEGER)")

        // SQLite does not enforce VARCHAR lengths, so values longer than 1 or 10 characters are
        // still stored.
        val createTableResimliSoru = ("CREATE TABLE $TABLE_RESIMLI_SORU ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SINAV_TARIHI + "  VARCHAR(10),"
                + COLUMN_RESIM_ADI + "  VARCHAR(30), "
                + COLUMN_SORU_CEVABI + "  VARCHAR(1), "
                + COLUMN_SORU_TURU + " VARCHAR(30), "
                + COLUMN_DURUM + " INTEGER)")

        val createTableSoruCevap = ("CREATE TABLE $TABLE_SORU_CEVAP"
                + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SORU + "  VARCHAR(500),"
                + COLUMN_CEVAP + "  VARCHAR(2000), "
                + COLUMN_SORU_TURU + " VARCHAR(30))")

        val createTableSinav = ("CREATE TABLE $TABLE_SINAV"
                + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SINAV_ADI + "  VARCHAR(10),"
                + COLUMN_IDS + "  VARCHAR(300))")

        // The tables declare no foreign keys, so their creation order does not matter.
        db?.execSQL(createTableResimliVeriler)
        db?.execSQL(createTableResimliSoru)
        db?.execSQL(createTableSoruCevap)
        db?.execSQL(createTableSinav)
    }

    // Drops every table, clears the "kayitlarTamamMi" flag and recreates the schema
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Reads the private "sharedPref" preferences file that holds the flag reset below.
        val pref = context!!.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        val editor = pref.edit()

        // IF EXISTS keeps each drop from failing when a table is absent.
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_RESIMLI_VERILER")
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_RESIMLI_SORU")
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_SORU_CEVAP")
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_SINAV")

        editor.putBoolean("kayitlarTamamMi", false)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply()

        // For example, opening a version 2 file with version 3 leaves four empty tables.
        onCreate(db)
    }

    companion object {

        private val DATABASE_NAME = "ehliyetVeritabani"

        /**
         * Raising this to 4 makes existing version 3 files run onUpgrade on next open. Lowering it
         * calls onDowngrade, which this class does not override.
         */
        private val DATABASE_VERSION = 3
    }
}
