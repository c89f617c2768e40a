/*
 * LinearLayout that sets wrap-content layout params on itself when created, so it carries a size
 * to its children without its parent supplying params.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

internal class PriceLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    init {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
    }
}
