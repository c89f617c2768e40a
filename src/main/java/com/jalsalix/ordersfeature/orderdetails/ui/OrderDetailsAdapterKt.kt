/*
 * A shared DiffUtil callback that lets ListAdapter compare order-detail rows by handing both the
 * identity check and the content check to the content objects themselves.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.DiffUtil

val diffUtilItemCallback = object : DiffUtil.ItemCallback<OrderDetailsContent>() {

    override fun areItemsTheSame(oldItem: OrderDetailsContent, newItem: OrderDetailsContent): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

    override fun areContentsTheSame(oldItem: OrderDetailsContent, newItem: OrderDetailsContent): Boolean {
        return oldItem.areContentsTheSame(newItem)
    }
}
