/*
 * Converts a nullable network gift card response into the domain balance model.
 */
@file:JvmName("GiftCardBalanceKt")

package com.jalsalix.commerce.core.client.payment.model

import com.jalsalix.commerce.core.network.model.GiftCardBalanceResponse

fun GiftCardBalanceResponse?.toDomainModel(): GiftCardBalance? {
    val balance = this?.balance
    val currency = this?.currency

    // Yields null when the receiver, its balance or its currency is null.
    return if (balance != null && currency != null) {
        GiftCardBalance(
            balance = balance,
            currency = currency
        )
    } else {
        null
    }
}
