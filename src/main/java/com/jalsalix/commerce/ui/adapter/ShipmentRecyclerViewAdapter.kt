/*
 * A base RecyclerView adapter whose ShipmentViewHolder fills one shipment row with a numbered
 * title, an item count, the item list text and an estimated arrival date. Texts come from string
 * resources, and PlaceholderFormatter fills their named placeholders, while the date uses a
 * day-month pattern in the shop locale. Subclasses must supply view creation, binding and the item
 * count.
 */
package com.jalsalix.commerce.ui.adapter

import android.content.Context
import android.util.Pair
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.shipping.model.Shipment
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import java.text.DateFormat
import java.text.SimpleDateFormat

abstract class ShipmentRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // This adapter holds no context, so asking for it always fails.
    private fun getContext(): Context = throw NullPointerException()

    inner class ShipmentViewHolder(
        internal val mView: View
    ) : RecyclerView.ViewHolder(mView) {
        private val shipmentName: TextView
        private val shipmentItemCount: TextView
        private val shipmentProducts: TextView
        private val arrivalTime: TextView

        init {
            shipmentName = mView.findViewById(R.id.shipment_name)
            shipmentItemCount = mView.findViewById(R.id.shipment_item_count)
            shipmentProducts = mView.findViewById(R.id.shipment_products)
            arrivalTime = mView.findViewById(R.id.shipment_arrival_date)
        }

        // position is zero-based, so the row at position 0 fills the number placeholder with "1".
        fun bind(shipment: Shipment, position: Int) {
            val name = PlaceholderFormatter.replacePlaceholders(
                getContext().getString(R.string.commerce_shipment_title),
                Pair.create("number", (position + 1).toString())
            )
            shipmentName.text = name
            val itemCount = shipment.itemCount
            // Only a count of exactly one picks the singular string; zero and every larger count
            // use the plural one, so 3 fills number_of_items with "3".
            if (itemCount == 1.toLong()) {
                shipmentItemCount.text = PlaceholderFormatter.replacePlaceholders(
                    getContext().getString(R.string.commerce_shipping_group_single_item),
                    Pair.create("number_of_items", itemCount.toString())
                )
            } else {
                shipmentItemCount.text = PlaceholderFormatter.replacePlaceholders(
                    getContext().getString(R.string.commerce_shipping_group_item_count),
                    Pair.create("number_of_items", itemCount.toString())
                )
            }
            shipmentProducts.text = shipment.shipmentItemListString
            // A new formatter is built on each bind from the resource pattern and the shop locale,
            // so the date follows the shop rather than the device locale.
            val formatter: DateFormat = SimpleDateFormat(
                mView.resources.getString(R.string.commerce_day_month),
                CommerceCoreModule.getInstance()
                    .shopLocale
            )
            val estimatedArrivalDate = shipment.estimatedArrivalDate
            if (estimatedArrivalDate != null) {
                arrivalTime.text = PlaceholderFormatter.replacePlaceholders(
                    getContext().getString(R.string.commerce_shipping_arrives_date),
                    Pair.create(
                        "date",
                        ShippingMethodUtils.toShopLocaleCase(formatter.format(estimatedArrivalDate))
                    )
                )
                arrivalTime.visibility = View.VISIBLE
            } else {
                arrivalTime.text = ""
                // INVISIBLE rather than GONE keeps the row the same height whether or not a date
                // is known, and clearing the text stops a recycled row from showing an old date.
                arrivalTime.visibility = View.INVISIBLE
            }
        }
    }
}
