/*
 * Shows each shipping price offer as its own row, followed by one pickup row, and turns a chosen
 * row back into a fulfillment group. updateGroups rebuilds groupItems from the first SHIP and
 * first PICKUP groups and marks rows against the current selection. adaptSelectedGroup then
 * narrows a shipping group to the offer at a row's index. A shipping row shows an SDD section only
 * when updateSddState has set a state and the row is selected; that section reports changes to a
 * listener that implements AllOptionsListener.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup.PriceOffer
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.fulfillmentofferings.SddState
import shipping.sdd.SddModelMapper
import shipping.sdd.SddViewHolder

/**
 * See listener [FulfillmentOptionsRecyclerViewAdapter.Listener]
 *
 * This implementation of [FulfillmentOptionsRecyclerViewAdapter] displays all shipping options for the user to choose.
 */
internal class FulfillmentWithAllShippingOptionsAdapter(
    listener: FulfillmentOptionsRecyclerViewAdapter.Listener?
) : FulfillmentOptionsRecyclerViewAdapter(listener) {

    /**
     * Null hides the SDD section on every row, because resolveSDD treats a missing state as not
     * visible.
     */
    private var sddState: SddState? = null

    /**
     * Only stores the state; rows read it the next time they are bound.
     */
    fun updateSddState(sddState: SddState?) {
        this.sddState = sddState
    }

    /**
     * Binding casts the adapter's listener to this type, so a listener that does not implement it
     * gets no SDD callbacks.
     */
    interface AllOptionsListener : FulfillmentOptionsRecyclerViewAdapter.Listener {
        fun onSddCheckedChange(isChecked: Boolean)
        fun onSddDateSelected(dateString: String)
        fun onSddTimeSelected(fulfillmentWindow: GetBy.FulfillmentWindow)
    }

    /**
     * Type 0 inflates the pickup layout; any other type inflates the shipping layout with the
     * adapter's listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = inflaterHelper.themedInflaterFor(parent.context)
        // View type 0 is the pickup option
        return if (viewType == 0) {
            val view = inflater.inflate(R.layout.checkout_view_delivery_pickup, parent, false)
            PickupOptionViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.checkout_view_delivery_shipping_all_options, parent, false)
            FulfillmentWithAllShippingOptionsViewHolder(view, listener)
        }
    }

    /**
     * Uses the same type test as onCreateViewHolder, so each cast matches the holder created for
     * that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            val pickupHolder = holder as PickupOptionViewHolder
            pickupHolder.bind(position, groupItems[position])
        } else {
            val shippingHolder = holder as FulfillmentWithAllShippingOptionsViewHolder
            shippingHolder.bind(position, groupItems[position])
        }
    }

    /**
     * For shipping, index picks one price offer and the copy keeps only that offer: offers [A, B,
     * C] with index 1 give a group with [B]. An index outside the list throws.
     */
    override fun adaptSelectedGroup(index: Int, fulfillmentGroup: FulfillmentGroup): FulfillmentGroup {
        // Do nothing when is pick up
        if (fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
            return fulfillmentGroup
        }

        // Use the index to extract an specific shipping method
        val shippingMethod = fulfillmentGroup.priceOffers[index]

        return fulfillmentGroup.copy(
            priceOffers = listOf(shippingMethod)
        )
    }

    /**
     * Only the first SHIP group and the first PICKUP group are used. Shipping rows come first, in
     * offer order, so a shipping row's position equals its offer index. Example: offers [X, Y], a
     * pickup group, and a selection whose first offer is Y give rows X (unselected), Y (selected),
     * pickup (unselected).
     */
    override fun updateGroups(orderFulfillmentGroups: List<FulfillmentGroup>, selectedFulfillmentGroup: FulfillmentGroup) {
        groupItems.clear()

        val shippingGroup = orderFulfillmentGroups.firstOrNull { it.fulfillmentType == FulfillmentType.SHIP }

        if (shippingGroup != null) {
            val priceOffers = shippingGroup.priceOffers

            priceOffers?.forEachIndexed { _, priceOffer ->
                groupItems.add(
                    Group(
                        fulfillmentGroup = shippingGroup,
                        priceOffer = priceOffer,
                        selected = priceOffer.priceOfferId == selectedFulfillmentGroup.priceOffers.firstOrNull()?.priceOfferId
                    )
                )
            }
        }

        // The pickup row goes last and is selected whenever the selection is of PICKUP type.
        val pickupGroup = orderFulfillmentGroups.firstOrNull { it.fulfillmentType == FulfillmentType.PICKUP }

        if (pickupGroup != null) {
            groupItems.add(
                Group(
                    fulfillmentGroup = pickupGroup,
                    priceOffer = null,
                    selected = pickupGroup.fulfillmentType == selectedFulfillmentGroup.fulfillmentType
                )
            )
        }

        // If there is only one option use this
        if (orderFulfillmentGroups.size == 1 && groupItems.size == 1) {
            // With exactly one group and one row the listener gets that row's single option.
            listener?.onOptionSelect(adaptSelectedGroup(0, orderFulfillmentGroups.first()))
        }

        // Full refresh, because the whole row list was rebuilt.
        notifyDataSetChanged()
    }

    /**
     * Inner, so that binding can read the adapter's sddState and listener.
     */
    inner class FulfillmentWithAllShippingOptionsViewHolder(
        view: View,
        listener: Listener? = null
    ) : FulfillmentOptionViewHolder(view, listener) {

        private val sddContainer: LinearLayout = view.findViewById(R.id.shipping_sdd_container)
        private val alarm: TextView = itemView.findViewById(R.id.alarm_select_date_time)
        private val paymentAvailabilityMessage: TextView = view.findViewById(R.id.payment_availability_message)

        /**
         * Whether or not the section is shown, the payment message is updated afterwards.
         */
        private fun resolveSDD(group: Group) {
            // shown only when there is an SDD state and the group is selected
            val sddVisibility = sddState?.let { group.selected } ?: false
            sddContainer.visibility = if (sddVisibility) View.VISIBLE else View.GONE

            if (sddVisibility) {
                // Writes the chosen window into the row's shared price offer, and the else branch
                // clears it, so only a shown SDD row keeps a selected window.
                group.priceOffer?.getBy?.selectedFulfillmentWindow = sddState?.selectedWindow

                val sddModel = with(itemView.context) {
                    val dateFormat = getString(R.string.commerce_day_month_short)
                    val hourFormat = getString(R.string.commerce_time_am_pm)
                    SddModelMapper(dateFormat, hourFormat).toSddModel(group.priceOffer, sddState)
                }

                // Null when the listener lacks AllOptionsListener, which makes every callback
                // below do nothing.
                val allOptionsListener = this@FulfillmentWithAllShippingOptionsAdapter.listener as? AllOptionsListener
                // The time callback gets a position in the offer's fulfillmentWindows and forwards
                // that window; an offer without getBy or windows sends nothing.
                SddViewHolder(itemView).bind(
                    sddModel,
                    onDateSelected = { sddDate ->
                        allOptionsListener?.onSddDateSelected(sddDate)
                    },
                    onTimeSelected = { index ->
                        group.priceOffer?.getBy?.fulfillmentWindows?.get(index)
                            ?.let { window -> allOptionsListener?.onSddTimeSelected(window) }
                    },
                    { allOptionsListener?.onSddCheckedChange(it) }
                )

                arrivalTime.visibility = if (sddModel.isSelectionValid) View.VISIBLE else View.GONE
                alarm.visibility = if (sddModel.showAlert) View.VISIBLE else View.GONE
            } else {
                group.priceOffer?.getBy?.selectedFulfillmentWindow = null
            }

            group.priceOffer?.let { priceOffer -> showPaymentAvailabilityMessage(priceOffer) }
        }

        private fun showPaymentAvailabilityMessage(priceOffer: PriceOffer) {
            // Hidden only when the total is exactly 0.0; a total of 4.99 shows it.
            paymentAvailabilityMessage.visibility = if (priceOffer.price.total == 0.0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        /**
         * SDD is resolved first, and the edit button is hidden after super.bind, so it ends up
         * hidden whatever the base bind sets.
         */
        override fun bind(position: Int, group: Group) {
            resolveSDD(group)
            super.bind(position, group)
            editButton.visibility = View.GONE
        }

        /**
         * Each row carries its own offer, so the row's offer is used rather than one taken from
         * the group.
         */
        override fun resolvePriceOffer(fulfillmentGroup: FulfillmentGroup, group: Group): PriceOffer? {
            return group.priceOffer
        }

        override fun resolveShippingFulfillmentGroup(group: Group): FulfillmentGroup {
            return group.fulfillmentGroup
        }
    }
}
