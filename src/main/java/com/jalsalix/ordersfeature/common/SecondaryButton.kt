/*
 * A text view whose default style comes from the order_feature_secondaryActionButton theme
 * attribute, passed as the defStyleAttr argument of AppCompatTextView.
 */
package com.jalsalix.ordersfeature.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.ordersfeature.R

class SecondaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(
        context, attrs, R.attr.order_feature_secondaryActionButton
)
