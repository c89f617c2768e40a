/*
 * Binds a recycler row that offers quick help. bind first styles the title label and tints the
 * help icon with the design provider's primary text color, then makes the whole row layout call
 * the caller's callback when tapped.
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

internal class QuickHelpViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val quickHelpLayout: ConstraintLayout = itemView.findViewById(R.id.quickHelp)
    private val titleLabel: AppCompatTextView = itemView.findViewById(R.id.quickHelpTitleLabel)
    private val helpButton: AppCompatImageView = itemView.findViewById(R.id.quickHelpBtn)

    /**
     * Fetched lazily from the feature holder when applyStyles first runs, then kept for the
     * holder's lifetime.
     */
    private val defaultDesignProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    private fun applyStyles() {
        defaultDesignProvider.applyTextStyle(titleLabel, SemanticTextStyle.Title4)
        defaultDesignProvider.applyTextColor(titleLabel, SemanticColor.TextPrimary)
        helpButton.setColorFilter(defaultDesignProvider.color(SemanticColor.TextPrimary))
    }

    fun bind(onClick: () -> Unit) {
        applyStyles()
        // Setting the listener on every bind overwrites the one from an earlier binding, so a
        // reused holder never calls a stale callback.
        quickHelpLayout.setOnClickListener { onClick() }
    }
}
