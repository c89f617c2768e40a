/*
 * Shows ShippingOption values as RecyclerView rows. onCreateViewHolder inflates one item binding
 * per row, and the holder keeps that row's cost and date text views. onBindViewHolder copies the
 * item's cost and delivery date into those views. New lists reach the adapter through
 * ListAdapter.submitList, which diffs them against the current list using the companion's
 * callback.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.fulfillmentofferingscomponent.databinding.ShippingOptionItemBinding
import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOption

class ShippingOptionAdapter : ListAdapter<ShippingOption, ShippingOptionAdapter.ShippingOptionViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ShippingOptionViewHolder, position: Int) {
        val shippingOption = getItem(position)
        // Only cost and delivery date are shown; postal code and the no-rush flag never reach the
        // row.
        holder.costTextView.text = shippingOption.cost
        holder.eddTextView.text = shippingOption.deliveryDate
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShippingOptionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row itself; attaching here
        // would add the view twice.
        val binding = ShippingOptionItemBinding.inflate(layoutInflater, parent, false)
        return ShippingOptionViewHolder(binding)
    }

    class ShippingOptionViewHolder(
        binding: ShippingOptionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val costTextView = binding.shippingOptionCost
        val eddTextView = binding.shippingOptionEdd
    }

    companion object {
        // Items are compared by full equality for both identity and contents
        private val diffCallback = object : DiffUtil.ItemCallback<ShippingOption>() {
            override fun areItemsTheSame(oldItem: ShippingOption, newItem: ShippingOption): Boolean {
                // Because identity needs every field to match, editing any field counts as a
                // removal plus an insertion, never an in-place change.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ShippingOption, newItem: ShippingOption): Boolean {
                return oldItem == newItem
            }
        }
    }
}
