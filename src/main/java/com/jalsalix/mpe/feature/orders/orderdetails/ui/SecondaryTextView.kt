/*
 * A plain text view that styles itself at creation with the Body1 text style and the secondary
 * text colour taken from the supplied design provider, and adds no other behaviour.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class SecondaryTextView(context: Context, designProvider: DesignProvider) : AppCompatTextView(context) {
    init {
        designProvider.applyTextStyle(this, SemanticTextStyle.Body1)
        designProvider.applyTextColor(this, SemanticColor.TextSecondary)
    }
}
