// Stand-in for Google Mobile Ads' AdView (banner): no ad service; no ad ever loads, so the view
// stays empty and takes no room unless the layout gives it an exact size.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun loadAd(adRequest: AdRequest) {
        // No ad service: nothing is requested and nothing loads.
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))
    }
}
