/*
 * Wires the contact-us row's click to the callback passed at bind time.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.ordersfeature.R

internal class ContactUsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val contactUs: ConstraintLayout = view.findViewById(R.id.contactUs)

    fun bind(
        onContactUsButtonClick: () -> Unit,
    ) {
        // Rebinding replaces the old listener, so recycled holders fire only the latest callback.
        contactUs.setOnClickListener {
            onContactUsButtonClick.invoke()
        }
    }
}
