package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.ordersfeature.R

/**
 * [AppCompatTextView] with our local default styling applied by default.
 */
public open class Body2TextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, R.attr.order_feature_body2)
