package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.orders.binding.UnTrackShipmentItemBinding
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails

/**
 * Adapter class used to display untracked shipment details of order.
 *
 * This class is responsible for binding the data to the views in the view holder.
 * It provides a list of shipment items untracked, each with product information.
 */
class UnTrackShipmentsGroupAdapter(
    private val untrackedGroups: List<OrderDetails.Group>?,
) : RecyclerView.Adapter<UnTrackShipmentsGroupAdapter.UnTrackShipmentViewHolder>() {
    override fun getItemCount(): Int {
        // A null list yields no rows.
        return untrackedGroups?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnTrackShipmentViewHolder {
        return UnTrackShipmentViewHolder(
            UnTrackShipmentItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

    override fun onBindViewHolder(holder: UnTrackShipmentViewHolder, position: Int) {
        holder.bind(untrackedGroups, position)
    }

    /**
     * A [RecyclerView.ViewHolder] describing an untracked shipment item's view.
     */
    class UnTrackShipmentViewHolder(
        private val binding: UnTrackShipmentItemBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        private fun addProductItems(
            trackShipmentGroups: List<OrderDetails.Group>?,
            position: Int,
        ) {
            // position indexes the same list whose size getItemCount returns, so it stays in range
            // for that list.
            binding.contentLayout.removeAllViews()
            val productItems = trackShipmentGroups?.get(position)?.orderItems
            productItems?.forEach {
                // Each order item becomes one product view appended to contentLayout, in list
                // order.
                binding.contentLayout.addView(
                    ShipmentProductViewFactory.INSTANCE.createShipmentProductView(it, binding.contentLayout.context),
                )
            }
        }

        /**
         * The whole list and the position are passed down instead of the single group.
         */
        fun bind(untrackedShipmentGroups: List<OrderDetails.Group>?, position: Int) {
            addProductItems(untrackedShipmentGroups, position)
        }
    }
}
