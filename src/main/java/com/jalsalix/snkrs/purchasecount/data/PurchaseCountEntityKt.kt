/*
 * Copies a domain PurchaseCount into its Room row; JvmName fixes the JVM class name for this file.
 */
@file:JvmName("PurchaseCountEntityKt")

package com.jalsalix.snkrs.purchasecount.data

import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount

internal fun PurchaseCount.toEntity(): PurchaseCountEntity =
    PurchaseCountEntity(
        productId = productId,
        count = count,
    )
