// Stand-in for PlainPie's PieView: a plain pie chart view that draws its percentage as a share of
// a circle, with its inner text in the middle.
package az.plainpie

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class PieView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var percentage: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private var innerText: String = ""

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val piePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(63, 81, 181) }
    private val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
    }
    private val oval = RectF()

    fun setInnerText(text: String) {
        innerText = text
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val preferred = (100 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            resolveSize(preferred, widthMeasureSpec),
            resolveSize(preferred, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(width, height) / 2f
        if (radius <= 0f) return
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawOval(oval, backgroundPaint)
        // The share of the circle, clockwise from the top; values outside 0..100 are clamped.
        val sweep = percentage.coerceIn(0f, 100f) / 100f * 360f
        canvas.drawArc(oval, -90f, sweep, true, piePaint)
        canvas.drawCircle(cx, cy, radius * 0.75f, innerPaint)
        textPaint.textSize = radius / 3.5f
        val baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(innerText, cx, baseline, textPaint)
    }
}
