/*
 * Models an order's details for display: it is built from the remote OrderDetailsJson, can be
 * encoded with kotlinx.serialization, and can be passed through an Android Parcel. Each nested
 * type has a secondary constructor that maps its JSON counterpart, so the top-level JSON
 * constructor builds the whole tree by calling these constructors in turn. Some types are parceled
 * by code that @Parcelize generates, and the others by hand-written writeToParcel methods paired
 * with a reader. Each hand-written pair must keep the same field order: a nullable value is a 0/1
 * presence int followed by the value, and a list is a count followed by its entries.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import kotlinx.parcelize.parcelableCreator
import android.graphics.Color
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.core.net.toUri
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import java.math.BigDecimal
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.jalsalix.ordersfeature.common.serializer.UriSerializer
import com.jalsalix.snkrs.core.data.network.BigDecimalSerializer

/**
 * Root of the model. Only orderId, fullOrderStatus, payments, transaction and groups are required;
 * every other property defaults to null, so kotlinx.serialization can decode payloads that leave
 * them out.
 */
@Serializable
data class OrderDetails(
    @SerialName("orderId") val orderId: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payments: List<Payment>,
    val transaction: Transaction,
    val altTransaction: AltTransaction? = null,
    val currency: String? = null,
    val altCurrency: String? = null,
    val groups: List<Group>,
    val isGlobalStoreOrder: Boolean? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    val showBarcodeFlag: Boolean? = null,
    val shippingAddresses: List<String>? = null,
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null,
    val regionReference: String? = null,
    val shipFrom: ShipFrom? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }

    /**
     * Builds the tree from the remote model. altTransaction and storeReturnDetails are always
     * created, even from a null JSON value, because their constructors accept null and then return
     * an object whose fields are all null. pickupAddress, userInfo and shipFrom stay null when the
     * JSON value is absent. The payment and group lists are mapped element by element, so an empty
     * JSON list gives an empty list.
     */
    constructor(orderDetailsJson: OrderDetailsJson) : this (
        orderId = orderDetailsJson.orderId,
        paymentApprovalId =  orderDetailsJson.paymentApprovalId,
        paymentHoldFlag = orderDetailsJson.paymentHoldFlag,
        fullOrderStatus = Status(orderDetailsJson.fullOrderStatus),
        payments = orderDetailsJson.payment.map { Payment(it) },
        transaction = Transaction(orderDetailsJson.transaction),
        altTransaction = AltTransaction(orderDetailsJson.altTransaction),
        currency = orderDetailsJson.currency,
        altCurrency = orderDetailsJson.altCurrency,
        groups = orderDetailsJson.group.map{ Group(it) },
        isGlobalStoreOrder = orderDetailsJson.globalStoreOrder,
        storeReturnDetails = StoreReturnDetails(orderDetailsJson.returnToStore),
        showBarcodeFlag = orderDetailsJson.showBarcodeFlag,
        shippingAddresses = orderDetailsJson.shippingAddress,
        pickupAddress = orderDetailsJson.pickupAddress?.let { PickupAddress(it) },
        userInfo = orderDetailsJson.userInfo?.let { UserInfo(it) },
        regionReference = orderDetailsJson.regionReference,
        shipFrom = orderDetailsJson.shipFrom?.let { ShipFrom(it) },
    )

    /**
     * Writes the properties in declaration order, and the private Parcel constructor reads them
     * back in the same order, so adding, removing or reordering a property needs the same change
     * in both. Example: paymentHoldFlag = true writes 1 then 1, false writes 1 then 0, and null
     * writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(paymentApprovalId)
        if (paymentHoldFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (paymentHoldFlag) 1 else 0)
        }
        // Status, Payment and Group write their contents with no presence flag, so they must be
        // non-null here, which their non-nullable types guarantee.
        fullOrderStatus.writeToParcel(parcel, flags)
        // The size goes first so the reader knows how many Payment entries follow; an empty list
        // writes just 0.
        parcel.writeInt(payments.size)
        payments.forEach { it.writeToParcel(parcel, flags) }
        // Transaction's writeToParcel is generated by @Parcelize, and the reader matches it with
        // parcelableCreator<Transaction>().
        transaction.writeToParcel(parcel, flags)
        if (altTransaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            altTransaction.writeToParcel(parcel, flags)
        }
        parcel.writeString(currency)
        parcel.writeString(altCurrency)
        parcel.writeInt(groups.size)
        groups.forEach { it.writeToParcel(parcel, flags) }
        if (isGlobalStoreOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGlobalStoreOrder) 1 else 0)
        }
        // The JSON constructor always fills storeReturnDetails, but the flag is still needed for
        // instances built directly or decoded from serialized data.
        if (storeReturnDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storeReturnDetails.writeToParcel(parcel, flags)
        }
        if (showBarcodeFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showBarcodeFlag) 1 else 0)
        }
        // writeStringList keeps null distinct from empty: a null list is written as a -1 length,
        // which createStringArrayList reads back as null.
        parcel.writeStringList(shippingAddresses)
        if (pickupAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickupAddress.writeToParcel(parcel, flags)
        }
        if (userInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(regionReference)
        if (shipFrom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shipFrom.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 means the parceled data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads back exactly what writeToParcel writes, in the same order and shape: a nullable
     * Boolean or object is a 0/1 presence int (then the value), a list is a count then entries.
     */
    private constructor(parcel: Parcel) : this(
        orderId = parcel.readString()!!,
        paymentApprovalId = parcel.readString(),
        paymentHoldFlag = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        fullOrderStatus = Status.CREATOR.createFromParcel(parcel),
        payments = List(parcel.readInt()) { Payment.CREATOR.createFromParcel(parcel) },
        transaction = parcelableCreator<Transaction>().createFromParcel(parcel),
        altTransaction = if (parcel.readInt() == 0) null else parcelableCreator<AltTransaction>().createFromParcel(parcel),
        currency = parcel.readString(),
        altCurrency = parcel.readString(),
        groups = List(parcel.readInt()) { Group.CREATOR.createFromParcel(parcel) },
        isGlobalStoreOrder = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        storeReturnDetails = if (parcel.readInt() == 0) null else StoreReturnDetails.CREATOR.createFromParcel(parcel),
        showBarcodeFlag = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        shippingAddresses = parcel.createStringArrayList(),
        pickupAddress = if (parcel.readInt() == 0) null else PickupAddress.CREATOR.createFromParcel(parcel),
        userInfo = if (parcel.readInt() == 0) null else parcelableCreator<UserInfo>().createFromParcel(parcel),
        regionReference = parcel.readString(),
        shipFrom = if (parcel.readInt() == 0) null else ShipFrom.CREATOR.createFromParcel(parcel),
    )

    /**
     * Delegates to the private Parcel constructor; newArray only allocates an array of the given
     * size filled with nulls.
     */
    class Creator : Parcelable.Creator<OrderDetails> {
        override fun createFromParcel(parcel: Parcel): OrderDetails {
            return OrderDetails(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetails?> {
            return arrayOfNulls(size)
        }
    }

    @Parcelize
    @Serializable
    data class Address(
        val address1: String? = null,
        val address2: String? = null,
        val city: String? = null,
        val country: String? = null,
        val state: String? = null,
        val zipCode: String? = null,
    ) : Parcelable {

        // Maps the remote JSON address; a missing address gives all-null fields.
        constructor(address: OrderDetailsJson.Address?) : this(
            address?.address1,
            address?.address2,
            address?.city,
            address?.country,
            address?.state,
            address?.zipCode,
        )
    }

    /**
     * Coupon code, type and display text. All three are required both when decoding and in the
     * generated Parcel form.
     */
    @Parcelize
    @Serializable
    data class Coupons(
        val code: String,
        val type: String,
        val displayText: String,
    ) : Parcelable

    /**
     * A set of order amounts like those in Transaction, except that every amount is nullable. Its
     * Parcel form is generated, and OrderDetails reads it back with
     * parcelableCreator<AltTransaction>().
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

    /**
     * A phone number and an email address, both optional.
     */
    @Parcelize
    @Serializable
    data class ContactInformation(
        val dayPhoneNumber: String? = null,
        val email: String? = null
    ) : Parcelable {

        /**
         * Accepts null so that ShipFrom can build it from a missing JSON section; in that case
         * both fields are null.
         */
        constructor(contactInformation: OrderDetailsJson.ContactInformation?) : this(
            dayPhoneNumber = contactInformation?.dayPhoneNumber,
            email = contactInformation?.email
        )
    }

    /**
     * Represents a group of order items
     *
     * OrderDetails.Group
     *
     * @param heading Heading of the order group
     * @param subheading Subheading of the order group
     * @param orderItems Items of the order
     * @param actions Action set for the group
     * @param message Message for the group of items
     */
    @Serializable
    data class Group(
        val heading: String?,
        val subheading: String?,
        val orderItems: List<OrderDetailsItem>?,
        val actions: GroupActions?,
        val message: String?
    ) : Parcelable {

        /**
         * Maps a JSON group. orderItems and actions stay null when the JSON has none, rather than
         * becoming empty, and the Parcel format keeps that difference with a presence flag.
         */
        constructor(group: OrderDetailsJson.Group) : this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems?.map { OrderDetailsItem(it) },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )

        /**
         * Represents the web link and app callback uri in the ctas
         */
        @Parcelize
        @Serializable
        data class CtaUrls(
            @Serializable(with = UriSerializer::class)
            val webLink: Uri? = null,
            @Serializable(with = UriSerializer::class)
            val appCallbackUri: Uri? = null
        ) : Parcelable {
            // toUri() parses each string into a Uri, and a null JSON string stays null. Only the
            // null check happens here; the strings themselves are not validated.
            constructor(ctaUrls: OrderDetailsJson.Group.CtaUrls) : this(
                webLink = ctaUrls.webLink?.toUri(),
                appCallbackUri = ctaUrls.appCallback?.toUri()
            )
        }

        /**
         * Represents the call to action items per order group
         */
        // All actions are optional and default to null, so any subset may be present.
        @Serializable
        data class GroupActions(
            val orderReturn: CtaUrls? = null,
            val trackShipment: CtaUrls? = null,
            val exchange: CtaUrls? = null,
            val storeDirection: CtaUrls? = null,
            val cancel: CtaUrls? = null,
            val viewReturn: ViewReturn? = null,
            val wechatReturn: CtaUrls? = null,
            val wechatViewReturn: CtaUrls? = null,
            val alipayReturn: CtaUrls? = null,
            val alipayViewReturn: CtaUrls? = null
        ) : Parcelable {
            /**
             * The JSON returnAction is stored as orderReturn. viewReturn is built as a ViewReturn
             * because it also carries a returnID. Each action is converted only when the JSON has
             * it.
             */
            constructor(groupActions: OrderDetailsJson.Group.GroupActions) : this(
                orderReturn = groupActions.returnAction?.let { CtaUrls(it) },
                trackShipment = groupActions.trackShipment?.let { CtaUrls(it) },
                exchange = groupActions.exchange?.let { CtaUrls(it) },
                storeDirection = groupActions.storeDirection?.let { CtaUrls(it) },
                cancel = groupActions.cancel?.let { CtaUrls(it) },
                viewReturn = groupActions.viewReturn?.let { ViewReturn(it) },
                wechatReturn = groupActions.wechatReturn?.let { CtaUrls(it) },
                wechatViewReturn = groupActions.wechatViewReturn?.let { CtaUrls(it) },
                alipayReturn = groupActions.alipayReturn?.let { CtaUrls(it) },
                alipayViewReturn = groupActions.alipayViewReturn?.let { CtaUrls(it) }
            )

            // Each nullable action is written as a presence flag (0/1) followed by its contents.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (orderReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    orderReturn.writeToParcel(parcel, flags)
                }
                if (trackShipment == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    trackShipment.writeToParcel(parcel, flags)
                }
                if (exchange == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    exchange.writeToParcel(parcel, flags)
                }
                if (storeDirection == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    storeDirection.writeToParcel(parcel, flags)
                }
                if (cancel == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    cancel.writeToParcel(parcel, flags)
                }
                // viewReturn has a hand-written writeToParcel and is read back with
                // ViewReturn.CREATOR, while every CtaUrls entry uses the @Parcelize-generated
                // form.
                if (viewReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    viewReturn.writeToParcel(parcel, flags)
                }
                if (wechatReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    wechatReturn.writeToParcel(parcel, flags)
                }
                if (wechatViewReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    wechatViewReturn.writeToParcel(parcel, flags)
                }
                if (alipayReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    alipayReturn.writeToParcel(parcel, flags)
                }
                if (alipayViewReturn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    alipayViewReturn.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int = 0

            class Creator : Parcelable.Creator<GroupActions> {
                override fun createFromParcel(parcel: Parcel): GroupActions {
                    // Reads ten presence-flagged entries into positional constructor parameters,
                    // in the order writeToParcel writes them; the sixth one is viewReturn. Nine of
                    // the entries share the CtaUrls type, so swapping two lines here would not
                    // fail to compile but would silently move actions between fields.
                    return GroupActions(
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else ViewReturn.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<CtaUrls>().createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<GroupActions?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * The static CREATOR that Group.Creator uses to read actions back; it is an instance
             * of the Creator class above.
             */
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GroupActions> = Creator()
            }
        }

        /**
         * One line item within a group. product, lineItemStatus and lineItemTransaction are
         * required, while eddTranslated, altLineItemTransaction and actions may be null.
         */
        @Serializable
        data class OrderDetailsItem(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val eddTranslated: String?,
            val lineItemTransaction: LineItemTransaction,
            val altLineItemTransaction: AltLineItemTransaction?,
            val actions: OrderDetailsItemActions?,
        ) : Parcelable {

            /**
             * altLineItemTransaction is always non-null after this mapping, because
             * AltLineItemTransaction accepts a null JSON value and then holds only nulls. actions
             * stays null when the JSON has none.
             */
            constructor(orderDetailsItems: OrderDetailsJson.Group.OrderDetailsItems) : this(
                product = ProductDetails(orderDetailsItems.product),
                lineItemStatus = Status(orderDetailsItems.lineItemStatus),
                eddTranslated = orderDetailsItems.eddTranslated,
                lineItemTransaction = LineItemTransaction(orderDetailsItems.lineItemTransaction),
                altLineItemTransaction = AltLineItemTransaction(orderDetailsItems.altLineItemTransaction),
                actions = orderDetailsItems.actions?.let { OrderDetailsItemActions(it) }
            )

            override fun describeContents(): Int = 0

            /**
             * Writes product in its generated form, then the status, eddTranslated and the line
             * transaction, then the two presence-flagged optional parts. Creator reads them back
             * in this same order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                product.writeToParcel(parcel, flags)
                lineItemStatus.writeToParcel(parcel, flags)
                parcel.writeString(eddTranslated)
                lineItemTransaction.writeToParcel(parcel, flags)
                if (altLineItemTransaction == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    altLineItemTransaction.writeToParcel(parcel, flags)
                }
                if (actions == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    actions.writeToParcel(parcel, flags)
                }
            }

            class Creator : Parcelable.Creator<OrderDetailsItem> {
                override fun createFromParcel(parcel: Parcel): OrderDetailsItem {
                    // The positional arguments follow writeToParcel's order. readString returns
                    // null for an eddTranslated that was written as null.
                    return OrderDetailsItem(
                        parcelableCreator<ProductDetails>().createFromParcel(parcel),
                        Status.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        LineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else AltLineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcelableCreator<OrderDetailsItemActions>().createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<OrderDetailsItem?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OrderDetailsItem> = Creator()
            }

            /**
             * Optional per-line amounts, parceled by hand.
             */
            @Serializable
            data class AltLineItemTransaction(
                val msrp: Double? = null,
                val lineItemChargedPrice: Double? = null,
                val lineItemFees: Double? = null,
                val lineItemTaxes: Double? = null
            ) : Parcelable {

                constructor(altLineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.AltLineItemTransaction?) : this(
                    msrp = altLineItemTransaction?.msrp,
                    lineItemChargedPrice = altLineItemTransaction?.lineItemChargedPrice,
                    lineItemFees = altLineItemTransaction?.lineItemFees,
                    lineItemTaxes = altLineItemTransaction?.lineItemTaxes
                )

                override fun describeContents(): Int = 0
                /**
                 * Each Double is written as a presence int followed by the value. For example,
                 * msrp = 12.5 writes 1 then 12.5, and msrp = null writes only 0.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    if (msrp == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(msrp)
                    }
                    if (lineItemChargedPrice == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemChargedPrice)
                    }
                    if (lineItemFees == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemFees)
                    }
                    if (lineItemTaxes == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemTaxes)
                    }
                }

                class Creator : Parcelable.Creator<AltLineItemTransaction> {
                    override fun createFromParcel(parcel: Parcel): AltLineItemTransaction {
                        // Reads the four amounts in the order they are written: msrp, charged
                        // price, fees, then taxes.
                        return AltLineItemTransaction(
                            msrp = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemChargedPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemFees = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemTaxes = if (parcel.readInt() == 0) null else parcel.readDouble()
                        )
                    }

                    override fun newArray(size: Int): Array<AltLineItemTransaction?> {
                        return arrayOfNulls(size)
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<AltLineItemTransaction> = Creator()
                }
            }

            /**
             * orderDate and quantity are required; the amounts and promotions are optional.
             */
            @Serializable
            data class LineItemTransaction(
                val orderDate: String,

                val msrp: Double? = null,

                val lineItemChargedPrice: Double? = null,

                val lineItemFees: Double? = null,

                val lineItemTaxes: Double? = null,

                val promotions: List<Promotion>? = null,

                val quantity: Int,
            ) : Parcelable {
                /**
                 * promotions is mapped only when the JSON list is present, and an empty JSON list
                 * gives an empty list rather than null.
                 */
                constructor(lineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.LineItemTransaction) : this(
                    orderDate = lineItemTransaction.orderDate,
                    msrp = lineItemTransaction.msrp,
                    lineItemChargedPrice = lineItemTransaction.lineItemChargedPrice,
                    lineItemFees = lineItemTransaction.lineItemFees,
                    lineItemTaxes = lineItemTransaction.lineItemTaxes,
                    promotions = lineItemTransaction.promotions?.map { Promotion(it) },
                    quantity = lineItemTransaction.quantity,
                )

                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(orderDate)
                    if (msrp == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(msrp)
                    }
                    if (lineItemChargedPrice == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemChargedPrice)
                    }
                    if (lineItemFees == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemFees)
                    }
                    if (lineItemTaxes == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemTaxes)
                    }
                    // A presence flag followed by a count keeps null and empty distinct across the
                    // round trip: null writes 0, and an empty list writes 1 then 0.
                    if (promotions == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(promotions.size)
                        promotions.forEach { it.writeToParcel(dest, flags) }
                    }
                    // quantity is written last, so the reader takes it only after it has consumed
                    // every promotion.
                    dest.writeInt(quantity)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<LineItemTransaction> = object : Parcelable.Creator<LineItemTransaction> {
                        // orderDate is read with !! because the property is non-null and
                        // writeToParcel always writes a string for it.
                        override fun createFromParcel(parcel: Parcel) = LineItemTransaction(
                            orderDate = parcel.readString()!!,
                            msrp = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemChargedPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemFees = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            lineItemTaxes = if (parcel.readInt() == 0) null else parcel.readDouble(),
                            promotions = if (parcel.readInt() == 0) {
                                null
                            } else {
                                // Reads the count, then that many entries through the
                                // @Parcelize-generated Promotion creator, into a mutable list.
                                mutableListOf<Promotion>().apply {
                                    val size = parcel.readInt()
                                    repeat(size) {
                                        add(parcelableCreator<Promotion>().createFromParcel(parcel))
                                    }
                                }
                            },
                            quantity = parcel.readInt(),
                        )

                        override fun newArray(size: Int) = arrayOfNulls<LineItemTransaction>(size)
                    }
                }
            }

            /**
             * Per-item actions. Only buyItAgain exists, and it is built with the same CtaUrls
             * mapping that the group actions use.
             */
            @Serializable
            @Parcelize
            data class OrderDetailsItemActions(
                val buyItAgain: CtaUrls? = null) : Parcelable {

                constructor(actions: OrderDetailsJson.Group.OrderDetailsItems.OrderDetailsItemActions) : this(
                    buyItAgain = actions.buyItAgain?.let {
                        CtaUrls(
                            it
                        )
                    }
                )
            }

            /**
             * title is the only required field, and enableShopSimilar defaults to false.
             * productImageUri needs UriSerializer because kotlinx.serialization has no built-in
             * serializer for android.net.Uri.
             */
            @Parcelize
            @Serializable
            data class ProductDetails(
                val title: String,
                val category: String? = null,
                @Serializable(with = UriSerializer::class)
                val productImageUri: Uri? = null,
                val color: String? = null,
                val size: String? = null,
                val styleColor: String? = null,
                val enableShopSimilar: Boolean = false,
                val pbid: String? = null,
                val nikeIdPathName: String? = null,
                val metricId: String? = null
            ) : Parcelable {
                /**
                 * The product image string is parsed with Uri.parse only when it is present; a
                 * null image gives a null Uri.
                 */
                @Suppress("unused")
                constructor(productDetails: OrderDetailsJson.Group.OrderDetailsItems.ProductDetails) : this(
                    productDetails.title,
                    productDetails.category,
                    productDetails.productImage?.let { productImage ->
                        Uri.parse(productImage)
                    },
                    productDetails.color,
                    productDetails.size,
                    productDetails.styleColor,
                    productDetails.enableShopSimilar,
                    productDetails.pbid,
                    productDetails.nikeIdPathName,
                    productDetails.metricId
                )
            }
        }

        /**
         * Holds a web link, an app callback Uri and an optional returnID, with hand-written Parcel
         * code.
         */
        @Serializable
        data class ViewReturn(
            @Serializable(with = UriSerializer::class) val webLink: Uri? = null,
            @Serializable(with = UriSerializer::class) val appCallbackUri: Uri? = null,
            val returnID: String? = null
        ) : Parcelable{
            companion object {
                @JvmField val CREATOR: Parcelable.Creator<ViewReturn> =
                    object : Parcelable.Creator<ViewReturn> {
                        // Reads the two Uris with readParcelable, passing ViewReturn's class
                        // loader to rebuild them. writeParcelable wrote either a null marker or
                        // the Uri together with its class name, so null values come back as null.
                        override fun createFromParcel(parcel: Parcel) = ViewReturn(
                            parcel.readParcelable(ViewReturn::class.java.classLoader),
                            parcel.readParcelable(ViewReturn::class.java.classLoader),
                            parcel.readString()
                        )

                        override fun newArray(size: Int) = arrayOfNulls<ViewReturn>(size)
                    }
            }
            /**
             * Uses Uri.parse directly, which gives the same result as the toUri() call in CtaUrls.
             */
            constructor(viewReturn: OrderDetailsJson.Group.ViewReturn) : this(
                webLink = viewReturn.webLink?.let { Uri.parse(it) },
                appCallbackUri = viewReturn.appCallback?.let { Uri.parse(it) },
                returnID = viewReturn.returnID
            )

            override fun describeContents() = 0

            /**
             * Writes webLink, then appCallbackUri, then returnID; createFromParcel above reads
             * them in this same order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(webLink, flags)
                parcel.writeParcelable(appCallbackUri, flags)
                parcel.writeString(returnID)
            }
        }

        /**
         * Writes heading, subheading, the items, the actions and then message; Group.Creator reads
         * them in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(heading)
            parcel.writeString(subheading)
            // A null item list is written as a single 0 flag; otherwise 1, the size, then each item.
            if (orderItems == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(orderItems.size)
                for (item in orderItems) {
                    item.writeToParcel(parcel, flags)
                }
            }
            // GroupActions is parceled by hand and read back through GroupActions.CREATOR.
            if (actions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                actions.writeToParcel(parcel, 0)
            }
            parcel.writeString(message)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                val heading = parcel.readString()
                val subheading = parcel.readString()
                val orderItems: ArrayList<OrderDetailsItem>?
                if (parcel.readInt() == 0) {
                    orderItems = null
                } else {
                    // Creates the ArrayList with room for the written count, then reads that many
                    // items through OrderDetailsItem.CREATOR. A 0 flag leaves orderItems null
                    // rather than empty.
                    val size = parcel.readInt()
                    orderItems = ArrayList(size)
                    repeat(size) {
                        orderItems.add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                    }
                }
                // Checks for != 0, which matches the 0/1 flag that writeToParcel emits.
                val actions = if (parcel.readInt() != 0) GroupActions.CREATOR.createFromParcel(parcel) else null
                val message = parcel.readString()
                return Group(heading, subheading, orderItems, actions, message)
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Group> = Creator()
        }
    }

    /**
     * Lists of label, price and grand-total rows; each list is required. Every field in the rows
     * is nullable except promoCodeApplied, which defaults to false.
     */
    @Parcelize
    @Serializable
    data class OrderSummary(
        val labels: List<Labels>,
        val prices: List<Prices>,
        val grandTotals: List<GrandTotals>
    ) : Parcelable {
        @Parcelize
        @Serializable
        data class Labels(
            val label: String?,
            val labelType: String?,
            val id: String?
        ) : Parcelable

        /**
         * Holds both a price string and a BigDecimal value, which is decoded with
         * BigDecimalSerializer.
         */
        @Parcelize
        @Serializable
        data class Prices(
            val price: String?,
            val priceType: String?,
            @Contextual
            @Serializable(with = BigDecimalSerializer::class)
            val value: BigDecimal?,
            val promoCodeApplied: Boolean = false
        ) : Parcelable

        @Parcelize
        @Serializable
        data class GrandTotals(
            val price: String?,
            val priceType: String?,
            @Contextual
            @Serializable(with = BigDecimalSerializer::class)
            val value: BigDecimal?
        ) : Parcelable
    }

    /**
     * OrderDetails.Payment
     * Details of the payment method used for an order
     *
     * @param paymentId - Unique Identifier of the payment
     * @param paymentType - Payment type
     * @param paymentTypeImageUrl - Payment type logo image
     * @param paymentDisplayNumber - Payment number as displayed
     */
    @Serializable
    data class Payment(
        val paymentId : String? = null,
        val paymentType : String? = null,
        val paymentTypeImageUrl : String,
        val paymentDisplayNumber : String
    ) : Parcelable{
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Payment> =
                object : Parcelable.Creator<Payment> {
                    override fun createFromParcel(parcel: Parcel) = Payment(parcel)
                    override fun newArray(size: Int) = arrayOfNulls<Payment>(size)
                }
        }
        /**
         * Reads four strings in writeToParcel's order. The last two are required, so !! insists
         * that they were written as non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Copies the four fields from the JSON payment as they are.
         */
        constructor(payment: OrderDetailsJson.Payment): this(
            paymentId = payment.paymentId,
            paymentType = payment.paymentType,
            paymentTypeImageUrl = payment.paymentTypeImageUrl,
            paymentDisplayNumber = payment.paymentDisplayNumber
        )

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(paymentId)
            parcel.writeString(paymentType)
            parcel.writeString(paymentTypeImageUrl)
            parcel.writeString(paymentDisplayNumber)
        }
    }

    /**
     * storeId, storeName and telephone have no default values but may be null. The address lines,
     * coordinates and pickup hours are optional.
     */
    @Serializable
    data class PickupAddress(
        val storeId: String?,
        val storeName: String?,
        val telephone: String?,
        val address: List<String>? = null,
        val gps: GpsCoordinates? = null,
        val pickupHours: List<String>? = null,
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PickupAddress> = object : Parcelable.Creator<PickupAddress> {
                override fun createFromParcel(parcel: Parcel): PickupAddress {
                    // Reads three strings, the address list, the presence-flagged gps and then the
                    // hours list, matching writeToParcel below.
                    return PickupAddress(
                        storeId = parcel.readString(),
                        storeName = parcel.readString(),
                        telephone = parcel.readString(),
                        address = parcel.createStringArrayList(),
                        gps = if (parcel.readInt() == 0) null else GpsCoordinates.CREATOR.createFromParcel(parcel),
                        pickupHours = parcel.createStringArrayList(),
                    )
                }

                override fun newArray(size: Int): Array<PickupAddress?> = arrayOfNulls(size)
            }
        }

        constructor(pickupAddress: OrderDetailsJson.PickupAddress) : this(
            pickupAddress.storeId,
            pickupAddress.storeName,
            pickupAddress.telephone,
            pickupAddress.address,
            pickupAddress.gps?.let { GpsCoordinates(it) },
            pickupAddress.pickupHours
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(storeId)
            dest.writeString(storeName)
            dest.writeString(telephone)
            // Because address and pickupHours go through writeStringList and
            // createStringArrayList, a null list comes back as null and an empty list comes back
            // as empty.
            dest.writeStringList(address)
            if (gps == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                gps.writeToParcel(dest, flags)
            }
            dest.writeStringList(pickupHours)
        }

        /**
         * Two required doubles, always written latitude first and then longitude.
         */
        @Serializable
        data class GpsCoordinates(
            val latitude: Double,
            val longitude: Double
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GpsCoordinates> = object : Parcelable.Creator<GpsCoordinates> {
                    override fun createFromParcel(parcel: Parcel): GpsCoordinates {
                        return GpsCoordinates(
                            latitude = parcel.readDouble(),
                            longitude = parcel.readDouble()
                        )
                    }

                    override fun newArray(size: Int): Array<GpsCoordinates?> = arrayOfNulls(size)
                }
            }

            constructor(gpsCoordinates: OrderDetailsJson.PickupAddress.GpsCoordinates) : this(
                gpsCoordinates.latitude,
                gpsCoordinates.longitude
            )

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeDouble(latitude)
                dest.writeDouble(longitude)
            }
        }
    }

    /**
     * A promotion's id and type, both optional. Transaction and LineItemTransaction both use it,
     * and its Parcel code is generated.
     */
    @Serializable
    @Parcelize
    data class Promotion(val id: String? = null, val promoType: String? = null) :
        Parcelable {
        constructor(promotion: OrderDetailsJson.Promotion) : this(promotion.id, promotion.promoType)
    }

    @Serializable
    @Parcelize
    data class Recipient(val firstName: String? = null, val lastName: String? = null) :
        Parcelable {
        /**
         * Accepts null so that ShipFrom always gets a Recipient; in that case both names are null.
         */
        constructor(recipient: OrderDetailsJson.Recipient?) : this(recipient?.firstName, recipient?.lastName)
    }

    @Serializable
    data class ShipFrom(
        val address: Address? = null,
        val recipient: Recipient? = null,
        val contactInformation: ContactInformation? = null
    ) : Parcelable {
        /**
         * Always builds an Address, a Recipient and a ContactInformation, even from a null
         * shipFrom or from null parts, so all three fields are non-null after this mapping. Their
         * nullability matters only for data that is decoded or unparceled.
         */
        constructor(shipFrom: OrderDetailsJson.ShipFrom?) : this(
            Address(shipFrom?.address),
            Recipient(shipFrom?.recipient),
            ContactInformation(shipFrom?.contactInformation)
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShipFrom> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (address == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                address.writeToParcel(dest, flags)
            }
            if (recipient == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                recipient.writeToParcel(dest, flags)
            }
            if (contactInformation == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                contactInformation.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ShipFrom> {
            override fun createFromParcel(source: Parcel): ShipFrom {
                return ShipFrom(
                    if (source.readInt() == 0) null else parcelableCreator<Address>().createFromParcel(source),
                    if (source.readInt() == 0) null else parcelableCreator<Recipient>().createFromParcel(source),
                    if (source.readInt() == 0) null else parcelableCreator<ContactInformation>().createFromParcel(source),
                )
            }

            override fun newArray(size: Int): Array<ShipFrom?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * status and subStatus are required text. The colors are ARGB ints from
     * android.graphics.Color; they are nullable in the model, but the JSON constructor always sets
     * them.
     */
    @Serializable
    data class Status(
        val status: String,
        val statusColor: Int? = null,
        val subStatus: String,
        val subStatusColor: Int? = null
    ) : Parcelable {
        // Missing or unparseable colors fall back to black for the status and gray for the sub status.
        constructor(status: OrderDetailsJson.Status) : this(
            status.status,
            status.statusColor.let { statusColor ->
                return@let try {
                    if (statusColor.isNullOrEmpty()) {
                        Color.BLACK
                    } else {
                        // parseColor accepts forms such as #RRGGBB or #AARRGGBB; for example
                        // "#FF0000" gives opaque red, 0xFFFF0000. An unknown color name or a wrong
                        // length throws IllegalArgumentException, which is caught below.
                        Color.parseColor(statusColor)
                    }
                } catch (e: IllegalArgumentException) {
                    Color.BLACK
                }
            },
            status.subStatus,
            status.subStatusColor.let { subStatusColor ->
                return@let try {
                    if (subStatusColor.isNullOrEmpty()) {
                        Color.GRAY
                    } else {
                        Color.parseColor(subStatusColor)
                    }
                } catch (e: IllegalArgumentException) {
                    Color.GRAY
                }
            },
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Status> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each color is a presence int followed by the value. Opaque color ints are negative
         * (Color.BLACK is 0xFF000000), so a separate flag is needed; a sentinel value could not
         * mark null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(status)
            if (statusColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(statusColor)
            }
            dest.writeString(subStatus)
            if (subStatusColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(subStatusColor)
            }
        }

        class Creator : Parcelable.Creator<Status> {
            override fun createFromParcel(source: Parcel): Status {
                // Reads status, an optional color, subStatus and another optional color. The two
                // text fields use !! because writeToParcel always writes them non-null.
                return Status(
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt()
                )
            }

            override fun newArray(size: Int): Array<Status?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Five optional strings, written and read as plain strings with no presence flags, because
     * writeString and readString already carry null.
     */
    @Serializable
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val linkSource: String? = null,
        val linkDisplayText: String? = null,
        val barcodeNumber: String? = null
    ) : Parcelable {
        /**
         * Accepts a null JSON value and then returns an object whose fields are all null.
         * OrderDetails relies on this, so storeReturnDetails is never null after JSON mapping.
         */
        constructor(
            storeReturnDetails: OrderDetailsJson.StoreReturnDetails?
        ) : this(
            header = storeReturnDetails?.header,
            subheader = storeReturnDetails?.subheader,
            linkSource = storeReturnDetails?.linkSource,
            linkDisplayText = storeReturnDetails?.linkDisplayText,
            barcodeNumber = storeReturnDetails?.barcodeNumber
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(header)
            dest.writeString(subheader)
            dest.writeString(linkSource)
            dest.writeString(linkDisplayText)
            dest.writeString(barcodeNumber)
        }

        class Creator : Parcelable.Creator<StoreReturnDetails> {
            override fun createFromParcel(parcelable: Parcel): StoreReturnDetails = StoreReturnDetails(
                header = parcelable.readString(),
                subheader = parcelable.readString(),
                linkSource = parcelable.readString(),
                linkDisplayText = parcelable.readString(),
                barcodeNumber = parcelable.readString()
            )

            override fun newArray(size: Int): Array<StoreReturnDetails?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StoreReturnDetails> = Creator()
        }
    }

    /**
     * orderDate, chargedPrice, orderTotal and subTotal are required; the other amounts, the
     * promotions and message are optional. Its Parcel code is generated, and OrderDetails reads it
     * back with parcelableCreator<Transaction>().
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
         * Copies the amounts as they are, and maps promotions only when the JSON list is present.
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

    /**
     * An optional phone number split into countryCode and subscriberNumber. Both this class and
     * PhoneNumber use generated Parcel code.
     */
    @Serializable
    @Parcelize
    data class UserInfo(
        val phoneNumber: PhoneNumber? = null
    ) : Parcelable {

        // Maps the remote JSON model.
        constructor(jsonObject: OrderDetailsJson.UserInfo) : this(
            phoneNumber = jsonObject.phoneNumber?.let { PhoneNumber(it) }
        )

        @Serializable
        @Parcelize
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String? = null
        ) : Parcelable {

            // Maps the remote JSON model.
            constructor(jsonObject: OrderDetailsJson.UserInfo.PhoneNumber) : this(
                countryCode = jsonObject.countryCode,
                subscriberNumber = jsonObject.subscriberNumber
            )
        }
    }
}
