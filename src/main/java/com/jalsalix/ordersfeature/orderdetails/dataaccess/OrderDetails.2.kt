/*
 * Models an order's details as values that can be decoded with kotlinx.serialization and passed
 * between Android components as Parcelables. The order holds totals, flags and a list of groups.
 * Each group holds line items, optional actions and an optional message, and each item holds
 * product, status and transaction data. Secondary constructors map the remote OrderDetailsJson
 * shapes into these types, going from group to item to each nested part.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.net.Uri
import android.os.Parcelable
import com.jalsalix.ordersfeature.common.serializer.UriSerializer
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding. loyaltyMessage is read from the loyaltyBalance
 * key, and the order-level cancel and return links reuse Group.CtaUrls.
 */
@Serializable
@Parcelize
class OrderDetails(
    val transactionId: String,
    val externalId: String,
    val averageShippingTimeMessage: String? = null,
    @SerialName("loyaltyBalance")
    val loyaltyMessage: String? = null,
    val estimatedPurchaseDate: String,
    val grandTotal: Price,
    val orderGroups: List<Group>,
    val isCancellable: Boolean,
    val isReturnable: Boolean,
    val cancelUrls: Group.CtaUrls? = null,
    val returnUrls: Group.CtaUrls? = null
) : Parcelable {

    /**
     * Items shown together under one heading and subheading. actions and message default to null
     * when absent.
     */
    @Serializable
    @Parcelize
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItem>,
        val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable {

        @Serializable
        @Parcelize
        data class OrderDetailsItem(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val lineItemTransaction: LineItemTransaction,
            val actions: OrderDetailsItemActions? = null
        ) : Parcelable {

            /**
             * Builds an item from its remote counterpart, handing each nested part to that part's
             * own constructor. actions stays null when the remote item has none.
             */
            constructor(orderDetailsItems: OrderDetailsJson.Group.OrderDetailsItems) : this(
                product = ProductDetails(orderDetailsItems.product),
                lineItemStatus = Status(orderDetailsItems.lineItemStatus),
                lineItemTransaction = LineItemTransaction(orderDetailsItems.lineItemTransaction),
                actions = orderDetailsItems.actions?.let { OrderDetailsItemActions(it) }
            )

            /**
             * The hasReturnUrls and hasCancelUrls properties are filled from the isReturnable and
             * isCancellable keys.
             */
            @Serializable
            @Parcelize
            data class OrderDetailsItemActions(
                @SerialName("isReturnable")
                val hasReturnUrls: Boolean,
                @SerialName("isCancellable")
                val hasCancelUrls: Boolean,
            ) : Parcelable {
                // Derived from the two flags, so it is left out of the parcel and computed again
                // when the constructor runs on unparcelling. For example, false and true gives
                // true; only two false flags hide it.
                @IgnoredOnParcel
                val isShown = hasReturnUrls || hasCancelUrls
            }
        }

        /**
         * name and subTitle are read from the title and subtitle keys. None of the fields has a
         * default.
         */
        @Serializable
        @Parcelize
        data class ProductDetails(
            val initialPrice: Price,
            val finalPrice: Price,
            val productAvailability: String,
            val fulfillment: String,
            val colorDescription: String,
            val localizedSize: String,
            @SerialName("subtitle")
            val subTitle: String,
            @SerialName("title")
            val name: String,
            val sku: String,
            val imageURL: String
        ) : Parcelable

        @Serializable
        @Parcelize
        data class LineItemTransaction(
            val pickupLocation: String?,
            val quantity: Long,
            val productPrice: Price,
            val trackingUrl: String
        ) : Parcelable

        /**
         * date defaults to null when it is not given.
         */
        @Serializable
        @Parcelize
        data class Status(
            val status: String,
            val date: String? = null
        ) : Parcelable

        @Serializable
        @Parcelize
        data class GroupActions(
            @SerialName("isReturnable")
            val hasReturnUrls: Boolean,
            @SerialName("isCancellable")
            val hasCancelUrls: Boolean,
            val cancelUrls: CtaUrls? = null,
            val returnUrls: CtaUrls? = null,
        ) : Parcelable

        /**
         * Uri has no built-in serializer, so UriSerializer handles both links. Either link may be
         * null.
         */
        @Serializable
        @Parcelize
        data class CtaUrls(
            @Serializable(with = UriSerializer::class)
            val webLink: Uri? = null,
            @Serializable(with = UriSerializer::class)
            val appCallbackUri: Uri? = null
        ) : Parcelable {

            // Parses the raw link strings of the remote model into Uris
            constructor(ctaUrls: OrderDetailsJson.Group.CtaUrls) : this(
                webLink = ctaUrls.webLink?.let { Uri.parse(it) },
                appCallbackUri = ctaUrls.appCallback?.let { Uri.parse(it) }
            )
        }

        /**
         * Maps remote items in their original order, and an empty remote list gives an empty
         * orderItems.
         */
        constructor(group: OrderDetailsJson.Group) : this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems.map { OrderDetailsItem(it) },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )
    }
}
