/*
 * A Body1TextView whose text colour is set once, at construction, from the theme's
 * order_feature_secondaryTextColor attribute.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr

internal class SecondaryTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Body1TextView(context, attrs) {

    init {
        context.getColorFromAttr(R.attr.order_feature_secondaryTextColor).also { color ->
            setTextColor(color)
        }
    }
}
