/*
 * A text-view call-to-action button that styles itself in code and switches between a plain
 * notify-me label and the same label followed by a check icon. Every constructor runs configure,
 * which applies the background, black 16sp text, 8dp extra line spacing and 18dp padding, then
 * shows the unchecked label; callers change it later through setState.
 */
package com.jalsalix.brivebex.live.ui.lobby

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.core.ui.R.color
import com.jalsalix.brivebex.live.R.drawable

open class LiveLobbyCtaView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        configure()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        configure()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        configure()
    }

    private fun configure() {
        background = ContextCompat.getDrawable(context, drawable.live_action_button_background)
        setTextColor(ContextCompat.getColor(context, color.black))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics), 1f)

        // 18dp is converted with the system display metrics and truncated by toInt; at a density
        // of 2.625 that is 47.25, so 47px on each side.
        val paddingInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, Resources.getSystem().displayMetrics).toInt()
        setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)

        setState(false)
    }

    private fun showNotifyMeChecked() {
        val notifyText = context.getString(com.jalsalix.snkrs.live.ui.R.string.live_button_notify_me)
        // The two trailing spaces matter: the first separates the icon from the label, and the
        // second is the single character, from notifyText.length + 1 to the end, that the
        // ImageSpan draws over.
        val spannable = SpannableString("$notifyText  ")
        // If the drawable cannot be loaded, the block is skipped and the current text stays as it
        // was.
        ContextCompat.getDrawable(context, com.jalsalix.brivebex.live.R.drawable.live_ic_check_black_large)?.mutate()?.let { drawable ->
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            spannable.setSpan(
                ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                notifyText.length + 1,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            text = spannable
        }
    }

    private fun showNotifyMe() {
        setText(com.jalsalix.snkrs.live.ui.R.string.live_button_notify_me)
    }

    /**
     * Each call replaces the whole text, so calling it repeatedly with the same value gives the
     * same result.
     */
    fun setState(checked: Boolean) {
        if (checked) {
            showNotifyMeChecked()
        } else {
            showNotifyMe()
        }
    }
}
