package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization still encodes private constructor properties, so this body is built once
 * by the caller and never read back through Kotlin.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
class WalletPayPalRequest(
    private val request: Request
) {
    @Serializable
    class Request{
        @Serializable
        data class UserInfo(
            private val cartId: String,
            private val countryCode: String,
            private val ipAddress: String,
            private val userId: String,
            private val currencyCode: String,
            private val languageCode: String?
        )

        @Serializable
        class Items (
            private val name: String?,
            private val currencyCode: String,
            private val itemId: String,
            private val quantity: Int,
            private val deviceCategory: String?,
            private val itemCosts: ItemCosts,
            private val srcLocId: String?,
            private val itemMetaData: ItemMetaData?,
            private val purchaseTypeId: String?,
            private val valueAddedServices: List<ValueAddedServices>,
        ){
            @Serializable
            data class ItemCosts(
                val priceInfo: PriceInfo
            ) {

                /**
                 * Only employeePrice and valueAddedServices have defaults, so they alone may be
                 * omitted when decoding; discount must always be passed, even as null.
                 */
                @Serializable
                data class PriceInfo(
                    val price: Double,
                    val employeePrice: Double? = null,
                    val valueAddedServices: Double? = null,
                    val discount: Double?,
                    val total: Double,
                    val taxTotal: Double,
                )
            }
        }

    }

}
