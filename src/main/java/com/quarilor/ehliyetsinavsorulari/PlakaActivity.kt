/*
 * Shows 81 numbered province entries in a vertical RecyclerView under a banner ad. onCreate
 * initializes the ads SDK, loads the banner, sets the toolbar and fills plakaList in code. Only
 * then does it attach PlakaAdapter and a LinearLayoutManager. Each new activity instance builds
 * its own copy of the list.
 */
package com.quarilor.ehliyetsinavsorulari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.ehliyetsinavsorulari.pojos.Plaka
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_plaka.*
import java.util.ArrayList

class PlakaActivity : AppCompatActivity() {

    /**
     * Holds the entries in insertion order. PlakaAdapter keeps a reference to this same list
     * object, so any later change to it would need an adapter notification before it shows on
     * screen.
     */
    var plakaList = ArrayList<Plaka>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plaka)

        // The empty lambda ignores the initialization status. loadAd is called right after it,
        // without waiting for initialization to complete.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        setToolbar("Ehliyet Sınav Soruları", "Plaka Listesi")

        // Entries are added one per line with numbers rising from 1 to 81. The adapter binds by
        // position, so the on-screen row order is exactly this insertion order.
        plakaList.add(Plaka(1,"ADANA"))
        plakaList.add(Plaka(2,"ADIYAMAN"))
        plakaList.add(Plaka(3,"AFYONKARAHİSAR"))
        plakaList.add(Plaka(4,"AĞRI"))
        plakaList.add(Plaka(5,"AMASYA"))
        plakaList.add(Plaka(6,"ANKARA"))
        plakaList.add(Plaka(7,"ANTALYA"))
        plakaList.add(Plaka(8,"ARTVİN"))
        plakaList.add(Plaka(9,"AYDIN"))
        plakaList.add(Plaka(10,"BALIKESİR"))
        plakaList.add(Plaka(11,"BİLECİK"))
        plakaList.add(Plaka(12,"BİNGÖL"))
        plakaList.add(Plaka(13,"BİTLİS"))
        plakaList.add(Plaka(14,"BOLU"))
        plakaList.add(Plaka(15,"BURDUR"))
        plakaList.add(Plaka(16,"BURSA"))
        plakaList.add(Plaka(17,"ÇANAKKALE"))
        plakaList.add(Plaka(18,"ÇANKIRI"))
        plakaList.add(Plaka(19,"ÇORUM"))
        plakaList.add(Plaka(20,"DENİZLİ"))
        plakaList.add(Plaka(21,"DİYARBAKIR"))
        plakaList.add(Plaka(22,"EDİRNE"))
        plakaList.add(Plaka(23,"ELAZIĞ"))
        plakaList.add(Plaka(24,"ERZİNCAN"))
        plakaList.add(Plaka(25,"ERZURUM"))
        plakaList.add(Plaka(26,"ESKİŞEHİR"))
        plakaList.add(Plaka(27,"GAZİANTEP"))
        plakaList.add(Plaka(28,"GİRESUN"))
        plakaList.add(Plaka(29,"GÜMÜŞHANE"))
        plakaList.add(Plaka(30,"HAKKARİ"))
        plakaList.add(Plaka(31,"HATAY"))
        plakaList.add(Plaka(32,"ISPARTA"))
        plakaList.add(Plaka(33,"MERSİN"))
        plakaList.add(Plaka(34,"İSTANBUL"))
        plakaList.add(Plaka(35,"İZMİR"))
        plakaList.add(Plaka(36,"KARS"))
        plakaList.add(Plaka(37,"KASTAMONU"))
        plakaList.add(Plaka(38,"KAYSERİ"))
        plakaList.add(Plaka(39,"KIRKLARELİ"))
        plakaList.add(Plaka(40,"KIRŞEHİR"))
        plakaList.add(Plaka(41,"KOCAELİ (İZMİT)"))
        plakaList.add(Plaka(42,"KONYA"))
        plakaList.add(Plaka(43,"KÜTAHYA"))
        plakaList.add(Plaka(44,"MALATYA"))
        plakaList.add(Plaka(45,"MANİSA"))
        plakaList.add(Plaka(46,"KAHRAMANMARAŞ"))
        plakaList.add(Plaka(47,"MARDİN"))
        plakaList.add(Plaka(48,"MUĞLA"))
        plakaList.add(Plaka(49,"MUŞ"))
        plakaList.add(Plaka(50,"NEVŞEHİR"))
        plakaList.add(Plaka(51,"NİĞDE"))
        plakaList.add(Plaka(52,"ORDU"))
        plakaList.add(Plaka(53,"RİZE"))
        plakaList.add(Plaka(54,"SAKARYA (ADAPAZARI)"))
        plakaList.add(Plaka(55,"SAMSUN"))
        plakaList.add(Plaka(56,"SİİRT"))
        plakaList.add(Plaka(57,"SİNOP"))
        plakaList.add(Plaka(58,"SİVAS"))
        plakaList.add(Plaka(59,"TEKİRDAĞ"))
        plakaList.add(Plaka(60,"TOKAT"))
        plakaList.add(Plaka(61,"TRABZON"))
        plakaList.add(Plaka(62,"TUNCELİ"))
        plakaList.add(Plaka(63,"ŞANLIURFA"))
        plakaList.add(Plaka(64,"UŞAK"))
        plakaList.add(Plaka(65,"VAN"))
        plakaList.add(Plaka(66,"YOZGAT"))
        plakaList.add(Plaka(67,"ZONGULDAK"))
        plakaList.add(Plaka(68,"AKSARAY"))
        plakaList.add(Plaka(69,"BAYBURT"))
        plakaList.add(Plaka(70,"KARAMAN"))
        plakaList.add(Plaka(71,"KIRIKKALE"))
        plakaList.add(Plaka(72,"BATMAN"))
        plakaList.add(Plaka(73,"ŞIRNAK"))
        plakaList.add(Plaka(74,"BARTIN"))
        plakaList.add(Plaka(75,"ARDAHAN"))
        plakaList.add(Plaka(76,"IĞDIR"))
        plakaList.add(Plaka(77,"YALOVA"))
        plakaList.add(Plaka(78,"KARABÜK"))
        plakaList.add(Plaka(79,"KİLİS"))
        plakaList.add(Plaka(80,"OSMANİYE"))
        // This last entry brings the total to 81, which is what getItemCount reports as the row
        // count.
        plakaList.add(Plaka(81,"DÜZCE"))

        // The adapter is attached only after the list is complete, so its first layout already
        // sees every entry without any notify call.
        val plakaAdapter = PlakaAdapter(this, plakaList)
        recyclerView.adapter = plakaAdapter
        val layoutManager = LinearLayoutManager(this)
        // VERTICAL is also LinearLayoutManager's default; setting it makes the single-column,
        // top-to-bottom scroll explicit.
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
    }

    /**
     * Installs toolbarBack as the action bar and shows the up arrow. A navigation click finishes
     * the activity, returning to the screen that started it.
     */
    private fun setToolbar(toolbarTitle: String, toolbarSubtitle: String) {
        setSupportActionBar(toolbarBack)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubtitle
        toolbarBack.setNavigationOnClickListener { finish() }
    }
}
