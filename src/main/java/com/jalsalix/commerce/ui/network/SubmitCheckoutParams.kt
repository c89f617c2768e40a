package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber

/** Parameters for making a checkout submit call. */
data class SubmitCheckoutParams(
    /** The given [CheckoutRequest] for the checkout submit. */
    val checkoutRequest: CheckoutRequest,
    /** The given checkout preview id. */
    val checkoutPreviewId: String,
    /** The given address. */
    val address: Address?,
    /** The given phone number. */
    val phoneNumber: PhoneNumber?,
    /** The given commerce modifiers. */
    val commerceModifiers: List<String>
)
