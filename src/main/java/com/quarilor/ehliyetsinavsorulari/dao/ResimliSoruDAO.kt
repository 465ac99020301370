/*
 * Stores and reads picture questions in two tables of the inherited database. The first table has
 * one row per question: an image key, a date text, an answer letter, a type number and a 0/1
 * status flag. The second table has one row per named practice exam, holding a comma-separated
 * list of question ids. topluEkle fills the question table by running thirteen seed methods, each
 * passing fifty rows through ekle one at a time. getirDeneme draws a random set of up to fifty
 * questions balanced by type, and ekleSinav saves that draw's ids under a name only once, so
 * getirGununDenemesiSinavTarihineGore can later rebuild the same set, optionally narrowed to one
 * type. The other getir methods filter the question table by date, type or status, and two update
 * methods flip the status flag for one id; every read and update method closes the database before
 * returning, so each call fetches a fresh handle.
 */
package com.quarilor.ehliyetsinavsorulari.dao

import android.content.ContentValues
import android.content.Context
import android.util.Log
import com.quarilor.ehliyetsinavsorulari.pojos.ResimliSoru
import com.quarilor.ehliyetsinavsorulari.pojos.SoruTuru
import com.quarilor.ehliyetsinavsorulari.veritabani.Veritabani

class ResimliSoruDAO(context: Context?) : Veritabani(context) {
    /**
     * Question table. ekle fills it, silHepsini empties it, the two status updates change it, and
     * every getir method reads question rows from it.
     */
    private val TABLE_RESIMLI_SORU = "resimliSoru"
    /**
     * Row id. ekle never writes this column, so the table supplies the value on insert. The two
     * status updates match on this number, and ekleSinav lists it in COLUMN_IDS.
     */
    private val COLUMN_ID = "id"
    /**
     * Image key text, passed through unchanged by every read. In the seed rows it is soru, then
     * the date digits without dots, then the question number from 1 to 50 without zero-padding,
     * then a fixed ym ending.
     */
    private val COLUMN_RESIM_ADI = "resim_adi"
    /**
     * Date text, compared by plain string equality in the date filters. The seed rows use a
     * two-digit day and month and a four-digit year joined by dots, so a caller has to pass
     * exactly that form to get a match.
     */
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    /**
     * Answer as a single letter; every seed row uses one of A, B, C or D.
     */
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    /**
     * Question type as an integer. The random draws select the values 1 to 4 literally, and
     * getirGununDenemesiSinavTarihineGore compares the value against the SoruTuru constants.
     */
    private val COLUMN_SORU_TURU = "soru_turu"
    /**
     * Status flag. bilemediklerimeEkle sets it to 1 and bilemediklerimdenCikar sets it back to 0.
     * getirBilemediklerim and the date-and-status overload of getirResimliSoru select on it, while
     * both random draws ignore it.
     */
    private val COLUMN_DURUM = "durum"

    /**
     * Table of saved practice exams. ekleSinav adds a row only when no row with the same name
     * exists, so as long as ekleSinav is the only writer, each name appears at most once.
     */
    private val TABLE_SINAV = "sinavlar"
    /**
     * Name of a saved exam. ekleSinav counts rows with this name before inserting.
     * getirGununDenemesiSinavTarihineGore looks rows up by it, using a parameter it calls
     * sinavTarihi.
     */
    private val COLUMN_SINAV_ADI = "sinav_adi"
    /**
     * Question ids separated by a comma and a space, with no trailing comma, for example 3, 17,
     * 41. The reader pastes this text unchanged inside an IN ( ) clause, so its format must stay a
     * plain list of numbers.
     */
    private val COLUMN_IDS = "ids"

    /**
     * Asks the inherited helper for a writable database and drops the returned handle, so only the
     * side effect of opening counts. No other method relies on it, because each one fetches its
     * own handle through readableDatabase or writableDatabase.
     */
    fun open(){
        super.getWritableDatabase()
    }

    /**
     * Builds a fresh random practice set of up to 50 questions: at most 12 rows of type 1, 23 of
     * type 2, 9 of type 3 and 6 of type 4. Each group is picked with ORDER BY RANDOM(), and the
     * groups are appended in that type order. Nothing is stored here; ekleSinav keeps the ids of
     * one draw so that set can be read back later. The database is closed before returning, so a
     * caller that goes on using this DAO needs a new handle, as ekleSinav does.
     */
    fun getirDeneme(): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = ArrayList<ResimliSoru>()

        // One read handle serves all four queries. It is closed only at the very end, after the
        // four cursors have been read and closed.
        val database = this.readableDatabase
        // Declared once and reassigned on every row. Each row still gets its own new object, as
        // the loops below show, because the list keeps references and not copies.
        var resimliSoru: ResimliSoru
        // her soru türünden rastgele, sabit sayıda soru seçilir
        var selectQuery1 =
            "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU +
                    " = 1 ORDER BY RANDOM() LIMIT 12"
        // Type 2 has the largest share. The four limits are 12, 23, 9 and 6. They add up to 50,
        // which is the number of rows each seed method inserts, and they equal the sizes of the
        // four type blocks inside every seed method.
        var selectQuery2 =
            "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU +
                    " = 2 ORDER BY RANDOM() LIMIT 23"
        // Type 3, at most 9 rows. LIMIT is only an upper bound: when a type has fewer rows, the
        // query returns all of them and the final list comes out shorter than 50.
        var selectQuery3 =
            "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU +
                    " = 3 ORDER BY RANDOM() LIMIT 9"
        // Type 4, at most 6 rows. On an empty question table all four queries return nothing and
        // the method returns an empty list. ekleSinav tests for that case before storing anything.
        var selectQuery4 =
            "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU +
                    " = 4 ORDER BY RANDOM() LIMIT 6"
        // The SQL contains only literal values, so no selection arguments are passed. Each
        // RANDOM() ordering is independent of earlier calls, so two draws from a well-filled table
        // usually differ.
        val cursor1 = database.rawQuery(selectQuery1, null)

        // moveToFirst returns false for an empty result, and the loop is skipped. The do-while
        // reads the current row before advancing, so the first row is not lost, as it would be
        // with a plain while (moveToNext()) after moveToFirst.
        if (cursor1.moveToFirst()) {
            do {
                // A new object is created for every row. Reusing one instance would leave the list
                // holding many references to the same object, all showing the values of the last
                // row read.
                resimliSoru = ResimliSoru()
                // The id is read as text and converted with toInt. A value that is not a decimal
                // integer would throw NumberFormatException here and abort the whole draw.
                resimliSoru.id =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_ID)).toInt()
                // Date text exactly as ekle stored it, with no parsing.
                resimliSoru.sinavTarihi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_SINAV_TARIHI))
                // The image key is copied as stored; this class never turns it into a resource or
                // a file itself.
                resimliSoru.resimAdi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_RESIM_ADI))
                // Answer letter, returned as the stored string.
                resimliSoru.soruCevabi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_SORU_CEVABI))
                // Type read as an Int. In this loop it is always 1, because only rows equal to 1
                // pass the WHERE clause.
                resimliSoru.soruTuru =
                    cursor1.getInt(cursor1.getColumnIndex(COLUMN_SORU_TURU))
                // The status flag is copied but not filtered on, so questions marked 1 and
                // questions marked 0 can both appear in the draw.
                resimliSoru.durum =
                    cursor1.getInt(cursor1.getColumnIndex(COLUMN_DURUM))

                // Appending in cursor order puts the type-1 group first. The next three loops add
                // groups 2, 3 and 4 after it.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor1.moveToNext())
        }

        // cursor1 is still open at this point. All four cursors stay open until the close calls at
        // the end of the method.
        val cursor2 = database.rawQuery(selectQuery2, null)


        // Same six-column mapping as the first loop. This mapping appears sixteen times across the
        // getir methods, so adding or renaming a column means updating every copy.
        if (cursor2.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor2.getInt(cursor2.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor2.getInt(cursor2.getColumnIndex(COLUMN_DURUM))

                // The type-2 rows follow the type-1 rows. When every limit is filled, they occupy
                // zero-based positions 12 to 34, because 12 + 23 = 35.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor2.moveToNext())
        }

        // Third query. When the earlier groups are full, its up to 9 rows land at positions 35 to
        // 43.
        val cursor3 = database.rawQuery(selectQuery3, null)

        if (cursor3.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor3.getInt(cursor3.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor3.getInt(cursor3.getColumnIndex(COLUMN_DURUM))

                resimliSoruArrayList.add(resimliSoru)
            } while (cursor3.moveToNext())
        }

        // Last query: up to 6 type-4 rows, at positions 44 to 49 of a full list.
        val cursor4 = database.rawQuery(selectQuery4, null)

        if (cursor4.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor4.getInt(cursor4.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor4.getInt(cursor4.getColumnIndex(COLUMN_DURUM))

                // Example: if type 4 had only 4 rows, this loop would add 4, and the list would
                // end with 12 + 23 + 9 + 4 = 48 entries.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor4.moveToNext())
        }
        // The cursors are closed before the database that produced them; each cursor holds query
        // resources until it is closed.
        cursor1.close()
        cursor2.close()
        cursor3.close()
        cursor4.close()
        // After this close, the handle fetched at the top cannot be reused. ekleSinav calls this
        // method and then fetches writableDatabase again before its insert.
        database.close()

        // The result is grouped by type from 1 to 4, with random order inside each group; the four
        // group sizes are the only fixed part.
        return resimliSoruArrayList
    }

    /**
     * Seeds the question table by calling the thirteen seed methods in turn. Each one inserts 50
     * rows through ekle, so one run adds 650 rows. Nothing here looks at what is already stored: a
     * second run stores every question a second time, and the random draws can then pick both
     * copies of the same question.
     */
    fun topluEkle() {
        // The seed methods do not depend on each other. Their order here only decides the order in
        // which rows are inserted; no query in this class sorts by the date text.
        ekle04082018()
        ekle21042018()
        ekle10022018()
        ekle23122017()
        ekle07102017()
        ekle29072017()
        ekle20052017()
        ekle11022017()
        ekle17122016()
        ekle08102016()
        ekle27082016()
        ekle14052016()
        // Last call. If the table started empty, each date string now has exactly 50 rows and the
        // table holds 650.
        ekle13022016()
    }

    /**
     * First seed method called by topluEkle. It passes 50 rows, questions 1 to 50 of one date
     * string, through ekle. Rows 1 to 12 pass SoruTuru.ILKYARDIM, rows 13 to 35 pass
     * SoruTuru.TRAFIKVECEVRE, rows 36 to 44 pass SoruTuru.ARACTEKNIGI and rows 45 to 50 pass
     * SoruTuru.TRAFIKADABI. Every constructor call ends with 0.
     */
    private fun ekle04082018() {
        // The arguments are, in order: the date string, the image key, the answer letter, the type
        // constant and 0. ekle then copies the object's fields into their columns, and the table
        // supplies the id.
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820181ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820182ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820183ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820184ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820185ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820186ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820187ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820188ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru040820189ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // From question 10 on, the number has two digits, so the key grows from 15 to 16
        // characters; keys are never zero-padded.
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201810ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201811ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201812ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Second block: 23 rows with SoruTuru.TRAFIKVECEVRE, questions 13 to 35. It is the largest
        // block and the same size as the second LIMIT in getirDeneme.
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201813ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201814ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201815ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201816ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201817ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201818ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201819ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201820ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201821ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201822ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201823ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201824ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201825ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201826ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201827ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201828ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201829ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201830ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201831ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201832ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201833ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201834ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201835ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // Third block: 9 rows with SoruTuru.ARACTEKNIGI, questions 36 to 44.
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201836ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201837ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201838ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201839ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201840ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201841ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201842ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201843ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201844ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // Last block: 6 rows with SoruTuru.TRAFIKADABI, questions 45 to 50. When topluEkle runs on
        // an empty table, these are inserts 45 to 50 of 650.
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201845ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201846ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201847ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201848ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201849ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "04.08.2018",
                "soru0408201850ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Second seed call in topluEkle. It uses the same layout of 12, 23, 9 and 6 rows, 50 in all,
     * every row with one shared date string. In a seeding that starts empty, these become inserts
     * 51 to 100.
     */
    private fun ekle21042018() {

        // All 50 rows here carry the same date text, so after one seeding
        // getirResimliSoruSinavTarihineGore with that text returns exactly these rows.
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420181ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420182ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420183ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420184ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420185ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420186ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420187ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420188ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru210420189ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Question 10: the key length switches to 16 characters here and stays there up to
        // question 50.
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201810ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201811ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201812ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Questions 13 to 35, 23 rows, all passing SoruTuru.TRAFIKVECEVRE; after two seed methods
        // the table holds 46 such rows.
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201813ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201814ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201815ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201816ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201817ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201818ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201819ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201820ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201821ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201822ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201823ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201824ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201825ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201826ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201827ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201828ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201829ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201830ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201831ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201832ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201833ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201834ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201835ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // Questions 36 to 44, 9 rows passing SoruTuru.ARACTEKNIGI; after two seed methods there
        // are 18 of them.
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201836ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201837ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201838ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201839ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201840ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201841ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201842ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201843ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201844ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // Questions 45 to 50, 6 rows with SoruTuru.TRAFIKADABI. This brings the running total
        // after this method to 100 rows when seeding starts empty.
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201845ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201846ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201847ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201848ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201849ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "21.04.2018",
                "soru2104201850ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Third seed method: fifty calls to ekle in question order, in blocks of 12, 23, 9 and 6 rows
     * per type constant. Each row is written by its own insert, with no surrounding transaction.
     * On an empty table these rows are inserts 101 to 150.
     */
    private fun ekle10022018() {

        // Question 1 of this date string. The next 12 rows, up to question 12, pass
        // SoruTuru.ILKYARDIM; after three seed methods there are 36 such rows.
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220181ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220182ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220183ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220184ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220185ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220186ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220187ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220188ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru100220189ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Keys for questions 10 and above have a two-digit number part and are 16 characters long.
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201810ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201811ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201812ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // The type switches to SoruTuru.TRAFIKVECEVRE for the next 23 rows; after three seed
        // methods, 69 rows carry it.
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201813ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201814ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201815ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201816ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201817ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201818ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201819ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201820ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201821ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201822ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201823ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201824ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201825ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201826ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201827ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201828ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201829ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201830ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201831ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201832ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201833ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201834ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201835ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // SoruTuru.ARACTEKNIGI block of 9 rows, questions 36 to 44, giving 27 such rows after
        // three methods.
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201836ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201837ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201838ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201839ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201840ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201841ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201842ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201843ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201844ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // The final 6 rows pass SoruTuru.TRAFIKADABI; after three seed methods, 18 rows carry this
        // constant.
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201845ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201846ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201847ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201848ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201849ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "10.02.2018",
                "soru1002201850ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Fourth seed method; on an empty table it adds inserts 151 to 200. No query in this class
     * sorts by the date text, so its place in topluEkle only affects insertion order.
     */
    private fun ekle23122017() {


        // Twelve SoruTuru.ILKYARDIM rows start here; after four seed methods there are 48 of them.
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220171ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220172ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220173ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220174ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220175ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220176ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220177ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220178ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru231220179ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Question numbers have two digits from here on, so every key from this row to question 50
        // is one character longer than the first nine.
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201710ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201711ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201712ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows of SoruTuru.TRAFIKVECEVRE, questions 13 to 35, making 92 such rows after four
        // methods.
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201713ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201714ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201715ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201716ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201717ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201718ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201719ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201720ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201721ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201722ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201723ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201724ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201725ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201726ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201727ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201728ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201729ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201730ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201731ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201732ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201733ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201734ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201735ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows of SoruTuru.ARACTEKNIGI, 36 in the table after four methods.
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201736ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201737ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201738ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201739ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201740ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201741ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201742ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201743ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201744ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows of SoruTuru.TRAFIKADABI close the method; after four methods there are 24.
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201745ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201746ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201747ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201748ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201749ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "23.12.2017",
                "soru2312201750ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Fifth seed method; in a seeding that starts empty it adds rows 201 to 250. As in every seed
     * method, the answer letters are drawn only from A to D and the last constructor argument is
     * 0.
     */
    private fun ekle07102017() {

        // First row of the first block. The number part of the key is 1, so the key is 15
        // characters long.
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020171ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020172ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020173ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020174ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020175ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020176ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020177ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020178ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru071020179ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Question 10: from here, keys are 16 characters long.
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201710ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201711ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201712ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // The SoruTuru.TRAFIKVECEVRE block begins; once five methods have run, 115 rows carry it.
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201713ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201714ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201715ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201716ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201717ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201718ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201719ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201720ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201721ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201722ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201723ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201724ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201725ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201726ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201727ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201728ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201729ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201730ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201731ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201732ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201733ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201734ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201735ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // SoruTuru.ARACTEKNIGI block; after five methods there are 45 such rows.
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201736ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201737ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201738ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201739ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201740ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201741ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201742ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201743ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201744ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // SoruTuru.TRAFIKADABI block; after five methods there are 30 such rows, and this method's
        // last insert is number 250.
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201745ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201746ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201747ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201748ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201749ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "07.10.2017",
                "soru0710201750ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Sixth seed method; it covers inserts 251 to 300 on an empty table. Its 50 rows keep the
     * fixed block order, so question numbers 1 to 50 line up with the same type constants as in
     * the other seed methods.
     */
    private fun ekle29072017() {

        // Start of the 12 SoruTuru.ILKYARDIM rows; after six methods there are 72.
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720171ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720172ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720173ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720174ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720175ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720176ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720177ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720178ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru290720179ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Two-digit question numbers begin here.
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201710ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201711ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201712ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE follow; after six methods there are 138.
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201713ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201714ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201715ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201716ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201717ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201718ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201719ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201720ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201721ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201722ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201723ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201724ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201725ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201726ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201727ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201728ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201729ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201730ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201731ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201732ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201733ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201734ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201735ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; after six methods there are 54.
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201736ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201737ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201738ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201739ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201740ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201741ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201742ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201743ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201744ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; after six methods there are 36, and the running total
        // reaches 300.
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201745ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201746ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201747ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201748ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201749ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "29.07.2017",
                "soru2907201750ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Seventh seed method; on an empty table it writes rows 301 to 350. Because ekle has no
     * duplicate check, running this method on its own after topluEkle would add a second copy of
     * all 50 questions.
     */
    private fun ekle20052017() {

        // The 12-row SoruTuru.ILKYARDIM block begins; after seven methods there are 84 such rows.
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520171ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520172ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520173ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520174ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520175ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520176ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520177ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520178ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru200520179ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // From question 10, the key has 16 characters.
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201710ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201711ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201712ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // SoruTuru.TRAFIKVECEVRE block of 23 rows; 161 after seven methods.
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201713ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201714ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201715ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201716ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201717ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201718ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201719ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201720ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201721ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201722ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201723ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201724ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201725ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201726ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201727ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201728ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201729ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201730ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201731ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201732ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201733ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201734ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201735ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // SoruTuru.ARACTEKNIGI block of 9 rows; 63 after seven methods.
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201736ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201737ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201738ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201739ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201740ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201741ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201742ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201743ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201744ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // SoruTuru.TRAFIKADABI block of 6 rows; 42 after seven methods.
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201745ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201746ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201747ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201748ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201749ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "20.05.2017",
                "soru2005201750ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Eighth seed method; in an empty-table seeding it adds inserts 351 to 400. Like the others,
     * it does not close the database: ekle leaves its handle open after each insert.
     */
    private fun ekle11022017() {

        // The first-block rows pass SoruTuru.ILKYARDIM; 96 exist after eight methods.
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220171ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220172ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220173ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220174ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220175ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220176ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220177ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220178ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru110220179ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Two-digit numbers from question 10 onward, giving 16-character keys.
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201710ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201711ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201712ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE; 184 after eight methods.
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201713ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201714ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201715ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201716ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201717ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201718ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201719ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201720ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201721ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201722ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201723ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201724ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201725ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201726ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201727ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201728ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201729ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201730ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201731ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201732ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201733ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201734ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201735ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; 72 after eight methods.
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201736ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201737ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201738ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201739ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201740ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201741ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201742ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201743ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201744ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; 48 after eight methods, 400 rows in all.
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201745ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201746ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201747ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201748ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201749ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "11.02.2017",
                "soru1102201750ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Ninth seed method, writing inserts 401 to 450 when the table starts empty. Its date text is
     * shared by all 50 rows and by no other seed method, so a date filter separates this group
     * cleanly.
     */
    private fun ekle17122016() {

        // 12 rows with SoruTuru.ILKYARDIM start here; 108 after nine methods.
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220161ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220162ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220163ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220164ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220165ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220166ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220167ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220168ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru171220169ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Question 10 starts the 16-character keys.
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201610ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201611ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201612ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE; 207 after nine methods.
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201613ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201614ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201615ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201616ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201617ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201618ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201619ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201620ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201621ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201622ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201623ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201624ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201625ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201626ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201627ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201628ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201629ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201630ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201631ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201632ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201633ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201634ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201635ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; 81 after nine methods.
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201636ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201637ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201638ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201639ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201640ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201641ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201642ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201643ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201644ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; 54 after nine methods.
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201645ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201646ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201647ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201648ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201649ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "17.12.2016",
                "soru1712201650ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Tenth seed method; inserts 451 to 500 on an empty table. It follows the same 12, 23, 9 and 6
     * block layout, so getirResimliSoruTarihVeSoruTuru with this date and a type returns one of
     * those block sizes.
     */
    private fun ekle08102016() {

        // First of the 12 SoruTuru.ILKYARDIM rows; 120 after ten methods.
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020161ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020162ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020163ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020164ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020165ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020166ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020167ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020168ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru081020169ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Keys switch to two-digit question numbers here.
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201610ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201611ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201612ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE; 230 after ten methods.
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201613ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201614ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201615ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201616ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201617ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201618ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201619ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201620ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201621ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201622ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201623ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201624ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201625ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201626ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201627ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201628ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201629ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201630ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201631ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201632ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201633ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201634ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201635ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; 90 after ten methods.
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201636ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201637ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201638ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201639ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201640ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201641ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201642ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201643ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201644ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; 60 after ten methods, and the running total reaches
        // 500.
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201645ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201646ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201647ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201648ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201649ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "08.10.2016",
                "soru0810201650ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Eleventh seed method; on an empty table its rows are inserts 501 to 550. Each row is a
     * separate call to ekle, so this method makes 50 calls to writableDatabase.
     */
    private fun ekle27082016() {


        // 12 rows with SoruTuru.ILKYARDIM begin; 132 after eleven methods.
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820161ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820162ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820163ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820164ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820165ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820166ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820167ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820168ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru270820169ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 16-character keys from question 10.
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201610ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201611ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201612ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE; 253 after eleven methods.
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201613ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201614ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201615ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201616ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201617ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201618ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201619ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201620ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201621ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201622ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201623ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201624ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201625ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201626ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201627ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201628ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201629ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201630ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201631ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201632ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201633ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201634ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201635ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; 99 after eleven methods.
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201636ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201637ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201638ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201639ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201640ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201641ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201642ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201643ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201644ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; 66 after eleven methods.
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201645ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201646ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201647ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201648ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201649ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "27.08.2016",
                "soru2708201650ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Twelfth seed method; in a seeding that starts empty it stores inserts 551 to 600. The layout
     * is the same as in every other seed method, and only the date text, the keys and the answer
     * letters differ.
     */
    private fun ekle14052016() {

        // SoruTuru.ILKYARDIM rows 1 to 12; 144 after twelve methods.
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520161ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520162ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520163ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520164ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520165ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520166ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520167ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520168ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru140520169ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // Question 10 is the first key with a two-digit number.
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201610ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201611ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201612ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // 23 rows with SoruTuru.TRAFIKVECEVRE; 276 after twelve methods.
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201613ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201614ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201615ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201616ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201617ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201618ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201619ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201620ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201621ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201622ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201623ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201624ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201625ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201626ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201627ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201628ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201629ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201630ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201631ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201632ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201633ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201634ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201635ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // 9 rows with SoruTuru.ARACTEKNIGI; 108 after twelve methods.
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201636ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201637ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201638ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201639ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201640ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201641ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201642ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201643ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201644ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // 6 rows with SoruTuru.TRAFIKADABI; 72 after twelve methods, 600 rows in all.
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201645ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201646ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201647ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201648ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201649ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "14.05.2016",
                "soru1405201650ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }

    /**
     * Last seed method called by topluEkle; on an empty table it writes inserts 601 to 650. After
     * it, the full seed holds 13 × 12 = 156 rows with SoruTuru.ILKYARDIM, 13 × 23 = 299 with
     * SoruTuru.TRAFIKVECEVRE, 13 × 9 = 117 with SoruTuru.ARACTEKNIGI and 13 × 6 = 78 with
     * SoruTuru.TRAFIKADABI.
     */
    private fun ekle13022016() {



        // The final first-block group of 12 rows begins here, bringing rows passing
        // SoruTuru.ILKYARDIM to 156.
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220161ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220162ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220163ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220164ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220165ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220166ym",
                "B",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220167ym",
                "A",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220168ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru130220169ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // From here on the key number has two digits.
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201610ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201611ym",
                "D",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201612ym",
                "C",
                SoruTuru.ILKYARDIM,
                0
            )
        )
        // The last 23-row SoruTuru.TRAFIKVECEVRE block, bringing those rows to 299.
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201613ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201614ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201615ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201616ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201617ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201618ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201619ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201620ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201621ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201622ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201623ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201624ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201625ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201626ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201627ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201628ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201629ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201630ym",
                "A",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201631ym",
                "B",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201632ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201633ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201634ym",
                "D",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201635ym",
                "C",
                SoruTuru.TRAFIKVECEVRE,
                0
            )
        )
        // The last 9-row SoruTuru.ARACTEKNIGI block, bringing those rows to 117.
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201636ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201637ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201638ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201639ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201640ym",
                "C",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201641ym",
                "D",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201642ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201643ym",
                "A",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201644ym",
                "B",
                SoruTuru.ARACTEKNIGI,
                0
            )
        )
        // The last 6 rows with SoruTuru.TRAFIKADABI, bringing those rows to 78; the insert at
        // question 50 below is row 650 of a seeding that started empty.
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201645ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201646ym",
                "D",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201647ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201648ym",
                "C",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201649ym",
                "B",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
        this.ekle(
            ResimliSoru(
                "13.02.2016",
                "soru1302201650ym",
                "A",
                SoruTuru.TRAFIKADABI,
                0
            )
        )
    }


    /**
     * Sets the status flag of the question with this id back to 0 and reports whether any row
     * matched. The id is an Int placed into the WHERE clause, so it always appears there as a
     * plain number. A second call on the same id still returns true, because the row still matches
     * and is counted even though its value does not change. An id with no row returns false.
     */
    fun bilemediklerimdenCikar(id: Int): Boolean {
        // Write handle, closed again before the method returns.
        val database = this.writableDatabase

        val values = ContentValues()
        // 0 is the value the seed rows carry and the value getirBilemediklerim(0) selects.
        values.put(COLUMN_DURUM, "0")

        // update returns the number of rows it matched, and comparing that number with 0 turns it
        // into the Boolean result.
        val updateSuccess =
            database.update(TABLE_RESIMLI_SORU, values, COLUMN_ID + "=" + id, null) > 0

        database.close()
        // The handle is already closed, so a later call opens a new one.
        return updateSuccess
    }


    /**
     * Mirror of bilemediklerimdenCikar: marks one question with status 1, the value that
     * getirBilemediklerim(1) and the date-and-status overload look for. It returns true when at
     * least one row has that id and false otherwise, including when the table is empty.
     */
    fun bilemediklerimeEkle(id: Int): Boolean {
        val db = this.writableDatabase

        val values = ContentValues()
        // The flag is passed as the text 1. The read side uses getInt, which yields 1 for this
        // value.
        values.put(COLUMN_DURUM, "1")

        val updateSuccess =
            db.update(TABLE_RESIMLI_SORU, values, COLUMN_ID + "=" + id, null) > 0
        // Closed here too, so every status change is a separate open, update and close.
        db.close()
        return updateSuccess
    }

    /**
     * Inserts one question row from the object's fields. The id column is not set, so any id on
     * the object is ignored and the table supplies one. Every seed call goes through here. The
     * handle is not closed at the end, unlike in the getir and update methods.
     */
    fun ekle(resimliSoru: ResimliSoru) {
        // Fetched on every call; this class caches no handle of its own.
        val database = this.writableDatabase
        val contentValues = ContentValues()
        contentValues.put(COLUMN_RESIM_ADI, resimliSoru.resimAdi)
        contentValues.put(COLUMN_SINAV_TARIHI, resimliSoru.sinavTarihi)
        contentValues.put(COLUMN_SORU_CEVABI, resimliSoru.soruCevabi)
        // The type is stored as the object's Int, the same kind of number the soru_turu conditions
        // in the draws test.
        contentValues.put(COLUMN_SORU_TURU, resimliSoru.soruTuru)
        // Status as given by the object. After the insert it changes only through
        // bilemediklerimeEkle and bilemediklerimdenCikar.
        contentValues.put(COLUMN_DURUM, resimliSoru.durum)

        // kolon ve değerleri yukarıda tanımladık, veri tabanına ekliyoruz.
        database.insert(TABLE_RESIMLI_SORU, null, contentValues)
    }

    //sinav table
    fun ekleSinav(sinavAdi: String): Long {

        // ekleSinav saves one random draw under a name and returns a Long. The value is the new
        // row id when a row is inserted, 0 when a row with that name already exists, and -1 when
        // the draw was empty or the insert failed. The count query binds the name as an argument,
        // so any text can serve as a name.
        val sqlCount =
            "SELECT count(*) FROM " + TABLE_SINAV + " WHERE " + COLUMN_SINAV_ADI + " = ?"
        // Compiled on a write handle fetched just for this count query.
        val statement = this.writableDatabase.compileStatement(sqlCount)
        statement.bindString(1, sinavAdi)
        // simpleQueryForLong reads the single count(*) value, which is 0 when the name has not
        // been used.
        val count = statement.simpleQueryForLong()
        // The statement is closed before the draw, which runs its own queries.
        statement.close()
        Log.i("countumuz", count.toString())
        Log.i("countumuz", sqlCount)
        // Only an unused name gets a draw. An existing name keeps its first draw because nothing
        // is updated, so every later call with that name leaves the stored question set as it is.
        if (count.toInt() == 0) {
            val contentValues = ContentValues()
            // Draws up to 50 ids. This call closes the database it used before returning.
            val deneme = this.getirDeneme()
            // Starts empty. If the draw is empty, the text stays empty, and the check below turns
            // that into the -1 return.
            var stringIds = ""
            // Iterates in list order, so the stored ids keep the draw's grouping by type.
            val iterator = deneme.iterator()
            while (iterator.hasNext()) {
                val resimliSoru = iterator.next()
                // Each id is followed by a comma and a space. For a draw with ids 3, 17 and 41,
                // the loop leaves 3, 17, 41, followed by that comma and space.
                stringIds += "${resimliSoru.id}, "
            }
            // sondaki virgül atılır
            val trimmedIds = stringIds.trim()
            // An empty draw (the question table is not filled yet) is not stored, so the name
            // gets its draw on a later call, once there are questions; -1 says nothing was written.
            if (trimmedIds.isEmpty()) return -1
            // Continuing the example, trim gives "3, 17, 41," and dropping the last character
            // gives "3, 17, 41". That is the bare list getirGununDenemesiSinavTarihineGore places
            // inside IN ( ).
            stringIds = trimmedIds.substring(0, trimmedIds.length - 1)
            // Stores the bare list. The reader pastes it into IN ( ) without parsing it.
            contentValues.put(COLUMN_IDS, stringIds)
            // The name is the key that getirGununDenemesiSinavTarihineGore later uses to find this
            // row.
            contentValues.put(COLUMN_SINAV_ADI, sinavAdi)
            Log.i("eklendi", "yes")
            Log.i("eklenenveri", stringIds)
            // getirDeneme veritabanını kapattığı için yeniden açılır
            val database = this.writableDatabase
            // insert returns the new row id, or -1 if the write fails.
            val status = database.insert(TABLE_SINAV, null, contentValues)
            database.close()
            // That row id goes straight back to the caller as the result.
            return status
        } else {
            Log.i("eklendi", "no")
            // 0 marks a name that already exists. It differs from the row id of a fresh insert,
            // which is normally 1 or more.
            return 0
        }
    }

    /**
     * Rebuilds the question list that ekleSinav saved under the given name, even though the
     * parameter is called sinavTarihi. It reads the stored id list and loads those rows from the
     * question table. With soruTuru equal to SoruTuru.HEPSI it keeps every row; with any other
     * value it keeps only rows of that type. An unknown name gives an empty list. Example: with
     * stored ids 3, 17, 41 and soruTuru equal to the type of row 17 only, just that row comes
     * back.
     */
    fun getirGununDenemesiSinavTarihineGore(sinavTarihi: String, soruTuru: Int): ArrayList<ResimliSoru> {

        val arrayResimliSoru = ArrayList<ResimliSoru>()
        // One read handle serves both queries. It is closed at the end, after both cursors.
        val database = this.readableDatabase

        val query = "SELECT * FROM " + TABLE_SINAV + " WHERE " + COLUMN_SINAV_ADI + " = ?"
        // The name is bound as an argument, so it is matched as exact text.
        val cursor = database.rawQuery(query, arrayOf(sinavTarihi))

        // Loops over every row with that name. ekleSinav writes at most one row per name, so this
        // normally runs once.
        if (cursor.moveToFirst()){
            do {
                // The stored id list, for example 3, 17, 41. It is never empty when ekleSinav
                // wrote it, because ekleSinav does not store an empty draw.
                val stringIds = cursor.getString(cursor.getColumnIndex(COLUMN_IDS))

                // The list is inserted as SQL text, which gives WHERE id IN (3, 17, 41) for the
                // example. There is no ORDER BY, so rows come back in the table's own order and
                // not in the order of the draw. Ids that no longer match any row, for example
                // after silHepsini, are simply missing from the result.
                val queryIds = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE " +  COLUMN_ID +" IN ("+ stringIds + ")"
                val cursorIds = database.rawQuery(queryIds, null)

                // An id list that matches no rows skips the loop and adds nothing.
                if (cursorIds.moveToFirst()){
                    do {
                        val resimliSoru = ResimliSoru()
                        resimliSoru.id = cursorIds.getString(cursorIds.getColumnIndex(COLUMN_ID)).toInt()
                        resimliSoru.sinavTarihi = cursorIds.getString(cursorIds.getColumnIndex(COLUMN_SINAV_TARIHI))
                        resimliSoru.resimAdi = cursorIds.getString(cursorIds.getColumnIndex(COLUMN_RESIM_ADI))
                        resimliSoru.soruCevabi = cursorIds.getString(cursorIds.getColumnIndex(COLUMN_SORU_CEVABI))
                        resimliSoru.soruTuru = cursorIds.getInt(cursorIds.getColumnIndex(COLUMN_SORU_TURU))
                        resimliSoru.durum = cursorIds.getInt(cursorIds.getColumnIndex(COLUMN_DURUM))

                        // HEPSI keeps every row; any other value works as a type filter.
                        if (soruTuru == SoruTuru.HEPSI)
                            arrayResimliSoru.add(resimliSoru)
                        else{
                            // Only rows whose stored type equals the requested one are kept. A
                            // type that has no rows in the draw gives an empty list.
                            if (soruTuru == resimliSoru.soruTuru)
                                arrayResimliSoru.add(resimliSoru)
                        }
                    } while (cursorIds.moveToNext())
                }
                // Closed inside the outer loop, so each inner cursor is released before the next
                // saved row is read.
                cursorIds.close()

            } while (cursor.moveToNext())

        }
        cursor.close()
        // The database is closed last, after the outer cursor.
        database.close()

        // The list holds the draw's rows that still exist, narrowed to the requested type.
        return arrayResimliSoru
    }

    /**
     * Draws a smaller random set of up to 15 questions: 4 of type 1, 6 of type 2, 3 of type 3 and
     * 2 of type 4, grouped in that order. Unlike a draw saved by ekleSinav, this result is never
     * stored, so each call returns a new selection and a later call cannot reproduce an earlier
     * one. Questions are chosen regardless of their status flag.
     */
    fun getirGununSorulari(): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()

        // A single read handle serves the four queries and is closed after them.
        val database = this.readableDatabase
        var resimliSoru: ResimliSoru
        // The limits 4, 6, 3 and 2 add up to 15. Each one is only a maximum, so a type with fewer
        // rows gives a shorter list.
        var selectQuery1 = "SELECT * FROM " + TABLE_RESIMLI_SORU +" WHERE  " + COLUMN_SORU_TURU +
                " = 1 ORDER BY RANDOM() LIMIT 4"
        // Type 2 gets the most places here too, as in getirDeneme.
        var selectQuery2 = "SELECT * FROM " + TABLE_RESIMLI_SORU +" WHERE  " + COLUMN_SORU_TURU +
                " = 2 ORDER BY RANDOM() LIMIT 6"
        var selectQuery3 = "SELECT * FROM " + TABLE_RESIMLI_SORU +" WHERE  " + COLUMN_SORU_TURU +
                " = 3 ORDER BY RANDOM() LIMIT 3"
        var selectQuery4 = "SELECT * FROM " + TABLE_RESIMLI_SORU +" WHERE  " + COLUMN_SORU_TURU +
                " = 4 ORDER BY RANDOM() LIMIT 2"
        val cursor1 = database.rawQuery(selectQuery1, null)

        // Same moveToFirst and do-while pattern as in getirDeneme: an empty result skips the loop,
        // and the first row is read before the cursor moves on.
        if (cursor1.moveToFirst()) {
            do {
                // A fresh object for each row, so the list never holds one shared instance.
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor1.getString(cursor1.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor1.getInt(cursor1.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor1.getInt(cursor1.getColumnIndex(COLUMN_DURUM))

                // When the groups are full, the type-1 rows fill positions 0 to 3.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor1.moveToNext())
        }

        val cursor2 = database.rawQuery(selectQuery2, null)


        if (cursor2.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor2.getString(cursor2.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor2.getInt(cursor2.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor2.getInt(cursor2.getColumnIndex(COLUMN_DURUM))

                // The type-2 rows follow at positions 4 to 9.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor2.moveToNext())
        }

        val cursor3 = database.rawQuery(selectQuery3, null)

        if (cursor3.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor3.getString(cursor3.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor3.getInt(cursor3.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor3.getInt(cursor3.getColumnIndex(COLUMN_DURUM))

                // The type-3 rows take positions 10 to 12.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor3.moveToNext())
        }

        val cursor4 = database.rawQuery(selectQuery4, null)

        if (cursor4.moveToFirst()) {
            do {
                resimliSoru = ResimliSoru()
                resimliSoru.id =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor4.getString(cursor4.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor4.getInt(cursor4.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor4.getInt(cursor4.getColumnIndex(COLUMN_DURUM))

                // The type-4 rows take positions 13 and 14, so a full draw has 15 entries.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor4.moveToNext())
        }
        // All four cursors stay open until here and are closed before the database.
        cursor1.close()
        cursor2.close()
        cursor3.close()
        cursor4.close()
        // After this the handle is closed, and later calls fetch a new one.
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Returns every question row, with no filter and no ORDER BY. After one topluEkle run on an
     * empty table this is 650 rows, each mapped with the same six columns as in the draws.
     */
    fun getirResimliSoru(): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU
        val cursor = database.rawQuery(selectQuery, null)
        // On an empty table moveToFirst fails, and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                // Rows are appended in cursor order, which is the table's own order.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        // Both the cursor and the handle are closed before the list is returned, so the list is
        // the only thing the caller keeps.
        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Returns the questions whose date text equals the argument exactly; the value is bound and
     * not pasted into the SQL. With a date string in the seed's format and one topluEkle run, this
     * gives the 50 rows of that date. A different format, such as one without leading zeros,
     * matches nothing.
     */
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase

        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE " + COLUMN_SINAV_TARIHI + " = ?"
        // A single bound argument fills the single placeholder.
        val cursor = database.rawQuery(selectQuery, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                // Each matching row is added, so the list size equals the number of rows with that
                // date text.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Overload that filters by date text and status flag together, for example the questions of
     * one date that bilemediklerimeEkle marked with 1. The date is bound as an argument, while the
     * Int status is written into the SQL as a number.
     */
    fun getirResimliSoru(sinavTarihi: String, durum: Int): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        // Only the date uses a placeholder, so the argument array holds a single value.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE " + COLUMN_SINAV_TARIHI + " = ? AND "+ COLUMN_DURUM + " = " + durum
        val cursor = database.rawQuery(selectQuery, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                // A row is kept only when both conditions hold.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Overload taking the type as a String. With one String argument, Kotlin picks this version,
     * so it filters by type and not by date; the date-only filter is
     * getirResimliSoruSinavTarihineGore. The value is bound as text, for example 2.
     */
    fun getirResimliSoru(soruTuru: String): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        // The placeholder receives the text value of soruTuru.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE " + COLUMN_SORU_TURU + " = ?"
        val cursor = database.rawQuery(selectQuery, arrayOf(soruTuru))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Same type filter with an Int, written into the SQL as a number. After a full seed,
     * getirResimliSoruSoruTuru(2) returns every row stored with type 2.
     */
    fun getirResimliSoruSoruTuru(soruTuru: Int): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        // soruTuru is an Int, so only digits and a possible minus sign can appear in the generated
        // SQL.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = "+ soruTuru
        val cursor = database.rawQuery(selectQuery, null)

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Combines a bound date text with an Int type. After a full seed, a match returns the rows of
     * one type block of one date's seed method, so its size is one of the block sizes 12, 23, 9 or
     * 6.
     */
    fun getirResimliSoruTarihVeSoruTuru(
        sinavTarihi: String,
        soruTuru: Int
    ): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        // The date goes through the placeholder, and the type is written in as a number.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE " + COLUMN_SINAV_TARIHI + " = ? AND " + COLUMN_SORU_TURU +  " = " + soruTuru
        val cursor = database.rawQuery(selectQuery, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                // Rows are added without any further check, because the WHERE clause has already
                // applied both filters.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Returns every question with the given status, across all dates. Passing 1 gives the
     * questions marked by bilemediklerimeEkle; passing 0 gives the rest, including every untouched
     * seed row.
     */
    fun getirBilemediklerim(durum: Int): ArrayList<ResimliSoru> {
        val resimliSoruArrayList = arrayListOf<ResimliSoru>()
        val database = this.readableDatabase
        // durum is an Int written into the SQL as a number.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU+" WHERE  " + COLUMN_DURUM + " = "+ durum
        val cursor = database.rawQuery(selectQuery, null)

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id =
                    cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi =
                    cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum =
                    cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                // The list keeps only rows whose flag matched, in table order.
                resimliSoruArrayList.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()
        database.close()

        return resimliSoruArrayList
    }

    /**
     * Deletes every question row and leaves the sinavlar table untouched, so saved id lists
     * outlive the rows they point to. getirGununDenemesiSinavTarihineGore then finds fewer or no
     * matches for them. A later topluEkle run fills the question table again.
     */
    fun silHepsini() {
        val database = this.writableDatabase
        // A null where clause deletes all rows of the table.
        database.delete(TABLE_RESIMLI_SORU, null, null)
        database.close()
    }

    fun hepsiniSil() {}
}
