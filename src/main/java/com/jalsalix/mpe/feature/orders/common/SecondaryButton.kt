/*
 * Text view whose default styling comes from the feature's secondary action button theme
 * attribute.
 */
package com.jalsalix.mpe.feature.orders.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.feature.orders.R

class SecondaryButton
/**
 * Generates the (Context, AttributeSet) constructor that layout inflation calls.
 */
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(
        context,
        attrs,
        R.attr.order_feature_secondaryActionButton,
    )
