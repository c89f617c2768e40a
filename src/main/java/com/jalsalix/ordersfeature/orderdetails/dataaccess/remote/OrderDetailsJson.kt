/*
 * Nested kotlinx.serialization models describe parts of an order details response, with status,
 * promotion and item groups; fields defaulting to null may be absent from the JSON.
 */
/*
 * Maps an order-details JSON response with kotlinx.serialization: orderId, fullOrderStatus,
 * payment and transaction must be present, while the other fields fall back to null, or an empty
 * group list, when their keys are absent.
 */
/*
 * Models the order details response for kotlinx.serialization, with groups that hold a heading,
 * order items and optional link pairs.
 */
/*
 * Describes the order details payload as kotlinx.serialization classes: a top-level object holds a
 * transaction and a currency string, and nested classes group the line item model, whose price,
 * fee, tax, currency and promotion fields fall back to null when absent.
 */
/*
 * Nested kotlinx.serialization models for order-details JSON: a group holding its actions, and
 * line items carrying product, status, transaction and optional item actions.
 */
/*
 * Declares kotlinx.serialization models for order-details JSON: a payment list plus a group type.
 */
/*
 * Declares serializable nested types that hold a user's optional phone number, split into country
 * code and subscriber number.
 */
/*
 * Describes the order-details JSON for kotlinx.serialization, which decodes one transaction with
 * its date, price totals and optional charges.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson(
    val orderId: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payment: List<Payment>,
    val transaction: Transaction,
    val globalStoreOrder: Boolean? = null,
    val currency: String? = null,
    val group: List<Group> = emptyList(),
    val shippingAddress: List<String>? = null,
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null,
    val returnToStore: StoreReturnDetails? = null,
    val showBarcodeFlag: Boolean? = null,
    val altTransaction: AltTransaction? = null,
    val altCurrency: String? = null,
    val regionReference: String? = null,
    val shipFrom: ShipFrom? = null
) {
    /**
     * Decoding fails if status or subStatus is missing, since they have no default.
     */
    @Serializable
    data class Status(
        val status: String,
        val statusColor: String? = null,
        val subStatus: String,
        val subStatusColor: String? = null
    )

    @Serializable
    data class Promotion(
        val id: String? = null,
        val promoType: String? = null
    )

    /**
     * Heading, subheading and orderItems are required.
     *
     * Absent actions or message keys decode as null.
     */
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItems>,
        val actions: GroupActions? = null,
        val message: String? = null
    ) {

        @Serializable
        data class OrderDetailsItems(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val lineItemTransaction: LineItemTransaction,
            val actions: OrderDetailsItemActions? = null,
            val altLineItemTransaction: AltLineItemTransaction? = null,
            val eddTranslated: String? = null
        ) {
            /**
             * Only title is required; missing optional keys decode to null.
             */
            @Serializable
            data class ProductDetails(
                val title: String,
                val category: String? = null,
                val productImage: String? = null,

                val color: String? = null,

                @SerialName("size")
                val size: String? = null,

                val styleColor: String? = null,
                val enableShopSimilar: Boolean = false,
                val pbid: String? = null,
                val nikeIdPathName: String? = null,
                val metricId: String? = null
            )

            /**
             * In each line item only orderDate and quantity are required.
             */
            // An order line item with its optional charges and promotions.
            @Serializable
            data class LineItemTransaction(
                @SerialName("orderDate")
                val orderDate: String,
                @SerialName("msrp")
                val msrp: Double? = null,
                @SerialName("currency")
                val currency: String? = null,
                @SerialName("lineItemChargedPrice")
                val lineItemChargedPrice: Double? = null,
                @SerialName("lineItemFees")
                val lineItemFees: Double? = null,
                @SerialName("lineItemTaxes")
                val lineItemTaxes: Double? = null,
                @SerialName("promotions")
                val promotions: List<Promotion>? = null,
                @SerialName("quantity")
                val quantity: Int
            )

            /**
             * The null defaults here and on actions let JSON that omits these keys still decode.
             */
            @Serializable
            data class OrderDetailsItemActions(val buyItAgain: CtaUrls? = null)

            /** The line's prices in the order's alternate currency (altCurrency). */
            @Serializable
            data class AltLineItemTransaction(
                val msrp: Double? = null,
                val lineItemChargedPrice: Double? = null,
                val lineItemFees: Double? = null,
                val lineItemTaxes: Double? = null
            )
        }

        @Serializable
        data class CtaUrls(
            val webLink: String? = null,
            val appCallback: String? = null
        )

        /** The view-return links, with the id of the return they show. */
        @Serializable
        data class ViewReturn(
            val webLink: String? = null,
            val appCallback: String? = null,
            val returnID: String? = null
        )

        // Action links available for an order group; every link is optional.
        @Serializable
        data class GroupActions(
            @SerialName("return")
            val returnAction: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: ViewReturn? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null,
            val alipayReturn: CtaUrls? = null,
            val alipayViewReturn: CtaUrls? = null
        )
    }

    /**
     * Missing paymentId or paymentType decode as null; the other two fields are required.
     */
    @Serializable
    data class Payment(
        val paymentId: String? = null,
        val paymentType: String? = null,
        val paymentTypeImageUrl: String,
        val paymentDisplayNumber: String,
    )

    // pickupHours has no default and must be present in the payload, but its value may be null
    @Serializable
    data class PickupAddress(val storeId: String? = null,
                             val storeName: String? = null,
                             val telephone: String? = null,
                             val address: List<String>? = null,
                             val gps: GpsCoordinates?=null,
                             val pickupHours: List<String>?) {
        /**
         * Neither coordinate has a default, so a gps object missing latitude or longitude fails to
         * decode, while an absent gps field decodes as null.
         */
        @Serializable
        data class GpsCoordinates(val latitude: Double, val longitude: Double)
    }

    @Serializable
    data class UserInfo(
        val phoneNumber: PhoneNumber?
    ) {

        @Serializable
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String?
        )
    }

    @Serializable
    data class Transaction(
        val orderDate: String,
        val chargedPrice: Double,
        val orderTotal: Double,
        val subTotal: Double,
        val msrp: Double? = null,
        val shippingTotal: Double? = null,
        val totalFees: Double? = null,
        val totalTaxes: Double? = null,
        val promotions: List<Promotion>? = null,
        val customization: Double? = null,
        val message: String? = null
    )

    /** The order's totals in its alternate currency (altCurrency). */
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
        val promotionDiscount: Double? = null
    )

    @Serializable
    data class Address(
        val address1: String? = null,
        val address2: String? = null,
        val city: String? = null,
        val country: String? = null,
        val state: String? = null,
        val zipCode: String? = null
    )

    @Serializable
    data class ContactInformation(
        val dayPhoneNumber: String? = null,
        val email: String? = null
    )

    @Serializable
    data class Recipient(
        val firstName: String? = null,
        val lastName: String? = null
    )

    /** Where the order ships from: its address, recipient and contact. */
    @Serializable
    data class ShipFrom(
        val address: Address? = null,
        val recipient: Recipient? = null,
        val contactInformation: ContactInformation? = null
    )

    /**
     * Return-to-store text and barcode, where every field defaults to null so an empty object
     * still decodes.
     */
    @Serializable
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val barcodeNumber: String? = null,
        val linkSource: String? = null,
        val linkDisplayText: String? = null
    )
}
