/*
 * A list row that inflates its own message layout into itself, pads its top and bottom by a themed
 * row-padding attribute, and shows text with bold links through populate.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.common.utils.setTextWithBoldLinks
import com.jalsalix.ordersfeature.common.utils.ThemeUtil

class InlineMessagingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        ThemeUtil.inflater(context).inflate(R.layout.order_feature_inline_messaging_content, this, true)
        context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding).let {
            setPadding(0, it, 0, it)
        }
    }

    /**
     * Initializers run in declaration order, so the init block's inflation must come before this
     * lookup; otherwise findViewById finds nothing and the non-null TextView assignment throws.
     */
    private val textView: TextView = findViewById(R.id.inlineMessagingTextView)

    fun populate(content: CharSequence) {
        textView.setTextWithBoldLinks(content, 14)
    }
}
