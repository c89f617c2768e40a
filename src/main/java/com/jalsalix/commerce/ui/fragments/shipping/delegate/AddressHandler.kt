/*
 * Decides where the shipping flow goes after an address save succeeds, and keeps the shared
 * CheckoutSession in step with it. handleAddressChangeSuccess is the only public entry. It
 * branches on the form type carried in AddressChangeState.Success, then either hands off to one of
 * two private helpers or calls the caller's callback directly. Both helpers read, and may write,
 * the CheckoutSession singleton's shipping address before they navigate, so the session is updated
 * ahead of any screen change.
 */
package com.jalsalix.commerce.ui.fragments.shipping.delegate

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOptionsSelectionFragment
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

internal class AddressHandler {

    /**
     * Handles the navigation with data for the new added/copied address
     */
    private fun navigateWithNewAddress(
        address: Address?,
        newAddressId: String,
        saveToProfile: Boolean,
        listener: ShippingHostCallbacks?,
        handleNavigationWithData: (BackNavigationType) -> Unit
    ) {
        val checkoutSession = CheckoutSession.getInstance()
        // Captured before the assignment below, which may fill the address; reading it afterwards
        // would hide the first-address case.
        val wasAddressEmpty = checkoutSession.shippingAddress == null

        if (saveToProfile) {
            // Only when saving to profile does the session take the new address, built from the
            // returned address and the server-issued id.
            checkoutSession.shippingAddress = Address.copyAndCreate(address, newAddressId)
            // Deselect the consumer pickup point address.
            checkoutSession.consumerPickupPointAddress?.isSelected = false
        }

        // If there was no shipping address before, show the fulfillment options selection.
        if (wasAddressEmpty && checkoutSession.shippingAddress != null) {
            val fragment = FulfillmentOptionsSelectionFragment.newInstance()
            listener?.showFragmentForResult(
                fragment,
                0
            )
        } else {
            handleNavigationWithData(BackNavigationType.WITH_DATA)
        }
    }

    /**
     * Updates the address and then handles the navigation without data
     */
    private fun navigateWithExistingAddress(
        address: Address?,
        saveToProfile: Boolean,
        handleNavigationWithoutData: (BackNavigationType) -> Unit
    ) {
        val checkoutSession = CheckoutSession.getInstance()
        val selectedAddress = checkoutSession.shippingAddress
        // isTrue turns the nullable result into false when no address is selected. With a
        // selection, the flag is true only when equals reports that it matches the passed address.
        val hasSelectedAddressChangedAndIsSaveToProfile = isTrue(selectedAddress?.equals(address))

        if (saveToProfile && hasSelectedAddressChangedAndIsSaveToProfile) {
            checkoutSession.shippingAddress = address
        }

        // Navigation happens whether or not the session address was reassigned.
        handleNavigationWithoutData(BackNavigationType.WITHOUT_DATA)
    }

    /**
     * Route the back navigation based on the address form type
     */
    fun handleAddressChangeSuccess(
        addressChangeState: AddressChangeState.Success,
        saveToProfile: Boolean,
        listener: ShippingHostCallbacks?,
        handleNavigationWithData: (BackNavigationType) -> Unit
    ) {
        // A null form gives a null type and falls to the else branch, so no navigation callback
        // runs.
        when (addressChangeState.addressForm?.type) {
            AddressForm.Type.ADD_STS_ADDRESS, AddressForm.Type.ADD_SHIPPING_ADDRESS -> {
                navigateWithNewAddress(
                    address = addressChangeState.address,
                    newAddressId = addressChangeState.newAddressIdFromServer,
                    saveToProfile = saveToProfile,
                    listener = listener,
                    handleNavigationWithData = handleNavigationWithData
                )
            }
            AddressForm.Type.UPDATE_STS_ADDRESS, AddressForm.Type.UPDATE_SHIPPING_ADDRESS -> {
                // The callback received for the with-data case is passed on as is, so for updates
                // it is invoked with WITHOUT_DATA.
                navigateWithExistingAddress(
                    address = addressChangeState.address,
                    saveToProfile = saveToProfile,
                    handleNavigationWithoutData = handleNavigationWithData
                )
            }
            AddressForm.Type.ADD_BILLING_ADDRESS,
            AddressForm.Type.UPDATE_BILLING_ADDRESS -> {
                // Billing forms touch no session state and go back without data.
                handleNavigationWithData(BackNavigationType.WITHOUT_DATA)
            }
            else -> {
                // Do not handle back navigation.
            }
        }
    }

    /**
     * Tells the callback whether the previous screen should receive a result.
     */
    enum class BackNavigationType {
        WITH_DATA,
        WITHOUT_DATA
    }
}
