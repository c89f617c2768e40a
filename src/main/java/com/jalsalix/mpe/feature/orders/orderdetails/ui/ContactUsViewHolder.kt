/*
 * Binds a recycler row that acts as one tappable contact entry. bind puts the caller's click
 * callback on the whole row layout, then styles the title and tints the trailing icon with the
 * design provider's primary text color.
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

internal class ContactUsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val contactUsLayout: ConstraintLayout = itemView.findViewById(R.id.contactUs)
    private val titleLabel: AppCompatTextView = itemView.findViewById(R.id.contactUsTitleLabel)
    private val button: AppCompatImageView = itemView.findViewById(R.id.contactUsBtn)

    /**
     * Fetched from the feature holder on the first applyStyles call and reused for every later
     * bind of this holder.
     */
    private val defaultDesignProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    private fun applyStyles() {
        defaultDesignProvider.applyTextStyle(titleLabel, SemanticTextStyle.Title4)
        defaultDesignProvider.applyTextColor(titleLabel, SemanticColor.TextPrimary)
        button.setColorFilter(defaultDesignProvider.color(SemanticColor.TextPrimary))
    }

    fun bind(onClick: () -> Unit) {
        // Each bind replaces the previous listener, so a recycled row invokes only the latest
        // callback.
        contactUsLayout.setOnClickListener { onClick() }
        applyStyles()
    }
}
