// Stand-in for Google Mobile Ads' MobileAds: no ad service; initialization does nothing but tell
// the listener it is done.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    private object NoAdapters : InitializationStatus

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(NoAdapters)
    }
}
