// Stand-in for Google Mobile Ads' InitializationStatus: no ad service, so it reports nothing.
package com.google.android.gms.ads.initialization

interface InitializationStatus
