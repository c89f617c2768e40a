package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.Serializable
import serializers.UriSerializer

/**
 * The Uri fields need UriSerializer because kotlinx.serialization has no built-in serializer for
 * android.net.Uri.
 */
@Serializable
data class OrderDetails(
    val orderId: String,
    val status: Status,
    @Serializable(with = UriSerializer::class) val orderCallback: Uri? = null,

    val orderDate: String,
    val paymentList: List<Payment>? = null,
    val orderChannel: String? = null,
    val shippingMethod: String? = null,
    val returnMethod: String? = null,
    val trackingUrl: String ? = null,
    val groups: List<Group>? = null,
    val storeName: String ? = null,
    val storeReturnDetails: StoreReturnDetails? = null,
    val messages: List<String>? = null,
    val shippingAddresses: List<String>? = null,
    val orderedBy: String? = null,
    @Serializable(with = UriSerializer::class) val orderDetailsWebLink: Uri? = null,
    val orderLinkTracking: Tracking? = null,
    val subTotal: OrderTotalSubtotal? = null
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderDetails> =
            object : Parcelable.Creator<OrderDetails> {
                override fun createFromParcel(parcel: Parcel) = OrderDetails(parcel)
                override fun newArray(size: Int) = arrayOfNulls<OrderDetails>(size)
            }
    }

    // Reads the fields in the order writeToParcel writes them
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        orderId = parcel.readString()!!,
        status = parcel.readParcelable(Status::class.java.classLoader)!!,
        orderCallback = parcel.readParcelable(Uri::class.java.classLoader),
        orderDate = parcel.readString()!!,
        orderChannel = parcel.readString(),
        shippingMethod = parcel.readString(),
        returnMethod = parcel.readString(),
        trackingUrl = parcel.readString(),
        storeName = parcel.readString(),
        storeReturnDetails = parcel.readParcelable(StoreReturnDetails::class.java.classLoader),
        groups = parcel.readArrayList(Group::class.java.classLoader) as List<Group>?,
        messages = parcel.createStringArrayList(),
        orderedBy = parcel.readString(),
        shippingAddresses = parcel.createStringArrayList(),
        orderDetailsWebLink = parcel.readParcelable(Uri::class.java.classLoader),
        orderLinkTracking = parcel.readParcelable(Tracking::class.java.classLoader),
        paymentList = parcel.readArrayList(Payment::class.java.classLoader) as List<Payment>?,
        subTotal = parcel.readParcelable(OrderTotalSubtotal::class.java.classLoader)
    )

    /**
     * Uri.parse does not validate its input, so any non-null string becomes a Uri. A null string
     * stays null.
     */
    constructor(orderDetails: OrderDetailsJson) : this(
        orderId = orderDetails.orderId,
        status = Status(orderDetails.status),
        orderCallback = orderDetails.orderCallback?.let { Uri.parse(it) },

        orderDate = orderDetails.orderDate,
        orderChannel = orderDetails.orderChannel,
        shippingMethod = orderDetails.shippingMethod,
        returnMethod = orderDetails.returnMethod,
        trackingUrl = orderDetails.trackingUrl,
        storeName = orderDetails.storeName,
        storeReturnDetails = orderDetails.storeReturnDetails?.let { StoreReturnDetails(it) },
        groups = orderDetails.groups?.map { Group(it) },
        messages = orderDetails.messages,
        orderedBy = orderDetails.orderedBy,
        shippingAddresses = orderDetails.shippingAddresses,
        orderDetailsWebLink = orderDetails.orderDetailsWebLink?.let { Uri.parse(it) },
        orderLinkTracking = orderDetails.orderLinkTracking,
        paymentList = orderDetails.paymentList?.map { Payment(it) },
        subTotal = orderDetails.subTotal
    )

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format, and the private Parcel constructor must read in
     * exactly this order. It differs from the declaration order: paymentList is declared second
     * but written near the end. A new field must go into both places at the same position, or
     * every later field is read from the wrong bytes.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(orderId)
        // writeParcelable writes a class name, or a null marker, before the contents. The reader
        // applies !! to status, so a null here fails on read.
        dest.writeParcelable(status, flags)
        dest.writeParcelable(orderCallback, flags)
        dest.writeString(orderDate)
        dest.writeString(orderChannel)
        dest.writeString(shippingMethod)
        dest.writeString(returnMethod)
        dest.writeString(trackingUrl)
        dest.writeString(storeName)
        dest.writeParcelable(storeReturnDetails, flags)
        // writeList writes -1 for a null list, and readArrayList turns that back into null.
        // Elements are written with their class names, which is why the reader passes the element
        // class loader.
        dest.writeList(groups)
        // writeStringList writes -1 for null, so createStringArrayList restores null rather than
        // an empty list.
        dest.writeStringList(messages)
        dest.writeString(orderedBy)
        dest.writeStringList(shippingAddresses)
        dest.writeParcelable(orderDetailsWebLink, flags)
        dest.writeParcelable(orderLinkTracking, flags)
        dest.writeList(paymentList)
        dest.writeParcelable(subTotal , flags)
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
         * Positional reads follow writeToParcel's order. The last two use !!, so writing null for
         * paymentTypeImageUrl or paymentDisplayNumber fails on read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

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
        private val heading: String? = null,
        private val subheading: String,
        private val orderItems: List<OrderDetailsItem>?,
        private val actions: GroupActions?,
        private val message: String?
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Group> =
                object : Parcelable.Creator<Group> {
                    override fun createFromParcel(parcel: Parcel) = Group(parcel)
                    override fun newArray(size: Int) = arrayOfNulls<Group>(size)
                }
        }
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            // A presence flag, then the item count, then the items
            parcel.readInt().let {
                // The count is read only when the flag is non-zero, matching the writer, which
                // omits the count for null.
                if (it == 0) null else List(parcel.readInt()) { OrderDetailsItem.CREATOR.createFromParcel(parcel) }
            },
            parcel.readInt().let { if (it == 0) null else GroupActions.CREATOR.createFromParcel(parcel) },
            parcel.readString()
        )

        constructor(group: OrderDetailsJson.Group): this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems.map { OrderDetailsItem(it) },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(heading)
            parcel.writeString(subheading)
            // An empty list writes flag 1 and size 0, so it reads back as an empty list rather
            // than null. Only a null list writes flag 0, and then no count follows.
            orderItems?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { item -> item.writeToParcel(parcel, flags) }
            } ?: parcel.writeInt(0)
            actions?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: parcel.writeInt(0)

            parcel.writeString(message)
        }
        /**
         * OrderDetails.Group.OrderDetailsItem
         */
        @Serializable
        data class OrderDetailsItem(
            private val productDetails: ProductDetails,
            private val status: Status,
            private val qty: String,
            private val lineItemTransaction: LineItemTransaction,
            private val altLineItemTransaction: AltLineItemTransaction?,
            private val actions: OrderDetailsItemActions?
        ) : Parcelable {
            companion object {
                @JvmField val CREATOR: Parcelable.Creator<OrderDetailsItem> =
                    object : Parcelable.Creator<OrderDetailsItem> {
                        override fun createFromParcel(parcel: Parcel) = OrderDetailsItem(parcel)
                        override fun newArray(size: Int) = arrayOfNulls<OrderDetailsItem>(size)
                    }
            }
            /**
             * These three are read through their CREATORs with no presence marker, so
             * writeToParcel must write them directly and non-null. Switching either side to
             * writeParcelable/readParcelable adds a class-name prefix and breaks the read.
             */
            constructor(parcel: Parcel) : this(
                ProductDetails.CREATOR.createFromParcel(parcel),
                Status.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                LineItemTransaction.CREATOR.createFromParcel(parcel),
                parcel.readInt().let {if (it == 0) null else AltLineItemTransaction.CREATOR.createFromParcel(parcel)},
                parcel.readInt().let {if (it == 0) null else OrderDetailsItemActions.CREATOR.createFromParcel(parcel)}
            )

            constructor(orderDetailsItem: OrderDetailsJson.Group.OrderDetailsItem) : this(
                productDetails = ProductDetails(orderDetailsItem.productDetails),
                status = Status(orderDetailsItem.status),
                qty = orderDetailsItem.qty,
                lineItemTransaction = LineItemTransaction(orderDetailsItem.lineItemTransaction),
                altLineItemTransaction = orderDetailsItem.altLineItemTransaction?.let { AltLineItemTransaction(it) },
                actions = orderDetailsItem.actions?.let { OrderDetailsItemActions(it) }
            )

            override fun describeContents() = 0

            /**
             * Must mirror the Parcel constructor. The three required parts are written bare, and
             * each optional part gets a 1/0 flag before it.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                productDetails.writeToParcel(parcel, flags)
                status.writeToParcel(parcel, flags)
                parcel.writeString(qty)
                lineItemTransaction.writeToParcel(parcel, flags)

                altLineItemTransaction?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
                actions?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
            }
        }

        @Serializable
        data class ViewReturn(
            @Serializable(with = UriSerializer::class) val webLink: Uri? = null,
            @Serializable(with = UriSerializer::class) val appCallbackUri: Uri? = null,
            val returnID: String? = null
        ) : Parcelable{
            companion object {
                @JvmField val CREATOR: Parcelable.Creator<ViewReturn> =
                    object : Parcelable.Creator<ViewReturn> {
                        // Fields are read positionally in the order writeToParcel writes them:
                        // webLink, appCallbackUri, returnID.
                        override fun createFromParcel(parcel: Parcel) = ViewReturn(
                            parcel.readParcelable(ViewReturn::class.java.classLoader),
                            parcel.readParcelable(ViewReturn::class.java.classLoader),
                            parcel.readString()
                        )

                        override fun newArray(size: Int) = arrayOfNulls<ViewReturn>(size)
                    }
            }
            constructor(viewReturn: OrderDetailsJson.Group.ViewReturn) : this(
                webLink = viewReturn.webLink?.let { Uri.parse(it) },
                appCallbackUri = viewReturn.appCallback?.let { Uri.parse(it) },
                returnID = viewReturn.returnID
            )

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(webLink, flags)
                parcel.writeParcelable(appCallbackUri, flags)
                parcel.writeString(returnID)
            }
        }

    }


}
