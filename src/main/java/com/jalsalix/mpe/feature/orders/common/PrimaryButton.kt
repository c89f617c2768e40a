/*
 * Defines a text view used as a primary action button, styled through the
 * order_feature_primaryActionButton theme attribute passed as its default style.
 */
package com.jalsalix.mpe.feature.orders.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.feature.orders.R

class PrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(
    context,
    attrs,
    R.attr.order_feature_primaryActionButton
)
