/*
 * Holds one order's details as an immutable value that can travel in Android Parcels and through
 * kotlinx serialization. Status and Promotion each have a constructor that maps the remote JSON
 * shape into this model, and Status turns color strings into ARGB ints.
 */
/*
 * Holds one order's status, payments, groups, addresses and store-return data as a value that
 * kotlinx.serialization can encode and that can be passed between Android components as a
 * Parcelable. The nested StoreReturnDetails is built from the remote OrderDetailsJson model.
 */
/*
 * Models an order's details as a tree: groups of line items, each with product info, status,
 * transaction data and optional actions. Every level is both kotlinx-serializable and Parcelable,
 * so the whole tree can be encoded or passed between Android components. Product details can also
 * be built from the remote JSON model.
 */
/*
 * Models an order's details as values that can be decoded with kotlinx.serialization and passed
 * between Android components as Parcelables. The order holds totals, flags and a list of groups.
 * Each group holds line items, optional actions and an optional message, and each item holds
 * product, status and transaction data. Secondary constructors map the remote OrderDetailsJson
 * shapes into these types, going from group to item to each nested part.
 */
/*
 * Models an order's details as data that kotlinx.serialization can decode and that can be passed
 * between Android components as a Parcelable; an order holds groups of items, and each group has
 * its own optional action links.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import kotlinx.parcelize.parcelableCreator
import android.graphics.Color
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.common.serializer.UriSerializer
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only orderId, fullOrderStatus, payments, transaction and groups are required when deserializing.
 * Other fields fall back to null, and shippingAddresses falls back to an empty list.
 */
@Serializable
@Parcelize
class OrderDetails(
    val orderId: String,
    val paymentApprovalId: String? = null,
    val paymentHoldFlag: Boolean? = null,
    val fullOrderStatus: Status,
    val payments: MutableList<Payment>,
    val transaction: Transaction,
    val currency: String? = null,
    val groups: MutableList<Group>,
    val isGlobalStoreOrder: Boolean? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    val showBarcodeFlag: Boolean? = null,
    val shippingAddresses: MutableList<String>? = mutableListOf(),
    val pickupAddress: PickupAddress? = null,
    val userInfo: UserInfo? = null
) : Parcelable {

    /**
     * Builds the order from the remote OrderDetailsJson, handing each nested part to that part's
     * own constructor. storeReturnDetails is always built, so a missing returnToStore gives empty
     * details, while pickupAddress and userInfo stay null when the JSON lacks them.
     */
    constructor(orderDetailsJson: OrderDetailsJson) : this(
        orderId = orderDetailsJson.orderId,
        paymentApprovalId = orderDetailsJson.paymentApprovalId,
        paymentHoldFlag = orderDetailsJson.paymentHoldFlag,
        fullOrderStatus = Status(orderDetailsJson.fullOrderStatus),
        payments = orderDetailsJson.payment.map { Payment(it) }.toMutableList(),
        transaction = Transaction(orderDetailsJson.transaction),
        currency = orderDetailsJson.currency,
        groups = orderDetailsJson.group.map { Group(it) }.toMutableList(),
        isGlobalStoreOrder = orderDetailsJson.globalStoreOrder,
        storeReturnDetails = StoreReturnDetails(orderDetailsJson.returnToStore),
        showBarcodeFlag = orderDetailsJson.showBarcodeFlag,
        shippingAddresses = orderDetailsJson.shippingAddress?.toMutableList(),
        pickupAddress = orderDetailsJson.pickupAddress?.let { PickupAddress(it) },
        userInfo = orderDetailsJson.userInfo?.let { UserInfo(it) }
    )

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and Parcelize does
     * not write it, so it comes back null after parceling.
     */
    var selectedGroupPosition: Int? = null

    /**
     * The color fields are null only when Status is built through the primary constructor, because
     * the JSON constructor always fills both.
     */
    @Parcelize
    @Serializable
    data class Status(
        val status: String,
        val statusColor: Int? = null,
        val subStatus: String,
        val subStatusColor: Int? = null,
    ): Parcelable {
        // Missing or unparseable colors fall back to black (status) and gray (sub-status).
        constructor(status: OrderDetailsJson.Status) : this(
            status = status.status,
            statusColor = try {
                // Null and empty strings are handled before parsing because only
                // IllegalArgumentException is caught below.
                if (status.statusColor.isNullOrEmpty()) {
                    Color.BLACK
                } else {
                    // For example, "#FF0000" becomes the opaque red int 0xFFFF0000, while "#12"
                    // throws and is replaced by black.
                    Color.parseColor(status.statusColor)
                }
            } catch (e: IllegalArgumentException) {
                Color.BLACK
            },
            subStatus = status.subStatus,
            subStatusColor = try {
                if (status.subStatusColor.isNullOrEmpty()) {
                    Color.GRAY
                } else {
                    Color.parseColor(status.subStatusColor)
                }
            } catch (e: IllegalArgumentException) {
                Color.GRAY
            },
        )
    }

    @Parcelize
    @Serializable
    data class Promotion(
        val id: String? = null,
        val promoType: String? = null,
    ): Parcelable {
        /**
         * Copies both fields unchanged, so absent JSON values stay null.
         */
        constructor(promotion: OrderDetailsJson.Promotion) : this(
            id = promotion.id,
            promoType = promotion.promoType,
        )
    }

    /**
     * An order's items are reached only through orderGroups, each group carrying its own list.
     *
     * Items shown together under one heading and subheading. actions and message default to null
     * when absent.
     */
    @Parcelize
    @Serializable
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
             * The image Uri uses UriSerializer because kotlinx serialization cannot encode Uri by
             * itself.
             */
            @Serializable
            @Parcelize
            data class ProductDetails(
                val title: String,
                val category: String? = null,
                @Serializable(with = UriSerializer::class) val productImageUri: Uri? = null,
                val color: String? = null,
                val size: String? = null,
                val styleColor: String? = null
            ) : Parcelable {
                /**
                 * Copies the remote fields one to one. Only a non-null productImage string is
                 * parsed into a Uri; a null one stays null.
                 */
                constructor(productDetails: OrderDetailsJson.Group.OrderDetailsItems.ProductDetails) : this(
                    title = productDetails.title,
                    category = productDetails.category,
                    productImageUri = productDetails.productImage?.let { Uri.parse(it) },
                    color = productDetails.color,
                    size = productDetails.size,
                    styleColor = productDetails.styleColor
                )
            }

            /**
             * Prices, fees and taxes are nullable doubles, each written as a flag followed by an
             * optional double. Promotions, when present, are written as a flag, a count and the
             * items. The secondary constructor copies a remote JSON line item field by field and
             * converts each promotion with Promotion(it).
             */
            @Serializable
            data class LineItemTransaction(
                val orderDate: String,
                val msrp: Double? = null,
                val lineItemChargedPrice: Double? = null,
                val lineItemFees: Double? = null,
                val lineItemTaxes: Double? = null,
                val promotions: List<Promotion>? = null,
                val quantity: Int
            ) : Parcelable {

                // Builds the parcelable model from the remote JSON model.
                constructor(lineItemTransaction: OrderDetailsJson.Group.OrderDetailsItems.LineItemTransaction) : this(
                    lineItemTransaction.orderDate,
                    lineItemTransaction.msrp,
                    lineItemTransaction.lineItemChargedPrice,
                    lineItemTransaction.lineItemFees,
                    lineItemTransaction.lineItemTaxes,
                    lineItemTransaction.promotions?.map { Promotion(it) },
                    lineItemTransaction.quantity
                )

                companion object {
                    @JvmField val CREATOR: Parcelable.Creator<LineItemTransaction> = Creator()
                }

                class Creator : Parcelable.Creator<LineItemTransaction> {
                    override fun createFromParcel(parcel: Parcel): LineItemTransaction {
                        return LineItemTransaction(
                            parcel.readString()!!,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) parcel.readDouble() else null,
                            if(parcel.readInt() != 0) {
                                mutableListOf<Promotion>().apply {
                                    repeat(parcel.readInt()) {
                                        add(parcelableCreator<Promotion>().createFromParcel(parcel))
                                    }
                                }
                            } else null,
                            parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<LineItemTransaction?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(orderDate)
                    // For example, msrp = 59.99 writes 1 then 59.99, while msrp = null writes only
                    // 0 and no double.
                    if (msrp != null) {
                        dest.writeInt(1)
                        dest.writeDouble(msrp)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemChargedPrice != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemChargedPrice)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemFees != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemFees)
                    } else {
                        dest.writeInt(0)
                    }
                    if (lineItemTaxes != null) {
                        dest.writeInt(1)
                        dest.writeDouble(lineItemTaxes)
                    } else {
                        dest.writeInt(0)
                    }

                    if (promotions != null) {
                        dest.writeInt(1)
                        dest.writeInt(promotions.size)
                        for (promotion in promotions) {
                            promotion.writeToParcel(dest, flags)
                        }
                    } else {
                        dest.writeInt(0)
                    }

                    // Quantity is written last and read last; it carries no flag because it is
                    // non-null.
                    dest.writeInt(quantity)
                }
            }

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
        /**
         * Every link defaults to null, so a payload may leave any of them out.
         */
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

            // The view-return links; this model keeps no return id.
            constructor(viewReturn: OrderDetailsJson.Group.ViewReturn) : this(
                webLink = viewReturn.webLink?.let { Uri.parse(it) },
                appCallbackUri = viewReturn.appCallback?.let { Uri.parse(it) }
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

    /**
     * All three fields default to null, so serialized input may omit any of them.
     */
    @Serializable
    @Parcelize
    data class StoreReturnDetails(
        val header: String? = null,
        val subheader: String? = null,
        val barcodeNumber: String? = null
    ) : Parcelable {

        // Maps the remote model; a missing remote object yields empty details.
        constructor(storeReturnDetails: OrderDetailsJson.StoreReturnDetails?) : this(
            storeReturnDetails?.header,
            storeReturnDetails?.subheader,
            storeReturnDetails?.barcodeNumber
        )
    }

    @Serializable
    @Parcelize
    data class PickupAddress(
        val storeId: String?,
        val storeName: String?,
        val telephone: String?,
        val address: List<String>? = null,
        val gps: GpsCoordinates? = null,
        val pickupHours: List<String>? = null
    ) : Parcelable {
        @Serializable
        @Parcelize
        data class GpsCoordinates(
            val latitude: Double,
            val longitude: Double
        ) : Parcelable {
            /**
             * Copies latitude and longitude straight from the JSON coordinates.
             */
            constructor(gpsCoordinates: OrderDetailsJson.PickupAddress.GpsCoordinates) : this(
                gpsCoordinates.latitude,
                gpsCoordinates.longitude
            )
        }

        /**
         * GPS is converted only when the JSON has it, so a missing gps stays null; the other
         * fields are passed through unchanged.
         */
        constructor(pickupAddress: OrderDetailsJson.PickupAddress) : this(
            pickupAddress.storeId,
            pickupAddress.storeName,
            pickupAddress.telephone,
            pickupAddress.address,
            pickupAddress.gps?.let { GpsCoordinates(it) },
            pickupAddress.pickupHours
        )
    }

    /*
     * Holds an order's user info. It is built from the remote JSON model through internal
     * constructors, and it can be carried by both kotlinx serialization and Android parcels. The outer
     * class relies on @Parcelize, while UserInfo and its nested PhoneNumber write and read their own
     * parcel data by hand. UserInfo writes a presence flag and then passes the work to PhoneNumber,
     * whose CREATOR must read fields in the order writeToParcel wrote them.
     */

//region PUBLIC DATA CLASSES

    @Serializable
    data class UserInfo constructor(
        val phoneNumber: PhoneNumber? = null
    ) : Parcelable {

        /**
         * Maps the remote user info and wraps a phone number only when the JSON has one, so a
         * missing number stays null.
         */
        internal constructor(userInfo: OrderDetailsJson.UserInfo) : this(
            phoneNumber = userInfo.phoneNumber?.let { PhoneNumber(it) }
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a presence flag before the phone fields: a null number writes just 0, while a
         * present one writes 1 and then its two strings. createFromParcel reads the flag first, so
         * both sides must keep this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (phoneNumber == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                phoneNumber.writeToParcel(dest, flags)
            }
        }

        @Serializable
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String? = null
        ) : Parcelable {

            /**
             * Copies both fields from the JSON phone number as they are, nulls included.
             */
            internal constructor(phoneNumber: OrderDetailsJson.UserInfo.PhoneNumber) : this(
                countryCode = phoneNumber.countryCode,
                subscriberNumber = phoneNumber.subscriberNumber
            )

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The CREATOR below reads country code and then subscriber number, so swapping the
             * order on either side would swap the fields.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(countryCode)
                dest.writeString(subscriberNumber)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PhoneNumber> = object : Parcelable.Creator<PhoneNumber> {
                    override fun createFromParcel(parcel: Parcel): PhoneNumber {
                        return PhoneNumber(
                            countryCode = parcel.readString(),
                            subscriberNumber = parcel.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<PhoneNumber?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserInfo> = object : Parcelable.Creator<UserInfo> {
                override fun createFromParcel(parcel: Parcel): UserInfo {
                    return UserInfo(
                        phoneNumber = if (parcel.readInt() == 0) {
                            null
                        } else {
                            PhoneNumber.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<UserInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

//endregion

    /*
     * Holds order payment data in a form that kotlinx.serialization can encode and that Android can
     * pass between components through a Parcel. Payment is built from the remote JSON model, writes
     * its four strings in a fixed order, and its Creator reads them back in that same order.
     */
    @Serializable
    data class Payment(
        val paymentId: String? = null,
        val paymentType: String? = null,
        val paymentTypeImageUrl: String,
        val paymentDisplayNumber: String
    ) : Parcelable {
        // Builds a payment from the remote order details model.
        constructor(payment: OrderDetailsJson.Payment) : this(payment.paymentId,
            payment.paymentType,
            payment.paymentTypeImageUrl,
            payment.paymentDisplayNumber)

        /**
         * Zero means the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Parcel values carry no names, so this write order must match the read order in
         * createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(paymentId)
            parcel.writeString(paymentType)
            parcel.writeString(paymentTypeImageUrl)
            parcel.writeString(paymentDisplayNumber)
        }

        companion object {
            /**
             * The JvmField annotation exposes CREATOR as a static field, which Android looks up by
             * that name when it rebuilds a Payment.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Payment> = Creator()
        }

        class Creator : Parcelable.Creator<Payment> {
            override fun createFromParcel(parcel: Parcel): Payment {
                // The last two fields are non-nullable and were written from non-null values, so
                // their reads are asserted non-null.
                return Payment(parcel.readString(), parcel.readString(), parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Payment?> {
                return arrayOfNulls(size)
            }
        }
    }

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
        val promotions: List<Promotion>? = null
    ) : Parcelable {

        /**
         * Copies each figure from the JSON model unchanged and converts every promotion through
         * Promotion's own constructor; a null promotion list stays null rather than becoming
         * empty.
         */
        constructor(transaction: OrderDetailsJson.Transaction) : this(
            transaction.orderDate,
            transaction.msrp,
            transaction.chargedPrice,
            transaction.totalFees,
            transaction.totalTaxes,
            transaction.shippingTotal,
            transaction.orderTotal,
            transaction.subTotal,
            transaction.promotions?.map { Promotion(it) }
        )

        override fun describeContents(): Int {
            return 0
        }

        // Each nullable value is preceded by an int flag: 0 when absent, 1 when the value follows.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.orderDate)
            if (this.msrp == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.msrp)
            }
            parcel.writeDouble(this.chargedPrice)
            if (this.totalFees == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.totalFees)
            }
            if (this.totalTaxes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.totalTaxes)
            }
            if (this.shippingTotal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this.shippingTotal)
            }
            parcel.writeDouble(this.orderTotal)
            parcel.writeDouble(this.subTotal)
            if (this.promotions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The count is written before the elements so the reader knows how many Promotion
                // records to consume; an empty list writes flag 1 then count 0 and reads back as
                // an empty list, not null.
                parcel.writeInt(this.promotions.size)
                for (promotion in this.promotions) {
                    promotion.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Transaction> = Creator()
        }

        class Creator : Parcelable.Creator<Transaction> {

            override fun createFromParcel(parcel: Parcel): Transaction {
                // Reads must follow writeToParcel's order exactly, because one skipped flag would
                // shift every later value. The !! holds because orderDate is non-nullable and is
                // always written as a real string.
                val orderDate = parcel.readString()!!
                val msrp = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val chargedPrice = parcel.readDouble()
                val totalFees = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val totalTaxes = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val shippingTotal = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                }
                val orderTotal = parcel.readDouble()
                val subTotal = parcel.readDouble()
                val promotions = if (parcel.readInt() == 0) {
                    null
                } else {
                    val promotionsCount = parcel.readInt()
                    // Elements are read one after another with Promotion.CREATOR, mirroring the
                    // loop in writeToParcel, so each record must consume exactly what
                    // Promotion.writeToParcel wrote.
                    List<Promotion>(promotionsCount) { parcelableCreator<Promotion>().createFromParcel(parcel) }
                }
                return Transaction(
                    orderDate,
                    msrp,
                    chargedPrice,
                    totalFees,
                    totalTaxes,
                    shippingTotal,
                    orderTotal,
                    subTotal,
                    promotions
                )
            }

            override fun newArray(size: Int): Array<Transaction?> {
                // Used when a Parcelable array is unpacked; every slot starts as null until it is
                // filled.
                return arrayOfNulls(size)
            }
        }
    }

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
