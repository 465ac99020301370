// Stand-in for Google Mobile Ads' AdRequest: no ad service; a request that carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
