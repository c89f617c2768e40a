/*
 * Purchase-number row; every instance is the same item, and its contents differ only by number.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class PurchaseNumberContent(
    val purchaseNumber: String
) : OrderDetailsContent()
