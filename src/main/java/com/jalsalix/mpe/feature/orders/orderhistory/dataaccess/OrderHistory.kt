/*
 * Holds one page of order history (pagination links plus a list of line items, each with optional
 * action links) and moves it between the network layer and Android components. Each nested type
 * can be built from its matching OrderHistoryJson type, and nullable nested JSON objects are
 * mapped to null. Each type also implements Parcelable by hand. Every writeToParcel writes fields
 * in a fixed order, and the matching CREATOR reads them back in exactly that order, so the two
 * must be edited together. Nullable ints, booleans, nested objects and the item list are preceded
 * by an int flag, which is 1 when a value follows and 0 when it is null, while nullable strings
 * rely on Parcel.writeString storing null directly.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.remote.OrderHistoryJson
import kotlinx.serialization.Serializable
import model.DataModel

/**
 * Represents the order history response.
 */
@Serializable
public data class OrderHistory(
    val pages: Pages? = null,
    val orderItems: List<OrderHistoryItems>? = null
) : Parcelable, DataModel {

    /**
     * Represents the pagination information for the order history response.
     */
    @Serializable
    public data class Pages(
        val next: String? = null,
        val prev: String? = null,
        val totalResources: Int? = null,
        val totalPages: Int? = null
    ) : Parcelable {

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Pages> = object : Parcelable.Creator<Pages> {
                // Kotlin evaluates named arguments in the order they are written, so these reads
                // happen top to bottom and must match writeToParcel. For example, with
                // totalResources = 5 and totalPages = null the parcel holds the two strings, then
                // 1 and 5, then a single 0.
                override fun createFromParcel(parcel: Parcel): Pages = Pages(
                    next = parcel.readString(),
                    prev = parcel.readString(),
                    totalResources = if (parcel.readInt() != 0) parcel.readInt() else null,
                    totalPages = if (parcel.readInt() != 0) parcel.readInt() else null
                )

                // Parcel uses this when reading typed arrays, and every entry starts as null.
                override fun newArray(size: Int): Array<Pages?> = arrayOfNulls(size)
            }
        }

        /**
         * Copies the JSON pagination fields one to one with no defaults applied, so nulls in the
         * JSON stay null.
         */
        public constructor(pagesJson: OrderHistoryJson.Pages) : this(
            next = pagesJson.next,
            prev = pagesJson.prev,
            totalResources = pagesJson.totalResources,
            totalPages = pagesJson.totalPages
        )

        /**
         * Returns 0 because no field here carries a file descriptor.
         */
        override fun describeContents(): Int = 0

        /**
         * Writes the next and prev strings first, then each nullable int as a presence flag,
         * followed by the value only when it is present.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(next)
            dest.writeString(prev)
            if (totalResources != null) {
                dest.writeInt(1)
                dest.writeInt(totalResources)
            } else {
                dest.writeInt(0)
            }
            if (totalPages != null) {
                dest.writeInt(1)
                dest.writeInt(totalPages)
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Represents a single order item within the order history.
     */
    @Serializable
    public data class OrderHistoryItems(
        val orderId: String,
        val paymentHoldFlag: Boolean? = null,
        val skuid: String? = null,
        val styleColor: String? = null,
        val lineItemColor: String? = null,
        val valueAddedServiceID: String? = null,
        val quantity: Int,
        val productId: String? = null,
        val pid: String? = null,
        val title: String,
        val category: String,
        val image: String,
        val color: String,
        val size: String,
        val metricId: String? = null,
        val nikeIdPathName: String? = null,
        val orderDate: String,
        val lineItemStatus: String,
        val actions: Actions? = null,
        val simpleStatus: String? = null,
        val eddTranslated: String? = null
    ) : Parcelable {

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<OrderHistoryItems> = object : Parcelable.Creator<OrderHistoryItems> {
                // Fields are read in the exact order writeToParcel writes them. The non-null
                // string properties are read with !!, so a parcel holding null at one of those
                // positions throws NullPointerException instead of producing an item.
                override fun createFromParcel(parcel: Parcel): OrderHistoryItems = OrderHistoryItems(
                    orderId = parcel.readString()!!,
                    paymentHoldFlag = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    skuid = parcel.readString(),
                    styleColor = parcel.readString(),
                    lineItemColor = parcel.readString(),
                    valueAddedServiceID = parcel.readString(),
                    quantity = parcel.readInt(),
                    productId = parcel.readString(),
                    pid = parcel.readString(),
                    title = parcel.readString()!!,
                    category = parcel.readString()!!,
                    image = parcel.readString()!!,
                    color = parcel.readString()!!,
                    size = parcel.readString()!!,
                    metricId = parcel.readString(),
                    nikeIdPathName = parcel.readString(),
                    orderDate = parcel.readString()!!,
                    lineItemStatus = parcel.readString()!!,
                    actions = if (parcel.readInt() != 0) Actions.CREATOR.createFromParcel(parcel) else null,
                    simpleStatus = parcel.readString(),
                    eddTranslated = parcel.readString()
                )

                override fun newArray(size: Int): Array<OrderHistoryItems?> = arrayOfNulls(size)
            }
        }

        /**
         * Maps the JSON item field by field, renaming the JSON's orderid to orderId. Actions are
         * converted only when the JSON has them.
         */
        public constructor(orderItemsJson: OrderHistoryJson.OrderHistoryItems) : this(
            orderId = orderItemsJson.orderid,
            paymentHoldFlag = orderItemsJson.paymentHoldFlag,
            skuid = orderItemsJson.skuid,
            styleColor = orderItemsJson.styleColor,
            lineItemColor = orderItemsJson.lineItemColor,
            valueAddedServiceID = orderItemsJson.valueAddedServiceID,
            quantity = orderItemsJson.quantity,
            productId = orderItemsJson.productId,
            pid = orderItemsJson.pid,
            title = orderItemsJson.title,
            category = orderItemsJson.category,
            image = orderItemsJson.image,
            color = orderItemsJson.color,
            size = orderItemsJson.size,
            metricId = orderItemsJson.metricId,
            nikeIdPathName = orderItemsJson.nikeIdPathName,
            orderDate = orderItemsJson.orderDate,
            lineItemStatus = orderItemsJson.lineItemStatus,
            actions = orderItemsJson.actions?.let { Actions(it) },
            simpleStatus = orderItemsJson.simpleStatus,
            eddTranslated = orderItemsJson.eddTranslated
        )

        override fun describeContents(): Int = 0

        /**
         * The write order here defines the parcel layout that createFromParcel above reads, so
         * adding, removing or moving a field means changing both places.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(orderId)
            // A nullable Boolean takes up to two ints: true writes 1 then 1, false writes 1 then
            // 0, and null writes a single 0. The reader checks the first int before it reads the
            // second.
            if (paymentHoldFlag != null) {
                dest.writeInt(1)
                dest.writeInt(if (paymentHoldFlag) 1 else 0)
            } else {
                dest.writeInt(0)
            }
            dest.writeString(skuid)
            dest.writeString(styleColor)
            dest.writeString(lineItemColor)
            dest.writeString(valueAddedServiceID)
            // quantity is non-null, so it is written as a bare int with no presence flag, and the
            // reader takes it directly.
            dest.writeInt(quantity)
            dest.writeString(productId)
            dest.writeString(pid)
            dest.writeString(title)
            dest.writeString(category)
            dest.writeString(image)
            dest.writeString(color)
            dest.writeString(size)
            dest.writeString(metricId)
            dest.writeString(nikeIdPathName)
            dest.writeString(orderDate)
            dest.writeString(lineItemStatus)
            // The flag tells the reader whether to call Actions.CREATOR. The Actions fields follow
            // inline in the same parcel rather than as a separately wrapped Parcelable.
            if (actions != null) {
                dest.writeInt(1)
                actions.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            dest.writeString(simpleStatus)
            dest.writeString(eddTranslated)
        }
    }

    /**
     * Represents the available actions for an order item.
     */
    @Serializable
    public data class Actions(
        val buyItAgain: CtaUrls? = null,
        val orderDetails: CtaUrls? = null,
        val shopSimilar: CtaUrls? = null
    ) : Parcelable {

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Actions> = object : Parcelable.Creator<Actions> {
                // Each of the three links is read as a flag and, when the flag is nonzero, as a
                // CtaUrls read in place. The order is buyItAgain, orderDetails, shopSimilar.
                override fun createFromParcel(parcel: Parcel): Actions = Actions(
                    buyItAgain = if (parcel.readInt() != 0) CtaUrls.CREATOR.createFromParcel(parcel) else null,
                    orderDetails = if (parcel.readInt() != 0) CtaUrls.CREATOR.createFromParcel(parcel) else null,
                    shopSimilar = if (parcel.readInt() != 0) CtaUrls.CREATOR.createFromParcel(parcel) else null
                )

                override fun newArray(size: Int): Array<Actions?> = arrayOfNulls(size)
            }
        }

        /**
         * Converts only the links present in the JSON, so a missing link stays null rather than
         * becoming an empty CtaUrls.
         */
        public constructor(actionJson: OrderHistoryJson.OrderHistoryItems.Actions) : this(
            buyItAgain = actionJson.buyItAgain?.let { CtaUrls(it) },
            orderDetails = actionJson.orderDetails?.let { CtaUrls(it) },
            shopSimilar = actionJson.shopSimilar?.let { CtaUrls(it) }
        )

        override fun describeContents(): Int = 0

        /**
         * For example, with only orderDetails set, the parcel holds 0, then 1 followed by that
         * link's two strings, then 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (buyItAgain != null) {
                dest.writeInt(1)
                buyItAgain.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            if (orderDetails != null) {
                dest.writeInt(1)
                orderDetails.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            if (shopSimilar != null) {
                dest.writeInt(1)
                shopSimilar.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
        }
    }

    /**
     * Represents the CTA URLs for an action.
     */
    @Serializable
    public data class CtaUrls(
        val appCallback: String? = null,
        val webLink: String? = null
    ) : Parcelable {

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<CtaUrls> = object : Parcelable.Creator<CtaUrls> {
                // Reads appCallback then webLink, matching writeToParcel, and either one may come
                // back null.
                override fun createFromParcel(parcel: Parcel): CtaUrls = CtaUrls(
                    appCallback = parcel.readString(),
                    webLink = parcel.readString()
                )

                override fun newArray(size: Int): Array<CtaUrls?> = arrayOfNulls(size)
            }
        }

        public constructor(ctaUrlJson: OrderHistoryJson.OrderHistoryItems.Actions.CtaUrls) : this(
            appCallback = ctaUrlJson.appCallback,
            webLink = ctaUrlJson.webLink
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(appCallback)
            dest.writeString(webLink)
        }
    }

    // Converts a OrderHistoryJson object into a OrderHistory object
    public constructor(orderHistoryJson: OrderHistoryJson): this(
        pages = orderHistoryJson.pages
            ?.let { pages -> Pages(pages) },
        orderItems = orderHistoryJson.orderItems
            ?.map { orderItems -> OrderHistoryItems(orderItems) })

    override fun describeContents(): Int = 0

    /**
     * Writes the pages block and then the item list, each behind its own presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pages != null) {
            dest.writeInt(1)
            pages.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        // A present list is written as flag 1, then the item count, then each item inline. Two
        // items give 1, 2, item, item. An empty list gives 1, 0 and reads back as an empty list,
        // while null gives a single 0 and reads back as null.
        if (orderItems != null) {
            dest.writeInt(1)
            dest.writeInt(orderItems.size)
            for (item in orderItems) {
                item.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    /**
     * The outer class needs the same static CREATOR field as the nested types for Android to
     * rebuild it from a parcel.
     */
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<OrderHistory> = object : Parcelable.Creator<OrderHistory> {
            // Rebuilds the outer object by mirroring writeToParcel, reading pages first and then
            // the optional item list.
            override fun createFromParcel(parcel: Parcel): OrderHistory {
                val pages = if (parcel.readInt() != 0) Pages.CREATOR.createFromParcel(parcel) else null
                var orderItems: ArrayList<OrderHistoryItems>? = null
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    // The count read from the parcel sizes the ArrayList up front and sets how
                    // many items are read. Each item consumes exactly the ints and strings its own
                    // writeToParcel produced, so the next item starts at the right position.
                    orderItems = ArrayList(count)
                    repeat(count) {
                        orderItems.add(OrderHistoryItems.CREATOR.createFromParcel(parcel))
                    }
                }
                return OrderHistory(
                    pages = pages,
                    orderItems = orderItems
                )
            }

            override fun newArray(size: Int): Array<OrderHistory?> = arrayOfNulls(size)
        }
    }
}
