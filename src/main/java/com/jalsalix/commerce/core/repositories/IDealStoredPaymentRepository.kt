/*
 * Contract for saving and deleting stored iDEAL payments, each returning Result<Unit>.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.client.common.Address

interface IDealStoredPaymentRepository {
    suspend fun saveIdealPaymentInfo(paymentId: String, isDefault: Boolean = true, address: Address): Result<Unit>
    suspend fun deleteIdealPaymentInfo(paymentId: String): Result<Unit>
}
