package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.net.Uri
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import uri.UriSerializer

/**
 * Instances travel both as Parcelable and as kotlinx JSON, so every nested type must support both.
 */
@Parcelize
@Serializable
data class OrderDetails(
    val orderID: String,
    val orderNumber: String,
    val extendedStatusDescription: String,
    val activeItemCount: Int,
    // payments
    val payments: MutableList<Payment>,
    val address: Address?,
    val orderSummary: OrderSummary,
    // NikeCash
    val nikecash: NikecashDetails? = null,
    val groups: MutableList<Group>,
    val actions: OrderDetailsActions? = null,
    val refundableOptions: List<String>?,
    // ConvertedNikeCashData
    val nikeCashConversionData: NikeCashConversionData?
) : Parcelable {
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
         * promoCodeApplied is optional in serialized input and defaults to false when absent.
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
     * _id and status are private but still serialized and parcelled as constructor properties.
     */
    @Parcelize
    @Serializable
    data class Group(
        private val _id: String?,
        private val status: String,
        val items: ArrayList<OrderDetailsItem>?,
        val actions: GroupActions?,
        val message: String?
    ) : Parcelable {
        /**
         * Null _id is exposed as "" so callers never handle null, while the stored, serialized and
         * parcelled value stays null.
         */
        @Suppress("unused")
        val id: String
            get() = _id ?: ""

        @Parcelize
        @Serializable
        data class OrderDetailsItem(
            val productDetails: ProductDetails,
            val status: Status,
            val orderItemId: String,
            val transaction: LineItemTransaction,
            val altTransaction: AltLineItemTransaction?,
            val itemActions: OrderDetailsItemActions?
        ) : Parcelable {
            /**
             * Android Uri has no built-in kotlinx serializer, hence UriSerializer. Fields with
             * defaults may be absent from serialized input.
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
                 * Arguments are passed by position, so reordering the primary constructor's String
                 * parameters would silently swap fields. A null productImage stays null instead of
                 * reaching Uri.parse.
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
    }
}
