package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.design.style.ColorUtils2
import app.design.style.TextStyler

/**
 * Styling is fixed once at construction: strong body text in the primary text color, from the
 * given design provider.
 */
internal class PrimaryTextView(context: Context, designProvider: DesignProvider) :
    AppCompatTextView(context) {
    init {
        TextStyler.applyTextStyle(designProvider, this, SemanticTextStyle.Body1Strong)
        ColorUtils2.applyTextColor(designProvider, this, SemanticColor.TextPrimary)
    }
}
