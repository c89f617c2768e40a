package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.utils.WarningTypeSerializer
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response missing any key still decodes: absent strings read as
 * empty, flags as false, and objects and lists as null.
 */
@Serializable
internal data class CartViewsResponse(
    val authorizationHeader: AuthorizationHeader? = null,
    val countryCode: String = "",
    val currency: String = "",
    val currencyInfo: CurrencyInfo? = null,
    val isCheckoutSupported: Boolean = false,
    val isTaxError: Boolean? = null,
    val override: OverRide? = null,
    val preapprovalId: String = "",
    val promoWarnings: List<PromoWarning>? = null,
    val severity: String = "",
    val status: String = "",
    val tenantCheckoutUrl: String = "",
    val totals: Response.Totals? = null,
    val warnings: List<Warning>? = null,
    val preOrderData: PreOrderData? = null
) : Pollable {
    @Serializable
    data class Warning(
        val field: String = "",
        val code: Type? = null,
        val message: String = ""
    ) {
        /**
         * Decoding goes through WarningTypeSerializer rather than the default enum serializer, so
         * keep it in step when adding or renaming constants.
         */
        @Serializable(with = WarningTypeSerializer::class)
        enum class Type {
            NOT_FOUND,
            PRICE_CHANGED,
            COUNTRY_NOT_SUPPORTED,
            PROMOTION_NOT_APPLIED
        }
    }

    @Serializable
    class Response {
        @Serializable
        data class Totals(
            val total: Double = 0.0,
            val valueAddedServices: ValueAddedServices? = null
        ) {
            @Serializable
            data class ValueAddedServices(
                val details: Details? = null,
                val total: Double = 0.0,
            ) {
                @Serializable
                data class Details(
                    val discount: Double = 0.0,
                    val price: Double = 0.0
                )
            }
        }
    }

    @Serializable
    enum class Type {
        SALESTAX,
        VALUEADDEDTAX,
        NOT_CALCULATED
    }
}
