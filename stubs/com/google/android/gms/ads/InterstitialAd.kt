// Stand-in for Google Mobile Ads' InterstitialAd: no ad service; no ad ever loads, so isLoaded is
// always false and show() shows nothing.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String = ""

    // The app reads it both as a property (isLoaded) and as a call (isLoaded()).
    @get:JvmName("isLoadedProperty")
    val isLoaded: Boolean
        get() = false

    fun isLoaded(): Boolean = false

    fun loadAd(adRequest: AdRequest) {
        // No ad service: nothing is requested and nothing loads.
    }

    fun show() {
        // Nothing is ever loaded, so there is nothing to show.
    }
}
