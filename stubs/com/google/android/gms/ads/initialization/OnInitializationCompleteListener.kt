// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: no ad service; the callback
// that MobileAds.initialize reports to.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
