package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.Serializable

/**
 * Order detail model, built from the JSON response and passed between Android components as a
 * Parcelable.
 */
@Serializable
data class OrderDetails(
    val orderNumber: String,
    val orderDate: String,
    val groups: List<Group>,
    val storeReturnDetails: StoreReturnDetails?
) : Parcelable {

    /**
     * Groups are converted one-to-one in their original order; a missing storeReturnDetails stays
     * null.
     */
    constructor(orderDetailsJson: OrderDetailsJson) : this(
        orderNumber = orderDetailsJson.orderNumber,
        orderDate = orderDetailsJson.orderDate,
        groups = orderDetailsJson.groups.map { Group(it) },
        storeReturnDetails = orderDetailsJson.storeReturnDetails?.let { StoreReturnDetails(it) }
    )

    @Serializable
    data class Group(
        val heading: String?,
        val subheading: String?,
        val orderItems: List<OrderDetailsItem>?,
        val actions: GroupActions?,
        val message: String?
    ) : Parcelable {

        // A null item list or null actions stay null instead of becoming empty, so the parceled
        // form keeps that distinction.
        constructor(group: OrderDetailsJson.Group) : this(
            heading = group.heading,
            subheading = group.subheading,
            orderItems = group.orderItems?.map { OrderDetailsItem(it) },
            actions = group.actions?.let { GroupActions(it) },
            message = group.message
        )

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
                    // Arguments are positional and must follow the field order used by
                    // writeToParcel; viewReturn is the sixth slot and is the only one read with
                    // ViewReturn.CREATOR, so reordering fields on either side shifts every later
                    // read.
                    return GroupActions(
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else ViewReturn.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CtaUrls.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<GroupActions?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GroupActions> = Creator()
            }
        }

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
             * Unlike actions, altLineItemTransaction is always wrapped here, so items built from
             * JSON always carry one; a null value can only arrive through parceling or
             * deserialization.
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
             * Non-null parts are written with no flag; only the nullable nested objects get a 0/1
             * presence flag.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                product.writeToParcel(parcel, flags)
                lineItemStatus.writeToParcel(parcel, flags)
                // writeString records null itself, so no presence flag is written here, and
                // readString in the Creator returns null for it.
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
                    // Reads must mirror writeToParcel exactly: product, status, edd string,
                    // transaction, then the two flagged optional values.
                    return OrderDetailsItem(
                        ProductDetails.CREATOR.createFromParcel(parcel),
                        Status.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        LineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else AltLineItemTransaction.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else OrderDetailsItemActions.CREATOR.createFromParcel(parcel),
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
        }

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
            // Same 0/1 presence flag convention as the item list; the Creator reads it with != 0.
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
                // Fields are read in the exact order writeToParcel wrote them: heading,
                // subheading, item list, actions, message.
                val heading = parcel.readString()
                val subheading = parcel.readString()
                val orderItems: ArrayList<OrderDetailsItem>?
                if (parcel.readInt() == 0) {
                    orderItems = null
                } else {
                    val size = parcel.readInt()
                    orderItems = ArrayList(size)
                    repeat(size) {
                        orderItems.add(OrderDetailsItem.CREATOR.createFromParcel(parcel))
                    }
                }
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
     * The !! reads rely on writeToParcel writing orderNumber and orderDate as non-null Strings,
     * and the four reads must stay in the same order as writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<Group>().apply {
            // readTypedList pairs with writeTypedList in writeToParcel and appends each group in
            // written order.
            parcel.readTypedList(this, Group.CREATOR)
        },
        if (parcel.readInt() == 0) null else StoreReturnDetails.CREATOR.createFromParcel(parcel)
    )

    /**
     * Write order here defines the layout the private parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNumber)
        parcel.writeString(orderDate)
        parcel.writeTypedList(groups)
        // The presence flag lets the constructor return null without reading any
        // StoreReturnDetails data.
        if (storeReturnDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            storeReturnDetails.writeToParcel(parcel, 0)
        }
    }

    class Creator : Parcelable.Creator<OrderDetails> {
        override fun createFromParcel(parcel: Parcel): OrderDetails {
            return OrderDetails(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }
}
