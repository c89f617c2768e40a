package com.jalsalix.mpe.feature.orders.common.utils

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

/**
 * NOTE: To Make URLs clickable in a TextView set:
 * ```kotlin
 * textView.movementMethod = LinkMovementMethod.getInstance()
 * ```
 */
internal class URLSpanNoUnderline(
    url: String,
    private val clickHandler: ((View) -> Unit)? = null,
) : URLSpan(url) {
    override fun onClick(widget: View) {
        // The default URL handling runs first, then the optional handler runs as well.
        super.onClick(widget)
        clickHandler?.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Color and other styling from super stay; only the underline is removed.
        ds.isUnderlineText = false
    }
}
