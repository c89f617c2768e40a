/*
 * Shows a purchase number under a label in the order details list. It restyles both text views
 * from the orders feature's design provider and then sets the number each time the row is bound.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R

import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class PurchaseNumberViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Fetched lazily on first bind, so the feature holder must be ready before the first bind
     * rather than when the holder is built.
     */
    private val designProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.getDesignProvider()
    }

    /**
     * Both views are looked up once at construction, so their ids must exist in the layout this
     * holder is given.
     */
    private val purchaseNumberText: AppCompatTextView = view.findViewById(R.id.orderDetailsPurchaseNumber)
    private val labelText: AppCompatTextView = view.findViewById(R.id.orderDetailsPurchaseNumberViewLabel)

    private fun applyStyles() {
        designProvider.let { provider ->
            // Apply labelText styles
            provider.applyTextStyle(labelText, SemanticTextStyle.Body1Strong)
            provider.applyTextColor(labelText, SemanticColor.TextPrimary)

            // Apply purchaseNumberText styles
            provider.applyTextStyle(purchaseNumberText, SemanticTextStyle.Body1)
            provider.applyTextColor(purchaseNumberText, SemanticColor.TextSecondary)
        }

    }

    /**
     * Styles are applied again on every bind. Only the number is set here; the label's text comes
     * from the layout.
     */
    fun bind(content: PurchaseNumberContent) {
        applyStyles()
        purchaseNumberText.setText(content.purchaseNumber)

    }
}
