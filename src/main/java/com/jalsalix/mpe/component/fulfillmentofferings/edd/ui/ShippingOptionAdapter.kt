/*
 * Shows a list of shipping options in a RecyclerView, with each row giving the option's cost and
 * delivery date. Lists are submitted to the ListAdapter and diffed by equality. onCreateViewHolder
 * inflates one row binding and wraps it in a holder that caches the row's two text views.
 * onBindViewHolder then fills those views from the item at that position.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fulfillment3.ShippingOptionItemBinding
import shipping.ShippingOption
import java.util.Objects

internal class ShippingOptionAdapter: ListAdapter<ShippingOption, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        private val diffCallback = object: DiffUtil.ItemCallback<ShippingOption>() {
            // Both checks compare with equals, so if any field changes, DiffUtil treats the row as
            // removed and re-inserted rather than updated in place.
            override fun areItemsTheSame(oldItem: ShippingOption, newItem: ShippingOption): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ShippingOption, newItem: ShippingOption): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShippingOptionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ShippingOptionItemBinding = Objects.requireNonNull<ShippingOptionItemBinding>(
            ShippingOptionItemBinding.inflate(layoutInflater, parent, false)
        )
        return ShippingOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ShippingOptionViewHolder.
        bindItem(holder as ShippingOptionViewHolder, position)
    }

    internal class ShippingOptionViewHolder(binding: ShippingOptionItemBinding) : RecyclerView.ViewHolder(binding.root)
    {
        val costTextView: TextView
        val eddTextView: TextView

        init {
            this.costTextView = binding.shippingOptionCost
            this.eddTextView = binding.estimatedDeliveryDate
        }
    }

    fun bindItem(holder: ShippingOptionViewHolder, position: Int) {
        val item = getItem(position)
        holder.costTextView.text = item.cost
        holder.eddTextView.text = item.deliveryDate
    }
}
