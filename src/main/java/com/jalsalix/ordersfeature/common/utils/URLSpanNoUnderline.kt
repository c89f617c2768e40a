/*
 * A URLSpan that draws its text without an underline. On click it runs the default URL handling
 * first and then calls the optional onClick callback.
 */
package com.jalsalix.ordersfeature.common.utils

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

internal class URLSpanNoUnderline(
    url: String,
    val onClick: ((View) -> Unit)? = null
) : URLSpan(url) {
    override fun onClick(widget: View) {
        super.onClick(widget)
        onClick?.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This is set after super so it overrides the underline that URLSpan turns on.
        ds.isUnderlineText = false
    }
}
