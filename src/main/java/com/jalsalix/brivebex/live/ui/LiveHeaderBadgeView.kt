/*
 * Builds a centered, padded white text badge made of a bullet followed by the live status label,
 * where only the bullet is tinted.
 */
package com.jalsalix.brivebex.live.ui

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.jalsalix.brivebex.core.ui.R.color
import com.jalsalix.brivebex.live.R.font
import com.jalsalix.snkrs.live.ui.R

/**
 * Text badge showing a colored bullet followed by the live status label.
 */
internal class LiveHeaderBadgeView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    )

    /**
     * init runs after whichever constructor is used, so these settings override any gravity,
     * padding, color, size, typeface and text given through XML attributes.
     */
    init {
        gravity = Gravity.CENTER
        // Adds 6dp of extra line spacing with a multiplier of 1.0. Dp values here use the system
        // display metrics rather than this view's context.
        setLineSpacing(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6f,
                Resources.getSystem().displayMetrics,
            ),
            1.0f,
        )
        // 8dp converted to pixels and truncated by toInt; for example, a density of 2.625 gives 21
        // pixels (8 × 2.625 = 21).
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8f,
            Resources.getSystem().displayMetrics,
        ).toInt()
        setPadding(padding, padding, padding, padding)
        setTextColor(ContextCompat.getColor(context, color.white))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        typeface = ResourcesCompat.getFont(context, font.helvetica_neue_medium)
        text = SpannableString("•" +
            " ${resources.getString(R.string.live_status_live)}",
        ).apply {
            // The span covers indices 0 to 1, which is the bullet only, so the label keeps the
            // white text color.
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(context, com.jalsalix.brivebex.live.R.color.live_status_selected),
                ),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }
}
