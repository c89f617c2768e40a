package com.jalsalix.commerce.ui.fragments.shipping.delegate

import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.ui.model.AddressForm

/**
 * Sealed, so a `when` over a state needs no else branch; Success's address fields may be null, the
 * server id may not.
 */
sealed class AddressChangeState {
    /** The address change request has succeeded. */
    data class Success(
        val addressForm: AddressForm?,
        val address: Address?,
        val newAddressIdFromServer: String
    ) : AddressChangeState()

    /** There is an error updating shipping address.  */
    data class Error(val error: Throwable) : AddressChangeState()

    /** Address update request is processing.  */
    object Processing : AddressChangeState()
}
