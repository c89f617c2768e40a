package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * status and storeReturnDetails are private but still primary-constructor properties, so they are
 * still parceled, serialized and compared in equals like the public fields.
 */
@Parcelize
@Serializable
data class OrderDetails(
    val id: String,
    val currency: String?,
    private val status: Status?,
    val originalPurchaseDate: String?,
    val originalPlaceDate: String?,
    val trackingNumber: String?,
    val carrierEndpoint: String?,
    val carrierCode: String?,
    val carrierPhoneNumber: String?,
    val carrierTrackingURI: String?,
    val payment: String?,
    val transactionEvents: List<String>?,
    val shipments: List<String>?,
    val includes: List<String>?,
    val items: List<String>?,
    val credits: List<String>?,
    val altTransaction: AltTransaction?,
    val coupons: List<Coupons>?,
    private val storeReturnDetails: StoreReturnDetails?,
) : Parcelable {

    /**
     * Every field is required with no default, so decoding a coupon that lacks code, type or
     * displayText fails instead of yielding a partial coupon.
     */
    @Parcelize
    @Serializable
    data class Coupons(
        val code: String,
        val type: String,
        val displayText: String,
    ) : Parcelable

    /**
     * All fields default to null, so a status object with missing keys still decodes.
     */
    @Parcelize
    @Serializable
    data class Status(
        val type: String? = null,
        val text: String? = null,
        val label: String? = null,
        val code: String? = null,
    ) : Parcelable

    /**
     * Every amount defaults to null, and passing a null remote model to the secondary constructor
     * gives an instance with all amounts null.
     */
    @Parcelize
    @Serializable
    data class AltTransaction(
        val msrp: Double? = null,
        val chargedPrice: Double? = null,
        val totalFees: Double? = null,
        val totalTaxes: Double? = null,
        val shippingTotal: Double? = null,
        val orderTotal: Double? = null,
        val subTotal: Double? = null,
        val customization: Double? = null,
        val promotions: Double? = null,
    ) : Parcelable {
        // Maps the remote model; promotions are taken from its promotion discount.
        constructor(altTransaction: OrderDetailsJson.AltTransaction?) : this(
            altTransaction?.msrp,
            altTransaction?.chargedPrice,
            altTransaction?.totalFees,
            altTransaction?.totalTaxes,
            altTransaction?.shippingTotal,
            altTransaction?.orderTotal,
            altTransaction?.subTotal,
            altTransaction?.customization,
            altTransaction?.promotionDiscount,
        )
    }
}
