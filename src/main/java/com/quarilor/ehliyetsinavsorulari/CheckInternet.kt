package com.quarilor.ehliyetsinavsorulari

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network. HaberlerActivity asks it before loading the
 * news page. Needs the ACCESS_NETWORK_STATE permission.
 */
class CheckInternet {
    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun isNetwork(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return connectivityManager?.activeNetworkInfo?.isConnected == true
        }
    }
}
