/*
 * Holds one cart price breakdown as a Parcelable, serializable value, built either from raw
 * numbers or from one of two network response shapes. Each factory turns a null input into an
 * all-zero instance with an empty snapshot id, so callers always receive a non-null PriceInfo. The
 * cart-view factory reads its costs from the item's itemCosts.priceInfo, but takes the
 * value-added-service price and the snapshot id from the item's first value-added service. The
 * PriceInfoResponse factory copies the fields across one for one. In both response factories,
 * employeePrice is filled from the response's price.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcelable
import com.jalsalix.commerce.core.network.model.generated.cart.PriceInfoResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class PriceInfo(
    val price: Double,
    val subtotal: Double,
    val discount: Double,
    val valueAddedServices: Double,
    val total: Double,
    val priceSnapshotId: String,
    val fullPrice: Double,
    val employeePrice: Double
) : Parcelable {

    companion object {
        fun create(
            price: Double,
            subtotal: Double,
            discount: Double,
            valueAddedServices: Double,
            total: Double,
            priceSnapshotId: String?,
            fullPrice: Double,
            employeePrice: Double
        ): PriceInfo {
            // A null priceSnapshotId becomes "" here, because the constructor's field is non-null.
            return PriceInfo(price, subtotal, discount, valueAddedServices, total, priceSnapshotId ?: "", fullPrice, employeePrice)
        }

        /**
         * Returns the zero instance when either item or item.itemCosts?.priceInfo is null.
         */
        fun createFromResponse(item: CartViewsResponse.Response.Item?): PriceInfo {
            if (item != null) {
                // The return inside this inline let lambda leaves createFromResponse itself, so
                // the zero fallback below only runs when the chain yields null.
                item.itemCosts?.priceInfo?.let { priceInfoResponse ->
                    return PriceInfo(
                        price = priceInfoResponse.price,
                        subtotal = priceInfoResponse.subtotal,
                        discount = priceInfoResponse.discount,
                        valueAddedServices = item.valueAddedServices.first().valueAddedServiceCosts?.priceInfo?.price.orZeroDouble(),
                        total = priceInfoResponse.total,
                        priceSnapshotId = item.valueAddedServices.first().id,
                        fullPrice = priceInfoResponse.fullPrice,
                        employeePrice = priceInfoResponse.price
                    )
                }
            }
            // Reached only when item is null or it has no itemCosts.priceInfo.
            return PriceInfo(0.0, 0.0, 0.0, 0.0, 0.0, "", 0.0, 0.0)
        }

        fun createFromResponse(priceInfoResponse: PriceInfoResponse?): PriceInfo {
            if (priceInfoResponse != null) {
                // The value-added-services amount comes straight from the response here, while the
                // cart-view factory takes it from the item's first service.
                return PriceInfo(
                    price = priceInfoResponse.price,
                    subtotal = priceInfoResponse.subtotal,
                    discount = priceInfoResponse.discount,
                    valueAddedServices = priceInfoResponse.valueAddedServices,
                    total = priceInfoResponse.total,
                    priceSnapshotId = priceInfoResponse.priceSnapshotId ?: "",
                    fullPrice = priceInfoResponse.fullPrice,
                    employeePrice = priceInfoResponse.price
                )
            } else {
                // Same all-zero fallback as the cart-view factory, used when priceInfoResponse is
                // null.
                return PriceInfo(0.0, 0.0, 0.0, 0.0, 0.0, "", 0.0, 0.0)
            }
        }
    }
}
