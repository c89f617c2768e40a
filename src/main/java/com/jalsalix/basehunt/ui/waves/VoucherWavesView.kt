package com.jalsalix.basehunt.ui.waves

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.jalsalix.basehunt.R
import kotlin.math.hypot
import kotlin.math.max

/**
 * Waves around the voucher's ring, written from its callers (pass VoucherItem and PassHeaderItem,
 * stash StashVoucherHeaderItem): concentric circles round center, waveGap apart, from one gap
 * outside a clear circle of clearCircleRadius times clearRadiusScale out to the farthest corner.
 * The view does not animate itself; callers move the clear circle through setClearRadiusScale.
 * waveColor, waveGap and waveStroke come from the VoucherWavesView attributes when a layout gives
 * them (gradientColor is not read: no file says what it colours). No file describes the original
 * drawing; this shape is read from the member and attribute names.
 * Placeholder values (no file gives them), used where a layout gives no attribute (none does yet):
 * wave colour grey, stroke 1 dp, gap 16 dp.
 */
class VoucherWavesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val center = PointF()
    private var waveGap: Float
    private var clearCircleRadius = 0f
    private var clearRadiusScale = 1f

    init {
        val density = resources.displayMetrics.density
        var waveColor = Color.GRAY
        var waveStroke = 1f * density
        waveGap = 16f * density
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.VoucherWavesView)
            waveColor = a.getColor(R.styleable.VoucherWavesView_waveColor, waveColor)
            waveStroke = a.getDimension(R.styleable.VoucherWavesView_waveStroke, waveStroke)
            waveGap = a.getDimension(R.styleable.VoucherWavesView_waveGap, waveGap)
            a.recycle()
        }
        wavePaint.color = waveColor
        wavePaint.strokeWidth = waveStroke
    }

    fun setCenter(point: PointF) {
        center.set(point.x, point.y)
        invalidate()
    }

    fun setClearCircleRadius(radius: Float) {
        clearCircleRadius = radius
        invalidate()
    }

    fun setClearRadiusScale(newClearRadiusScale: Float) {
        clearRadiusScale = newClearRadiusScale
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (waveGap <= 0f) return
        val maxRadius = hypot(max(center.x, width - center.x), max(center.y, height - center.y))
        var r = clearCircleRadius * clearRadiusScale + waveGap
        while (r <= maxRadius) {
            canvas.drawCircle(center.x, center.y, r, wavePaint)
            r += waveGap
        }
    }
}
