/*
 * A Room entity describing one stored deferred-payment order keyed by orderNumber. Payment type
 * and status are kept as plain strings, and the shared TABLE_NAME constant names the table in the
 * annotation.
 */
package com.jalsalix.snkrs.payment.status.data.deferred.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = DeferredPaymentOrderEntity.TABLE_NAME)
data class DeferredPaymentOrderEntity(
    @PrimaryKey val orderNumber: String,
    val creationTime: Long,
    val checkoutId: String?,
    val productId: String?,
    val launchId: String?,
    val paymentApprovalId: String?,
    val paymentType: String,
    val paymentStatus: String,
    val paymentTime: Long,
) {
    companion object {
        const val TABLE_NAME = "DeferredPaymentOrders"
    }
}
