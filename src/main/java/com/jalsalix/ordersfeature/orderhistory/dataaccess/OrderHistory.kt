/*
 * Holds the order-history data in a form that kotlinx.serialization can serialize and that Android
 * components can pass around as a Parcelable. Each nested type has a constructor that copies from
 * its counterpart in OrderHistoryJson, so a remote response is converted recursively. OrderHistory
 * holds Pages and a list of OrderHistoryItems, each item may hold Actions, and Actions holds up to
 * three CtaUrls. Every writeToParcel has a matching Creator that must read fields back in exactly
 * the same order. Nested objects and Int values that may be null are preceded by an int flag, 0
 * for absent and 1 for present.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess

import android.os.Parcel
import android.os.Parcelable

import com.jalsalix.ordersfeature.common.DiffUtilItemCallback
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.OrderHistoryJson

import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so a serialized form may omit either one and still decode.
 */
@Serializable
data class OrderHistory(
    val pages: Pages? = null,
    val orderItems: List<OrderHistoryItems>? = null
) : Parcelable, DiffUtilItemCallback<OrderHistory> {

    /**
     * A missing pages or orderItems in the JSON stays null rather than becoming an empty value,
     * and each item is converted through the OrderHistoryItems JSON constructor.
     */
    constructor(orderHistoryJson: OrderHistoryJson) : this(
        orderHistoryJson.pages?.let {
            Pages(it)
        },
        orderHistoryJson.orderItems?.map {
            OrderHistoryItems(it)
        }
    )

    /**
     * Uses data-class equality, so the result is true only when pages and every field of every
     * item match.
     */
    override fun areContentsTheSame(content: OrderHistory): Boolean = this == content

    /**
     * Compares only the orderItems lists element by element and ignores pages, so two histories
     * with the same items but different paging links count as the same item.
     */
    override fun areItemsTheSame(content: OrderHistory): Boolean = content.orderItems == orderItems

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Wire layout is a pages flag, the Pages fields, an orderItems flag, the item count and then
     * each item; for example, null pages with two items writes 0, 1, 2, item0, item1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pages.writeToParcel(parcel, flags)
        }
        if (orderItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many items follow, and an empty list writes 1 then 0
            // so it reads back as an empty list rather than null.
            parcel.writeInt(orderItems.size)
            orderItems.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Paging metadata for the history, with every field optional.
     */
    @Serializable
    data class Pages(
        val next: String? = null,
        val prev: String? = null,
        val totalResources: Int? = null,
        val totalPages: Int? = null
    ) : Parcelable {

        constructor(pagesJson: OrderHistoryJson.Pages) : this(
            pagesJson.next,
            pagesJson.prev,
            pagesJson.totalResources,
            pagesJson.totalPages
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Strings are written directly because Parcel.writeString records a null itself, while
         * writeInt takes a non-null value, so each Int gets its own presence flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(next)
            parcel.writeString(prev)
            if (totalResources == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(totalResources)
            }
            if (totalPages == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(totalPages)
            }
        }

        /**
         * Reads next, prev, and then flag plus value for totalResources and totalPages, which is
         * the order writeToParcel uses.
         */
        class Creator : Parcelable.Creator<Pages> {
            override fun createFromParcel(parcel: Parcel): Pages {
                val next = parcel.readString()
                val prev = parcel.readString()
                val totalResourcesInt = parcel.readInt()
                // A flag of 0 means no value follows, so the next int is left for the following
                // field; any other flag means the next int is the value.
                val totalResources = if (totalResourcesInt == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                val totalPagesInt = parcel.readInt()
                val totalPages = if (totalPagesInt == 0) {
                    null
                } else {
                    parcel.readInt()
                }
                return Pages(next, prev, totalResources, totalPages)
            }

            override fun newArray(size: Int): Array<Pages?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Pages> = Creator()
        }
    }

    /**
     * One order line; orderId, quantity, title, category, image, color, size, orderDate and
     * lineItemStatus have no default and must always be supplied.
     */
    @Serializable
    data class OrderHistoryItems(
        val orderId: String,
        val paymentHoldFlag: Boolean? = null,
        val styleColor: String? = null,
        val lineItemColor: String? = null,
        val quantity: Int,
        val productId: String? = null,
        val title: String,
        val category: String,
        val image: String,
        val color: String,
        val size: String,
        val orderDate: String,
        val lineItemStatus: String,
        val actions: Actions? = null
    ) : Parcelable {

        constructor(orderItemsJson: OrderHistoryJson.OrderHistoryItems) : this(
            orderItemsJson.orderid,
            orderItemsJson.paymentHoldFlag,
            orderItemsJson.styleColor,
            orderItemsJson.lineItemColor,
            orderItemsJson.quantity,
            orderItemsJson.productId,
            orderItemsJson.title,
            orderItemsJson.category,
            orderItemsJson.image,
            orderItemsJson.color,
            orderItemsJson.size,
            orderItemsJson.orderDate,
            orderItemsJson.lineItemStatus,
            orderItemsJson.actions?.let {
                Actions(it)
            }
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order written here is the wire format that Creator below must follow.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(orderId)
            // When present the flag takes two ints: false writes 1, 0 and true writes 1, 1, while
            // null writes only 0.
            if (paymentHoldFlag == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (paymentHoldFlag) 1 else 0)
            }
            parcel.writeString(styleColor)
            parcel.writeString(lineItemColor)
            parcel.writeInt(quantity)
            parcel.writeString(productId)
            parcel.writeString(title)
            parcel.writeString(category)
            parcel.writeString(image)
            parcel.writeString(color)
            parcel.writeString(size)
            parcel.writeString(orderDate)
            parcel.writeString(lineItemStatus)
            if (actions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                actions.writeToParcel(parcel, flags)
            }
        }

        class Creator : Parcelable.Creator<OrderHistoryItems> {
            override fun createFromParcel(parcel: Parcel): OrderHistoryItems {
                // Strings for non-null fields are read with !!, so a parcel that holds null in one
                // of those positions throws NullPointerException.
                val orderId = parcel.readString()!!
                val paymentHoldFlagInt = parcel.readInt()
                val paymentHoldFlag = if (paymentHoldFlagInt == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                }
                // Kotlin evaluates arguments left to right, so the readString and readInt calls
                // here consume the parcel in write order, and reordering the arguments would
                // misalign every later read.
                return OrderHistoryItems(
                    orderId,
                    paymentHoldFlag,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) Actions.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<OrderHistoryItems?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderHistoryItems> = Creator()
        }
    }

    /**
     * Call-to-action targets for an item, each optional and stored as a CtaUrls.
     */
    @Serializable
    data class Actions(
        val buyItAgain: CtaUrls? = null,
        val orderDetails: CtaUrls? = null,
        val shopSimilar: CtaUrls? = null
    ) : Parcelable {

        constructor(actionJson: OrderHistoryJson.OrderHistoryItems.Actions) : this(
            actionJson.buyItAgain?.let {
                CtaUrls(it)
            },
            actionJson.orderDetails?.let {
                CtaUrls(it)
            },
            actionJson.shopSimilar?.let {
                CtaUrls(it)
            }
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each of the three links writes its flag and then, only if present, its two strings, so a
         * fully empty Actions takes three ints.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (buyItAgain == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                buyItAgain.writeToParcel(parcel, flags)
            }
            if (orderDetails == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                orderDetails.writeToParcel(parcel, flags)
            }
            if (shopSimilar == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                shopSimilar.writeToParcel(parcel, flags)
            }
        }

        class Creator : Parcelable.Creator<Actions> {
            override fun createFromParcel(parcel: Parcel): Actions {
                val buyItAgainInt = parcel.readInt()
                // The flag is consumed even when it is 0, which keeps the following reads in step
                // with what was written.
                val buyItAgain = if (buyItAgainInt == 0) {
                    null
                } else {
                    CtaUrls.CREATOR.createFromParcel(parcel)
                }
                val orderDetailsInt = parcel.readInt()
                val orderDetails = if (orderDetailsInt == 0) {
                    null
                } else {
                    CtaUrls.CREATOR.createFromParcel(parcel)
                }
                val shopSimilarInt = parcel.readInt()
                val shopSimilar = if (shopSimilarInt == 0) {
                    null
                } else {
                    CtaUrls.CREATOR.createFromParcel(parcel)
                }
                return Actions(buyItAgain, orderDetails, shopSimilar)
            }

            override fun newArray(size: Int): Array<Actions?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Actions> = Creator()
        }
    }

    /**
     * A pair of nullable strings; no presence flags are needed because writeString and readString
     * carry null themselves.
     */
    @Serializable
    data class CtaUrls(
        val appCallback: String? = null,
        val webLink: String? = null
    ) : Parcelable {

        constructor(ctaUrlJson: OrderHistoryJson.OrderHistoryItems.Actions.CtaUrls) : this(
            ctaUrlJson.appCallback,
            ctaUrlJson.webLink
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(appCallback)
            parcel.writeString(webLink)
        }

        class Creator : Parcelable.Creator<CtaUrls> {
            /**
             * Reads appCallback first and webLink second, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): CtaUrls {
                return CtaUrls(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CtaUrls?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CtaUrls> = Creator()
        }
    }

    /**
     * Rebuilds the top-level object by reading the pages flag and then the orderItems flag, with
     * each nested read happening before the next flag is read.
     */
    class Creator : Parcelable.Creator<OrderHistory> {
        override fun createFromParcel(parcel: Parcel): OrderHistory {
            return OrderHistory(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Pages.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The count written by writeToParcel controls how many items are read, and a
                    // count of 0 yields an empty list.
                    val size = parcel.readInt()

                    val tempArray = mutableListOf<OrderHistoryItems>()
                    // Each OrderHistoryItems read consumes that item's own flags and fields, so
                    // the items must be read one after another in order.
                    for (i in 0 until size) {
                        tempArray.add(OrderHistoryItems.CREATOR.createFromParcel(parcel))
                    }
                    tempArray
                }
            )
        }

        override fun newArray(size: Int): Array<OrderHistory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Exposes the Creator under the static CREATOR name that the Parcelable mechanism requires.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderHistory> = Creator()
    }
}
