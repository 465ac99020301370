package com.quarilor.ehliyetsinavsorulari

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: start the app as its launcher does, and follow the intents its screens send. */
object Uygulama {

    fun kurulumTamamMi() = RuntimeEnvironment.getApplication()
            .getSharedPreferences("sharedPref", 0).getBoolean("kayitlarTamamMi", false)

    /** Starts the launcher activity that the manifest names and waits for the first-run load. */
    fun baslat(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val sinif = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(sinif, intent).setup()
        val son = System.currentTimeMillis() + 60_000
        while (!kurulumTamamMi() && System.currentTimeMillis() < son) Thread.sleep(50)
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(kurulumTamamMi())
        return controller
    }

    /** Starts the app as the launcher does and returns Home. */
    fun home() = baslat().get() as HomeActivity

    /** Selects a drawer item on Home, as a tap on it does. */
    fun cekmece(home: HomeActivity, id: Int) =
            home.onNavigationItemSelected(home.findViewById<NavigationView>(R.id.navigationView).menu.findItem(id))

    /** Starts the activity that `from` last started, with that intent. */
    fun <T : Activity> ac(from: Activity, sinif: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertTrue("${intent.component} yerine ${sinif.name}", intent.component?.className == sinif.name)
        return Robolectric.buildActivity(sinif, intent).setup().get()
    }

    fun baslik(activity: AppCompatActivity) = activity.supportActionBar!!.title.toString()
}
