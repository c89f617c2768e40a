/*
 * Declares the contract for registering a stored payment method and returning its registration id.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address

/**
 * Repository for registering stored payment methods.
 */
interface StoredPaymentRegistrationRepository {
    /**
     * By default, email comes from the module's profile and host is "kakaopay".
     */
    suspend fun submitStoredPaymentRegistration(
        address: Address,
        email: String = CommerceCoreModule.getInstance().profileEmail,
        host: String = "kakaopay"
    ): Result<String>
}
