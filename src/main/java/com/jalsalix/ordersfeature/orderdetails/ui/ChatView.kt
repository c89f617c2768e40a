/*
 * Chat section for order details that chooses one of two chat layouts by a feature flag and
 * inflates it into itself.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.OrderFeatureFlagUtil
import com.jalsalix.ordersfeature.common.utils.ThemeUtil

@SuppressLint("ViewConstructor")
class ChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // The flag is read once in init, so an existing view keeps its layout if the flag later
        // changes; attachToRoot true adds the content as this layout's children.
        if (OrderFeatureFlagUtil.showOrderDetailsCsChatButtonGC()){
            ThemeUtil.inflater(context).inflate(
                R.layout.order_feature_order_details_chat_content_gc,
                this,
                true
            )
        } else {
            ThemeUtil.inflater(context).inflate(
                R.layout.order_feature_order_details_chat_content,
                this,
                true
            )
        }
    }
}
