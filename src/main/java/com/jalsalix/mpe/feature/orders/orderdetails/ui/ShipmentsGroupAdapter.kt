/*
 * A RecyclerView adapter that shows one clickable card per order group. The adapter keeps the
 * nullable group list and the two callbacks and passes them unchanged to each bind. For each card,
 * bind picks and colours the heading, draws a layered ripple background and sets a click that
 * opens a track-shipment or return URI. It then rebuilds the card's product list with one
 * ShipmentProductView per order item, with thin dividers between them. A null list yields zero
 * items, so bind is never reached for it.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.extensions.setMargins
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.utils.QuickActionCTAHelper
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails.Group
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import app.design.style.setLayeredRippleBackground
import app.orders.binding.ShipmentItemBinding
import app.orders.util.ThemedInflater
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * All three parameters are nullable: a null list shows nothing, and null callbacks turn clicks
 * into no-ops.
 */
class ShipmentsGroupAdapter(
    private val shipmentsGroups: List<Group>?,
    private val onShipmentItemClick: ((trackShipmentUri: Uri) -> Unit)?,
    private val onDismissListener: (() -> Unit)?
) : RecyclerView.Adapter<ShipmentsGroupAdapter.ShipmentViewHolder>() {

    /**
     * parent is kept so that divider views are inflated with the RecyclerView's context and layout
     * params.
     */
    class ShipmentViewHolder(
        private val binding: ShipmentItemBinding, private val parent: ViewGroup,
    ) : RecyclerView.ViewHolder(binding.root) {
        private val defaultDesignProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }
        /**
         * The corner radius and stroke width are passed to setLayeredRippleBackground on every
         * bind.
         */
        private val buttonCornerRadius = 12.0f
        private val borderWidth = 1.0f

        fun bind(
            shipmentsGroup: List<Group>?,
            position: Int,
            onShipmentItemClick: ((trackShipmentUri: Uri) -> Unit)?,
            onDismissListener: (() -> Unit)?
        ) {
            // The heading style and TextPrimary colour are applied on every bind, which resets any
            // status colour left by an earlier group on a recycled holder, before the heading
            // branch below may override it.
            val shipmentHeading = binding.shipmentItemHeading
            with(defaultDesignProvider) {
                applyTextStyle(shipmentHeading, SemanticTextStyle.Body2Strong)
                applyTextColor(shipmentHeading, SemanticColor.TextPrimary)
            }

            // The subheading is used only when the group has a track-shipment web link and a
            // non-empty subheading. Otherwise the heading is used and tinted with the first order
            // item's status colour. If neither applies, the heading text is cleared.
            shipmentsGroup?.get(position)?.let { orderGroup ->
                val trackShipmentWebLink = orderGroup.actions?.trackShipment?.webLink
                // Example: with a web link, subheading "Arriving" and heading "Shipped", the card
                // shows "Arriving" in TextPrimary. With no web link, it shows "Shipped" in the
                // first item's status colour, if that colour is set.
                when {
                    trackShipmentWebLink.isNotNull() && !orderGroup.subheading.isNullOrEmpty() -> {
                        shipmentHeading.text = orderGroup.subheading
                    }
                    !orderGroup.heading.isNullOrEmpty() -> {
                        shipmentHeading.text = orderGroup.heading
                        orderGroup.orderItems?.let { orderItems ->
                            orderItems.firstOrNull()?.let { firstOrderItem ->
                                firstOrderItem.lineItemStatus?.let { status ->
                                    status.statusColor?.let { lineItemStatusColor ->
                                        shipmentHeading.setTextColor(lineItemStatusColor.toInt())
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // Clearing the text stops a recycled holder from showing the previous
                        // group's heading.
                        shipmentHeading.text = ""
                    }
                }
            }

            setLayeredRippleBackground(
                defaultDesignProvider,
                binding.itemLayout,
                backgroundColor = SemanticColor.ButtonBorderSecondary,
                rippleColor = SemanticColor.TextPrimaryInverse,
                cornerRadius = buttonCornerRadius,
                strokeColor = SemanticColor.ButtonBorderSecondary,
                strokeWidth = borderWidth
            )

            // A track-shipment URI takes precedence over a view-return URI. onDismissListener runs
            // only after a URI has been delivered, so if neither URI exists the click does
            // nothing.
            binding.itemLayout.setOnClickListener {
                // position is the value captured when bind ran, not looked up again at click time.
                val trackShipmentUri = QuickActionCTAHelper.getTrackShipmentUri(shipmentsGroup?.get(position))
                if (trackShipmentUri != null) {
                    onShipmentItemClick?.invoke(trackShipmentUri)
                    onDismissListener?.invoke()
                } else {
                    QuickActionCTAHelper.getViewReturnUri(shipmentsGroup?.get(position))
                        ?.let {
                            onShipmentItemClick?.invoke(it)
                            onDismissListener?.invoke()
                        }
                }
            }
            addProductItems(shipmentsGroup, position)
        }

        private fun addProductItems(shipmentsGroup: List<Group>?, position: Int) {
            // Recycled holders still hold the previous group's product and divider views, so the
            // list is emptied before it is refilled.
            binding.shipmentItemsList.removeAllViews()
            shipmentsGroup?.get(position)?.orderItems?.forEach {
                // Each item appends a product view and then a divider, so the children alternate
                // product, divider, product, divider.
                binding.shipmentItemsList.addView(
                    ShipmentProductViewFactory.INSTANCE.createShipmentProductView(
                        it,
                        binding.shipmentItemsList.context
                    )
                )
                binding.shipmentItemsList.addView(
                    getThinDividerView()
                )
            }
            shipmentsGroup?.get(position)?.orderItems?.let {
                // Drops the divider added after the last product.
                if (it.isNotEmpty()) {
                    // Example: 3 items give 6 children at indices 0 to 5, with dividers at 1, 3
                    // and 5; the last divider is at 3 * 2 - 1 = 5.
                    val indexOfLastDivider = (it.size * 2) - 1
                    binding.shipmentItemsList.removeViewAt(indexOfLastDivider)
                }
            }
        }

        /**
         * Inflated against parent with attachToRoot false, so the view gets layout params without
         * being added there. It is then given a 12dp margin through setMargins and the
         * BorderDisabled colour as its background.
         */
        private fun getThinDividerView(): View {
            val inflater = ThemedInflater.inflaterFor(parent.context)
            return (inflater.inflate(
                R.layout.order_feature_order_details_divider_thin,
                parent,
                false
            )).apply {
                setMargins(null, 12.dpToPxInt(context))
                setBackgroundColor(
                    OrdersFeatureHolder.instance.designProvider.color(
                        SemanticColor.BorderDisabled
                    )
                )
            }
        }
    }

    /**
     * The card layout is inflated with a plain LayoutInflater, while dividers use ThemedInflater.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShipmentViewHolder {
        return ShipmentViewHolder(
            ShipmentItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), parent
        )
    }

    override fun getItemCount(): Int = shipmentsGroups?.size ?: 0

    /**
     * The whole list is passed with the position, and bind looks up the group itself.
     */
    override fun onBindViewHolder(holder: ShipmentViewHolder, position: Int) {
        holder.bind(shipmentsGroups, position, onShipmentItemClick, onDismissListener)
    }
}
