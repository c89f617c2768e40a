/*
 * Help row of the order details list. A feature flag chooses between two layouts when the view is
 * built. The flagged layout gets a two-color title, and the other layout gets vertical padding
 * taken from a theme attribute. Both layouts must contain a chatView, which populate wires to the
 * chat callback.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.OrderFeatureFlagUtil
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr

class HelpView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val chatView: ChatView

    init {
        if (OrderFeatureFlagUtil.showOrderDetailsCsChatButtonGC()) {
            ThemeUtil.inflater(context).inflate(R.layout.order_feature_order_details_help_content_gc, this, true)
            // The text before the first newline gets one color, and everything from the newline to
            // the end gets the other. For "A\nBC", index is 1, so the spans cover 0..1 and 1..4.
            // With no newline, index equals length and the second span is empty.
            SpannableString(context.getString(R.string.orders_details_help_button_got_a_question))
                .apply {
                    val split = split("\n")
                    val orderSpan = ForegroundColorSpan(context.getColor(R.color.order_feature_black07percent))
                    val titleRemainderSpan = ForegroundColorSpan(context.getColor(R.color.order_feature_gray757575))
                    val index = split[0].length
                    setSpan(orderSpan, 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(titleRemainderSpan, index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .also { findViewById<TextView>(R.id.helpTitle).text = it }
        } else {
            ThemeUtil.inflater(context).inflate(R.layout.order_feature_order_details_help_content, this, true)
            // The same attribute value is used for both top and bottom padding.
            context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding).apply {
                setPadding(0, this, 0, this)
            }
        }
        // Runs after either inflate call, because findViewById needs the children to be attached
        // already.
        chatView = findViewById(R.id.chatView)
    }

    /**
     * A click listener is always installed. With a null callback, a click does nothing.
     */
    fun populate(onChatClickListener: (() -> Unit)? = null) {
        chatView.setOnClickListener { onChatClickListener?.invoke() }
    }
}
