/*
 * Models an order's details as a tree: groups of line items, each with product info, status,
 * transaction data and optional actions. Every level is both kotlinx-serializable and Parcelable,
 * so the whole tree can be encoded or passed between Android components. Product details can also
 * be built from the remote JSON model.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.net.Uri
import android.os.Parcelable
import com.jalsalix.ordersfeature.common.serializer.UriSerializer
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The groups list is required, while order-level actions may be null.
 */
@Serializable
@Parcelize
data class OrderDetails(
    val groups: List<Group>,
    val actions: OrderActions?
) : Parcelable {

    /**
     * Fields with null defaults may be left out of serialized input.
     */
    @Serializable
    @Parcelize
    data class Group(
        val heading: String,
        val subheading: String? = null,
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
        }
    }
}
