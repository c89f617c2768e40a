/*
 * Mirrors the remote order-details response as a tree of immutable data classes, nearly all of
 * whose fields are nullable. Every class can be passed between Android components as a Parcelable
 * and encoded with kotlinx.serialization. Data enters through the OrderDetails constructor that
 * takes an OrderDetailsJson. That constructor passes each section to Group's converting
 * constructor, which in turn builds items, actions, call-to-action URLs and analytics maps through
 * their own converting constructors. Every optional remote branch is mapped with ?.let, so a
 * missing branch stays null instead of becoming an empty object.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Root of the tree. Each of the four sections is optional and defaults to null, so decoded data
 * that lacks a section key still decodes, and consumers must null-check a section before reading
 * its items.
 */
@Parcelize
@Serializable
data class OrderDetails(
    val inStoreOrHDPP: Group? = null,
    val shipment: Group? = null,
    val returnItem: Group? = null,
    val canceledItems: Group? = null
) : Parcelable {

    /**
     * Converts section by section: the remote product group becomes inStoreOrHDPP, while shipment,
     * returnItem and canceledItems keep their names. For example, a response with only product and
     * shipment yields two non-null groups and nulls for the other two.
     */
    constructor(orderDetailsJson: OrderDetailsJson) : this(
        orderDetailsJson.product?.let { Group(it) },
        orderDetailsJson.shipment?.let { Group(it) },
        orderDetailsJson.returnItem?.let { Group(it) },
        orderDetailsJson.canceledItems?.let { Group(it) }
    )

    /**
     * One titled block of order lines. orderItems has no default, so kotlinx decoding fails when
     * that key is absent, unlike the other fields here. actions is private, so it cannot be read
     * from outside Group, yet it stays a constructor property and so takes part in parceling,
     * encoding, equals and copy.
     */
    @Parcelize
    @Serializable
    data class Group(
        val heading: String? = null,
        val subheading: String? = null,
        val orderItems: List<OrderDetailsItem>,
        private val actions: GroupActions? = null,
        val message: String? = null
    ) : Parcelable {
        // Builds every item with OrderDetailsItem's converter, keeping list order. An empty remote
        // list gives an empty orderItems, not null.
        constructor(group: OrderDetailsJson.Group) : this(
            group.heading,
            group.subheading,
            group.orderItems.map { OrderDetailsItem(it) },
            group.actions?.let { GroupActions(it) },
            group.message
        )

        // A single line of the order. product, lineItemStatus and lineItemTransaction have no
        // defaults and are non-null, so neither decoding nor construction can leave them unset.
        @Parcelize
        @Serializable
        data class OrderDetailsItem(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val lineItemTransaction: LineItemTransaction,
            private val actions: OrderDetailsItemActions? = null
        ) : Parcelable {

            // The first three fields are handed over as the same objects, because the remote item
            // already holds these local types; only actions goes through a converter.
            constructor(orderDetailsItems: OrderDetailsJson.Group.OrderDetailsItems) : this(
                orderDetailsItems.product,
                orderDetailsItems.lineItemStatus,
                orderDetailsItems.lineItemTransaction,
                orderDetailsItems.actions?.let { OrderDetailsItemActions(it) }
            )

            // Per-item actions. buyItAgain stays null when the remote item offers no such action.
            @Parcelize
            @Serializable
            data class OrderDetailsItemActions(
                val buyItAgain: CtaUrls? = null
            ): Parcelable {
                constructor(actions: OrderDetailsJson.Group.OrderDetailsItems.OrderDetailsItemActions): this(
                    actions.buyItAgain?.let { CtaUrls(it) }
                )
            }
        }

        // Group-level calls to action, where a null entry means the remote group did not offer
        // that action. The converter below passes its arguments by position, so reordering these
        // properties means reordering those arguments as well, or actions would land in the wrong
        // fields.
        @Parcelize
        @Serializable
        data class GroupActions(
            val orderReturn: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: CtaUrls? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null
        ): Parcelable {
            // The remote model calls the order return action "returnAction".
            constructor(groupActions: OrderDetailsJson.Group.GroupActions): this(
                groupActions.returnAction?.let { CtaUrls(it) },
                groupActions.trackShipment?.let { CtaUrls(it) },
                groupActions.exchange?.let { CtaUrls(it) },
                groupActions.storeDirection?.let { CtaUrls(it) },
                groupActions.cancel?.let { CtaUrls(it) },
                groupActions.viewReturn?.let { CtaUrls(it) },
                groupActions.wechatReturn?.let { CtaUrls(it) },
                groupActions.wechatViewReturn?.let { CtaUrls(it) }
            )
        }
    }

    /**
     * Label, target URL and analytics data for one call to action. All three may be null
     * independently, so a button can carry a label but no URL.
     */
    @Parcelize
    @Serializable
    data class CtaUrls(
        val ctaLabel: String? = null,
        val url: String? = null,
        val urlAnalyticsMap: UrlAnalyticsMap? = null
    ) : Parcelable {
        /**
         * Accepts the group-scoped remote CtaUrls type and converts its analytics map only when
         * one is present.
         */
        constructor(ctaUrls: OrderDetailsJson.Group.CtaUrls) : this(
            ctaUrls.ctaLabel,
            ctaUrls.url,
            ctaUrls.urlAnalyticsMap?.let { UrlAnalyticsMap(it) }
        )

        /**
         * Analytics values attached to a call to action. link is converted through Link's own
         * constructor.
         */
        @Parcelize
        @Serializable
        data class UrlAnalyticsMap(
            val ctaPgname: String? = null,
            val ctaPgcountry: String? = null,
            val ctaPglang: String? = null,
            val link: Link? = null
        ) : Parcelable {
            // Reads from the remote CtaUrls.UrlAnalyticsMap type, a different path from the
            // Group.CtaUrls type that CtaUrls' converter accepts.
            constructor(urlAnalyticsMap: OrderDetailsJson.CtaUrls.UrlAnalyticsMap) : this(
                urlAnalyticsMap.ctaPgname,
                urlAnalyticsMap.ctaPgcountry,
                urlAnalyticsMap.ctaPglang,
                urlAnalyticsMap.link?.let { Link(it) }
            )
        }

        /**
         * Tagging values for a link. tags is a single string, not a list.
         */
        @Parcelize
        @Serializable
        data class Link(
            val channel: String? = null,
            val feature: String? = null,
            val campaign: String? = null,
            val tags: String? = null
        ) : Parcelable {
            /**
             * Copies the four strings one to one, keeping nulls as nulls.
             */
            constructor(link: OrderDetailsJson.CtaUrls.UrlAnalyticsMap.Link) : this(
                link.channel,
                link.feature,
                link.campaign,
                link.tags
            )
        }
    }

    /**
     * Product data as received. The remote item already uses this type, so there is no converter,
     * and the property names, spellings included, are the keys kotlinx decoding matches.
     * Quantities and sizes are strings, so any arithmetic needs parsing first.
     */
    @Parcelize
    @Serializable
    data class ProductDetails(
        val lineItemId: String? = null,
        val shipmentIds: List<String>? = null,
        val skuId: String? = null,
        val name: String? = null,
        val subtitle: String? = null,
        val returnItems: List<ReturnItems>? = null,
        val productImages: List<ProductImages>? = null,
        val skuDesign: String? = null,
        val preferredSize: String? = null,
        val quantity: String? = null,
        val quantitySellable: String? = null,
        val returnMarkers: List<Messaging>? = null,
        val cancelMarkers: List<Messaging>? = null,
        val productLevelDeAuthorisation: String? = null,
        val fulfiillmentId: String? = null,
        val productStyle: String? = null,
        val productNumber: String? = null,
        val productDetailedPrice: ProductDetailedPrice? = null,
        val countryCode: String? = null,
        val exchange: String? = null
    ) : Parcelable


    /**
     * Return record for one item, carrying its own status.
     */
    @Parcelize
    @Serializable
    data class ReturnItems(
        val returnItemId: String? = null,
        val status: Status? = null
    ) : Parcelable

    /**
     * Label and value pair, used both for a line item's status and for a return's status.
     */
    @Parcelize
    @Serializable
    data class Status(
        val statusLabel: String? = null,
        val statusValue: String? = null
    ) : Parcelable

    /**
     * Typed marker, used for return, cancel and cart markers alike.
     */
    @Parcelize
    @Serializable
    data class Messaging(
        val type: String? = null,
        val messaging: MessagingDetails? = null
    ) : Parcelable

    /**
     * Message text with an optional image, which reuses the ProductImages shape.
     */
    @Parcelize
    @Serializable
    data class MessagingDetails(
        val messagingKey: String? = null,
        val mobileMessage: String? = null,
        val image: ProductImages? = null
    ) : Parcelable

    /**
     * Image descriptor. The extra constructor copies the three fields from the remote
     * ProductImages type.
     */
    @Parcelize
    @Serializable
    data class ProductImages(
        val type: String? = null,
        val value: String? = null,
        val use: String? = null
    ) : Parcelable {
        constructor(productImages: OrderDetailsJson.ProductImages) : this(
            productImages.type,
            productImages.value,
            productImages.use
        )
    }

    /**
     * Price shown for a product. totalLooks and pricingType are plain strings.
     */
    @Parcelize
    @Serializable
    data class ProductDetailedPrice(
        val displayPrice: DisplayPrice? = null,
        val totalLooks: String? = null,
        val pricingType: String? = null
    ) : Parcelable

    /**
     * value is a Double, unlike the Int amounts in Transactions, so combining the two needs an
     * explicit conversion.
     */
    @Parcelize
    @Serializable
    data class DisplayPrice(
        val value: Double? = null,
        val currency: String? = null,
        val format: String? = null
    ) : Parcelable

    /**
     * Transaction totals together with the list of payments for one line item.
     */
    @Parcelize
    @Serializable
    data class LineItemTransaction(
        val transactions: Transactions? = null,
        val payments: List<Payments>? = null
    ) : Parcelable

    /**
     * Order-level totals held as Int values, with no currency field alongside them.
     */
    @Parcelize
    @Serializable
    data class Transactions(
        val billingAddress: AirLockAddress? = null,
        val shippingAddress: AirLockAddress? = null,
        val subTotal: Int? = null,
        val paymentPrice: Int? = null,
        val commercePlus: CommercePlus? = null,
        val checkoutTotal: Int? = null,
        val undiscountedSubTotal: Int? = null,
        val commercePlusPrice: Int? = null,
        val commercePlusDiscount: Int? = null
    ) : Parcelable

    /**
     * Billing or shipping address. Names, lines and several phone fields are all optional strings,
     * and phone data may also arrive split in internationallyFormattedPhoneNumberResponse.
     */
    @Parcelize
    @Serializable
    data class AirLockAddress(
        val nikeId: String? = null,
        val addressType: String? = null,
        val companyName: String? = null,
        val address1: String? = null,
        val address2: String? = null,
        val address3: String? = null,
        val lastName: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val city: String? = null,
        val state: CountryState? = null,
        val country: Country? = null,
        val postalCode: String? = null,
        val internationalPhoneNumber: String? = null,
        val internationallyFormattedPhoneNumberResponse: InternationallyFormattedPhoneNumber? = null,
        val mobileNumber: String? = null,
        val phoneNumber: String? = null,
        val emailId: String? = null,
        val source: String? = null,
        val internationalVerifiedMobileNumber: String? = null
    ) : Parcelable

    /**
     * Phone number split into the number itself and its country code.
     */
    @Parcelize
    @Serializable
    data class InternationallyFormattedPhoneNumber(
        val phoneNumber: String? = null,
        val countryCode: String? = null
    ) : Parcelable



    /**
     * Country code and display name pair.
     */
    @Parcelize
    @Serializable
    data class Country(
        val countryCode: String? = null,
        val countryName: String? = null
    ) : Parcelable

    /**
     * Membership pricing details attached to a transaction.
     */
    @Parcelize
    @Serializable
    data class CommercePlus(
        val priceAndPlusPointsDetails: PlusPoints? = null,
        val membershipPlanType: String? = null
    ) : Parcelable

    /**
     * Discounts and waived fees. Some are typed amounts and some are plain strings, so each is
     * read differently.
     */
    @Parcelize
    @Serializable
    data class PlusPoints(
        val tradeInDiscount: PlusBonusAmount? = null,
        val waivedShippingFees: PlusBonusAmount? = null,
        val authorityCross: String? = null,
        val priceTradeInDiscountBeforeTax: String? = null,
        val priceTradeInDiscountAfterTax: String? = null,
        val purchaseDiscount: PlusBonusAmount? = null,
        val pointsTradeInDiscount: String? = null
    ) : Parcelable

    /**
     * Integer amount paired with its currency.
     */
    @Parcelize
    @Serializable
    data class PlusBonusAmount(
        val value: Int? = null,
        val currency: String? = null
    ) : Parcelable

    /**
     * One payment. paymentPrice is a Double while paymentAmulatePrice is an Int, so the two cannot
     * be compared without conversion.
     */
    @Parcelize
    @Serializable
    data class Payments(
        val creditCardType: String? = null,
        val currencyCode: String? = null,
        val paymentAmulatePrice: Int? = null,
        val orderTransactionDetails: List<OrderTransactionDetails>? = null,
        val paymentPrice: Double? = null
    ) : Parcelable

    /**
     * Per-fulfillment detail of a payment. Every amount and address here is a string, so comparing
     * or summing them needs parsing.
     */
    @Parcelize
    @Serializable
    data class OrderTransactionDetails(
        val entryNumber: String? = null,
        val emsOrderNumber: String? = null,
        val fulfillmentId: String? = null,
        val fulfillmentType: String? = null,
        val shipmentId: String? = null,
        val skuId: String? = null,
        val quantity: String? = null,
        val quantitySellable: String? = null,
        val actualShipping: String? = null,
        val shippingTax: String? = null,
        val shippingTaxRate: String? = null,
        val shippingChargePrice: String? = null,
        val totalShippingPrice: String? = null,
        val cartMarkers: List<Messaging>? = null,
        val gcRedemptions: List<GcRedemption>? = null,
        val tax: String? = null,
        val discount: String? = null,
        val unitPrice: String? = null,
        val sellingPrice: String? = null,
        val orderLevelDiscount: String? = null,
        val stackedDiscount: String? = null,
        val deliveryOptions: String? = null,
        val historicalTransactionAmount: String? = null,
        val checkoutTotalPrice: String? = null,
        val shippingAddress: String? = null,
        val billingAddress: String? = null,
        val finalShipment: String? = null
    ) : Parcelable

    /**
     * One redemption entry, with a Double amount and its currency.
     */
    @Parcelize
    @Serializable
    data class GcRedemption(
        val cardType: String? = null,
        val usedAmount: Double? = null,
        val currency: String? = null
    ) : Parcelable

    /**
     * Order number, total quantity and order date, with the date kept as an unparsed string.
     */
    @Parcelize
    @Serializable
    data class OrderInfo(
        val orderNumber: String? = null,
        val totalQuantity: Int? = null,
        val orderDate: String? = null
    ) : Parcelable

    /**
     * Same shape as Group, but orderItems is nullable and actions is public. It reuses Group's
     * item and action types, so values move between the two without conversion.
     */
    @Parcelize
    @Serializable
    data class Shipment(
        val heading: String? = null,
        val subheading: String? = null,
        val orderItems: List<Group.OrderDetailsItem>? = null,
        val actions: Group.GroupActions? = null,
        val message: String? = null
    ) : Parcelable

}
