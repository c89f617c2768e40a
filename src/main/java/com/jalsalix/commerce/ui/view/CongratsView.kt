/*
 * Plays a one-shot animation that repeats the text on as many stacked, centered lines as fit the
 * view's height. After a 267 ms delay each line starts 66 ms after the one above it. Each line
 * slides up into place while its outline fades in and out, and its fill does the same slightly
 * later. start records the start time and callback and computes the layout, and onSizeChanged
 * recomputes it. onDraw keeps requesting redraws until totalDuration has passed and then calls the
 * callback.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DensityUtils
import com.jalsalix.mpe.capability.design.color.SemanticColor
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.max

class CongratsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // StartTime and duration stuff
    private val endOffset = max(1000f, 1433f)
    /**
     * Until start runs, each line's elapsed time is hugely negative, so both alphas clamp to 0 and
     * nothing visible is drawn.
     */
    private var startTime = Long.MAX_VALUE
    private var totalDuration = 0f
    private var text: String = ""
    private var onFinish: (() -> Unit)? = null
    private var centerX: Float = 0f
    private var firstBaseline: Float = 0f

    // Layout Stuff
    companion object {
        private val sidePadding = DensityUtils.dpToPx(24f).toFloat()
        private val verticalPadding = DensityUtils.dpToPx(74f).toFloat()
        private val slideDistance = DensityUtils.dpToPx(100f)
        private val strokeWidth = DensityUtils.pxToDp(1f).coerceAtLeast(1).toFloat()
    }
    private var textSize = 0f
    private var lineHeight = 0f
    private var lineCount = 0

    // Animation options
    private val interpolator: Interpolator = PathInterpolatorCompat.create(
        0.645f,
        0.045f,
        0.355f,
        1.000f
    )

    // Text Painting Stuff
    private val textPaint: Paint = Paint().apply {
        color = CommerceUiModule.instance.designProvider.color(SemanticColor.TextPrimary)
        typeface = ResourcesCompat.getFont(context, R.font.nike_font_helvetica_bold)
        textAlign = Paint.Align.CENTER
        isAntiAlias = true
    }
    private val strokePaint: Paint = Paint(textPaint).apply {
        style = Paint.Style.STROKE
        strokeWidth = CongratsView.strokeWidth
    }
    private val fillPaint: Paint = Paint(textPaint).apply {
        style = Paint.Style.FILL
    }

    init {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.CongratsView, 0, 0)
        try {
            text = ta.getString(R.styleable.CongratsView_text) ?: ""
        } finally {
            ta.recycle()
        }
    }

    //Animation Per Line Variables
    private var charStartTime: Long = 0L
    private var charProgress = 0f
    private var isFadeInPhase = false
    private var isSecondPhase = false
    private var strokeProgress = 0f
    private var fillProgress = 0f
    private var charY = 0f

    private fun updateLayout() {
        centerX = width.toFloat() / 2

        when {
            // Text made only of Latin letters, punctuation and spaces is sized by length: under 9
            // characters gets 60 dp on a 72 dp line, 9 to 11 gets 48 on 60, and longer text gets
            // 40 on 48. Any other character selects 60 on 88.
            Pattern.compile("[\\p{Latin}\\p{Punct}\\p{Space}]*").matcher(text).matches() -> {
                when {
                    text.length < 9 -> {
                        textSize = DensityUtils.dpToPx(60f).toFloat()
                        lineHeight = DensityUtils.dpToPx(72f).toFloat()
                    }
                    text.length in 9..11 -> {
                        textSize = DensityUtils.dpToPx(48f).toFloat()
                        lineHeight = DensityUtils.dpToPx(60f).toFloat()
                    }
                    text.length > 11 -> {
                        textSize = DensityUtils.dpToPx(40f).toFloat()
                        lineHeight = DensityUtils.dpToPx(48f).toFloat()
                    }
                }
            }
            else -> {
                textSize = DensityUtils.dpToPx(60f).toFloat()
                lineHeight = DensityUtils.dpToPx(88f).toFloat()
            }
        }

        val availableHeight = height.toFloat() - verticalPadding * 2
        val availableWidth = width.toFloat() - sidePadding * 2

        strokePaint.textSize = textSize
        fillPaint.textSize = textSize
        val bounds = Rect()
        strokePaint.getTextBounds(text, 0, text.length, bounds)

        // Shrink font to fit
        if (bounds.width() > availableWidth) {
            textSize = textSize * availableWidth / bounds.width()
            lineHeight = lineHeight * availableWidth / bounds.width()
            strokePaint.textSize = textSize
            fillPaint.textSize = textSize
        }

        // Only whole lines are drawn, and the leftover height is split above and below them.
        // textSize is added because drawText puts the baseline at y. A view no taller than both
        // paddings gets no lines.
        lineCount = floor((availableHeight / lineHeight).toDouble()).toInt()
        firstBaseline = verticalPadding + (availableHeight - lineCount * lineHeight) / 2 + textSize
        // Ends 66 ms after the last line's fill fades out; for 10 lines that is 267 + 660 + 1433 =
        // 2360 ms.
        totalDuration = 267 + 66 * lineCount + endOffset
        postInvalidate()
    }

    fun start(onFinish: (() -> Unit)?) {
        this.onFinish = onFinish
        startTime = System.currentTimeMillis()
        // start can run before the view is measured; onSizeChanged then redoes the layout, and
        // totalDuration with it, once the size is known.
        updateLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val currentTime = System.currentTimeMillis()
        for (index in 0 until lineCount) {
            // Animate Lines with a staggered time offset
            charStartTime = startTime + 267 + 66 * index
            val t = currentTime - charStartTime
            charProgress = (t / 1000F).coerceIn(0f, 1f)
            // The line rises from slideDistance below its resting baseline to zero offset over its
            // first second, eased by the interpolator.
            charY = firstBaseline + lineHeight * index + slideDistance * (1f - interpolator.getInterpolation(charProgress))

            isFadeInPhase = t < 500f
            // Outline alpha rises from 0 to full over t 0 to 500 ms and falls back to 0 by 1000
            // ms; clamping keeps it at 0 outside that window.
            strokeProgress = if (isFadeInPhase) t / 500F else 1f - (t - 500f) / 500F
            strokeProgress = strokeProgress.coerceIn(0f, 1f)

            // The fill follows the same rise and fall shifted by 433 ms: it rises until t reaches
            // 933 and is gone at 1433.
            isSecondPhase = t - 433f < 500f
            fillProgress = if (isSecondPhase) (t - 433f) / 500F else (1f - (t - 433f - 500f) / 500F)
            fillProgress = fillProgress.coerceIn(0f, 1f)

            // Draw stroke and fill
            strokePaint.alpha = 255f.let { alpha: Float -> alpha * interpolator.getInterpolation(strokeProgress) }.toInt()
            canvas.drawText(text, centerX, charY, strokePaint)

            fillPaint.alpha = (255f * interpolator.getInterpolation(fillProgress)).toInt()
            canvas.drawText(text, centerX, charY, fillPaint)
        }

        // Animation is done if we have surpassed totalDuration
        if (System.currentTimeMillis() - startTime < totalDuration) {
            postInvalidate()
        } else {
            // This is reached on every draw once totalDuration has passed; onFinish is cleared
            // before it runs, so it runs only on the first.
            val finish = onFinish
            onFinish = null
            finish?.invoke()
        }
    }
}
