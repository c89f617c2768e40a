/*
 * Finds the quickHelp layout in the row view once, then on each bind replaces its click listener
 * with one that calls the given callback.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.ordersfeature.R

internal class SupportViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val quickHelp: ConstraintLayout = view.findViewById(R.id.quickHelp)

    fun bind(onQuickHelpButtonClick: () -> Unit) {
        quickHelp.setOnClickListener { onQuickHelpButtonClick() }
    }
}
