/*
 * Offers a two-tab choice between shipping and pickup during checkout and keeps it in step with
 * the shared CheckoutSession. Init styles both tabs, sets their icons and selects ship.
 * selectDefaultFulfillmentTab later derives the tab from the session's selected group, store,
 * offerings and pickup contact. A tap goes through onClick, which flips the selected states,
 * restyles the tabs, logs a clickstream event and notifies the listener. The programmatic select
 * paths instead write the fulfillment type back to the session.
 */
package com.jalsalix.commerce.ui.view

import com.jalsalix.commerce.core.client.fulfillment.hasNoPickupItems
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.setLayeredRippleBackground
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import checkout.binding.ViewButtonRowBinding

/**
 * Provides custom view for Ship, Pickup Tabs, used in the checkout screen.
 */
class CheckoutRowTabButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Captured once at construction and used for every style, icon and background call in this
     * view.
     */
    private val designProvider = CommerceUiModule.instance.designProvider
    private val binding = ViewButtonRowBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until setOnFulfillmentTypeClickedListener is called. All callbacks are skipped while it
     * is unset, including during init.
     */
    private var listener: OnFulfillmentTypeTabClickedListener? = null

    init {
        designProvider.applyTextStyle(binding.shipTabButton, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.shipTabButton, SemanticColor.TextPrimary)
        // This view handles clicks for both tabs, and onClick tells them apart by view id.
        binding.shipTabButton.setOnClickListener(this)

        designProvider.applyTextStyle(binding.pickUpTabButton, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(binding.pickUpTabButton, SemanticColor.TextPrimary)
        binding.pickUpTabButton.setOnClickListener(this)

        updateButtonIcons()
        // Because selectShip writes to the session, simply building this view sets the session's
        // fulfillment type to SHIP.
        selectShip()
    }

    private fun updateButtonIcons() {
        val shippedIcon = designProvider.getIcon(Icon.CoreShippingMediumDefault)
        val pickupIcon = designProvider.getIcon(Icon.CoreLocationPinMediumDefault)

        binding.shipTabButton.setCompoundDrawablesWithIntrinsicBounds(shippedIcon, null, null, null)
        binding.pickUpTabButton.setCompoundDrawablesWithIntrinsicBounds(pickupIcon, null, null, null)

        // Each tab reads its own padding dimension, so the two can differ.
        binding.shipTabButton.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.checkout_fragment_ship_tab_button_drawable_padding)
        binding.pickUpTabButton.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.checkout_fragment_ship_pickup_button_drawable_padding)
    }

    /**
     * Sets the default fulfillment tab based on the checkout session.
     */
    fun selectDefaultFulfillmentTab() {
        val checkoutSession = CheckoutSession.getInstance()
        val fulfillmentGroup = checkoutSession.selectedFulfillmentGroup
        // Pickup is chosen only when four things hold: the selected group is PICKUP, a store is
        // set, hasNoPickupItems on the offerings returns true, and the selected group's pickup
        // contact is complete. A null anywhere counts as false through isTrue, and every other
        // case falls through to ship.
        if ((fulfillmentGroup?.fulfillmentType == FulfillmentType.PICKUP).isTrue() && checkoutSession.store != null) {
            if (checkoutSession.fulfillmentOfferingsResponse?.let { it.hasNoPickupItems() }.isTrue() &&
                checkoutSession.selectedFulfillmentGroup?.pickupContact?.let { CheckoutHelper.isContactComplete(it) }.isTrue()) {
                // we're good to pick up
                selectPickup()
                // Returning skips the ship fallback below.
                return
            }
        }
        // default state
        selectShip()
    }

    /**
     * Unlike selectPickup and selectShip, a tap does not write to CheckoutSession, and a pickup
     * tap calls onPickupClicked rather than updatePickupSection. Ids other than the two tabs are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.shipTabButton.id -> {
                binding.pickUpTabButton.isSelected = false
                binding.shipTabButton.isSelected = true
                updateButtonStyles(false)
                CheckoutClickstreamHelper.trackShipClick()
                listener?.onShipClicked()
            }
            binding.pickUpTabButton.id -> {
                binding.pickUpTabButton.isSelected = true
                binding.shipTabButton.isSelected = false
                updateButtonStyles(true)
                CheckoutClickstreamHelper.trackPickUpClick()
                listener?.onPickupClicked()
            }
        }
    }

    fun setOnFulfillmentTypeClickedListener(onFulfillmentTypeClickedListener: OnFulfillmentTypeTabClickedListener?) {
        listener = onFulfillmentTypeClickedListener
    }

    private fun selectPickup() {
        binding.pickUpTabButton.isSelected = true
        binding.shipTabButton.isSelected = false
        updateButtonStyles(true)
        // The programmatic pickup path asks the listener to refresh the pickup section, while
        // selectShip fires onShipClicked just as a ship tap does.
        listener?.updatePickupSection()
        CheckoutSession.getInstance().setSelectedFulfillmentType(FulfillmentType.PICKUP)
    }

    private fun selectShip() {
        binding.pickUpTabButton.isSelected = false
        binding.shipTabButton.isSelected = true
        updateButtonStyles(false)
        listener?.onShipClicked()
        CheckoutSession.getInstance().setSelectedFulfillmentType(FulfillmentType.SHIP)
    }

    /**
     * The selected tab gets a BorderPrimary stroke of 1.5f and the other tab a BorderSecondary
     * stroke of 1f. Both share the same ripple color, background and 8f value. Example: with
     * isPickupSelected true, the pickup tab gets the 1.5f border.
     */
    private fun updateButtonStyles(isPickupSelected: Boolean) {
        val selectedButton = if (isPickupSelected) binding.pickUpTabButton else binding.shipTabButton
        val unselectedButton = if (isPickupSelected) binding.shipTabButton else binding.pickUpTabButton

        setLayeredRippleBackground(designProvider, selectedButton, SemanticColor.ButtonBorderSecondary, SemanticColor.ModalBackground, 8f, SemanticColor.BorderPrimary, 1.5f)

        setLayeredRippleBackground(designProvider, unselectedButton, SemanticColor.ButtonBorderSecondary, SemanticColor.ModalBackground, 8f, SemanticColor.BorderSecondary, 1f)
    }

    /**
     * updatePickupSection is called only from the default-tab pickup path, while onPickupClicked
     * comes only from a tap.
     */
    interface OnFulfillmentTypeTabClickedListener {
        fun onShipClicked()
        fun onPickupClicked()
        fun updatePickupSection()
    }

    companion object
}
