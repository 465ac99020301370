/*
 * Supplies a singleton ad-initialization listener whose completion callback is empty, so finishing
 * initialization triggers nothing here.
 */
package com.quarilor.ehliyetsinavsorulari

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

internal object KonuAnlatimiInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus)
    {

    }
}
