/*
 * Restyles the shared call-to-action view for Upcoming items. Whatever the active flag is, it
 * applies a dark stroked background, a fixed text size and a text color chosen by the current
 * label.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.ui.cta.CtaView

internal class UpcomingCtaView : CtaView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setCtaColorTheme(isActiveColorText: Boolean) {
        textView?.background = ContextCompat.getDrawable(context, R.drawable.circular_edge_button_stroke_dark)
        // The label is compared case-insensitively with the localized sold-out string, so the text
        // must already be set when this runs.
        if (textView?.text.toString().equals(resources.getString(R.string.cta_sold_out), ignoreCase = true)) {
            textView?.setTextColor(ContextCompat.getColor(context, R.color.feed2_cta_inactive_light))
        } else {
            textView?.setTextColor(ContextCompat.getColor(context, R.color.feed2_cta_upcoming_text))
        }
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels, and a scaled unit
        // would scale them again.
        textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.upcoming_cta_view_text_size))
    }
}
