/*
 * Binds the quick-help row of order details. It styles the title and tints the button icon from
 * the design provider, then makes the whole row clickable and forwards each tap to a callback the
 * caller supplies.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R

import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class SupportViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The click listener is set on this container rather than on the button view, so a tap
     * anywhere in the row runs the callback.
     */
    private val container: ConstraintLayout = view.findViewById(R.id.quickHelp)
    private val titleLabel: AppCompatTextView = view.findViewById(R.id.quickHelpTitleLabel)
    private val button: AppCompatImageView = view.findViewById(R.id.quickHelpBtn)

    /**
     * Resolved on first use, so the feature holder must be ready before the first bind call.
     */
    private val designProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.getDesignProvider()
    }

    /**
     * The icon is tinted with the same primary text colour as the title, so the two always match.
     */
    private fun applyStyles() {
        designProvider.let { provider ->
            // Apply titleLabel styles
            provider.applyTextStyle(titleLabel, SemanticTextStyle.Title4)
            provider.applyTextColor(titleLabel, SemanticColor.TextPrimary)

            // Apply button styles
            button.setColorFilter(provider.color(SemanticColor.TextPrimary))
        }
    }

    /**
     * This is the holder's only bind entry, so styling happens here too. A View keeps a single
     * click listener, so binding again replaces the previous callback.
     */
    fun bindClickListener(onQuickHelpButtonClick: () -> Unit) {
        applyStyles()
        container.setOnClickListener { onQuickHelpButtonClick() }
    }

}
