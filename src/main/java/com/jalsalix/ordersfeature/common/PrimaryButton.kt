package com.jalsalix.ordersfeature.common

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.jalsalix.ordersfeature.R

class PrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(
    context,
    attrs,
    R.attr.order_feature_primaryActionButton
)
