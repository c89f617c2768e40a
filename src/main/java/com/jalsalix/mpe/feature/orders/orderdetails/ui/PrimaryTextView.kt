/*
 * TextView styled once at creation with the given design provider, using Body1Strong in the
 * primary text color. The provider is not kept, so any later restyling is up to the caller.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class PrimaryTextView(context: Context, designProvider: DesignProvider) :
    AppCompatTextView(context) {
    init {
        designProvider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(this, SemanticColor.TextPrimary)
    }
}
