package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.feature.orders.R

/**
 * A TextView styled as a text button.
 */
open class TextButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatTextView(context, attrs, R.attr.order_feature_text_button)
