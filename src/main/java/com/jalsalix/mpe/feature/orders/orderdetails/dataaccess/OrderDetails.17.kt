package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations let this model go into Android bundles and through kotlinx.serialization, so
 * every property type must support both.
 */
@Parcelize
@Serializable
class OrderDetails(
    val status: Status,
    val transaction: Transaction,
    val storeReturnDetails: StoreReturnDetails
) : Parcelable {

    /**
     * Only orderDate, chargedPrice, orderTotal and subTotal are required; the other fields default
     * to null when omitted.
     */
    @Parcelize
    @Serializable
    data class Transaction(
        val orderDate: String,
        val msrp: Double? = null,
        val chargedPrice: Double,
        val totalFees: Double? = null,
        val totalTaxes: Double? = null,
        val shippingTotal: Double? = null,
        val orderTotal: Double,
        val subTotal: Double,
        val customization: Double? = null,
        val promotions: List<Promotion>? = null,
        val message: String? = null
    ) : Parcelable {

        /**
         * Promotions stays null when the JSON has none, rather than becoming an empty list;
         * otherwise each entry is converted with Promotion(it) in the same order.
         */
        constructor(transaction: OrderDetailsJson.Transaction) : this(
            orderDate = transaction.orderDate,
            msrp = transaction.msrp,
            chargedPrice = transaction.chargedPrice,
            totalFees = transaction.totalFees,
            totalTaxes = transaction.totalTaxes,
            shippingTotal = transaction.shippingTotal,
            orderTotal = transaction.orderTotal,
            subTotal = transaction.subTotal,
            customization = transaction.customization,
            promotions = transaction.promotions?.map { Promotion(it) },
            message = transaction.message
        )
    }
}
