/*
 * Builds a serializable checkout summary from a network checkout response, plus fulfillment
 * details supplied by the caller. The first create flattens the nullable response: missing totals
 * become 0.0, missing lists become empty, and the response's error feeds both a single
 * CheckoutError and a detailed list through one CheckoutErrorFactory. It returns null when the
 * response or its inner response is absent. The second create builds a result directly from given
 * values, with the payment fields fixed.
 */
package com.jalsalix.commerce.core.client.checkout

import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.Response
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Works with both kotlinx serialization and java.io serialization; location is encoded with
 * LocationJsonSerializer rather than a generated serializer. promotionCodes is the only property
 * with a default, so constructor calls may leave it out.
 */
@Serializable
data class CheckoutResults(
    val id: String,
    val error: CheckoutError?,
    val orderId: String?,
    val subTotal: Double,
    val valueAddedServicesTotal: Double,
    val taxTotal: Double,
    val discountTotal: Double,
    val shippingTotal: Double,
    val total: Double,
    val paymentApprovalId: String?,
    val paymentStatus: Response.PaymentStatus?,
    val detailedErrorList: List<CheckoutError>?,
    val shippingGroups: List<ShippingGroup>,
    val getByList: List<GetBy>?,
    @Serializable(LocationJsonSerializer::class) val location: Location?,
    val fulfillmentType: FulfillmentType,
    val fulfillmentAnnotation: String?,
    val digitalEmailAddresses: List<String>,
    val promotionCodes: List<PromotionCode>? = null
) : java.io.Serializable {
    companion object {
        /**
         * JvmStatic lets Java call CheckoutResults.create directly, and JvmOverloads generates
         * overloads that drop trailing defaulted parameters, so create(response) alone gives SHIP
         * fulfillment, null getByList and location, and an empty email list.
         */
        @JvmStatic
        @JvmOverloads
        fun create(
            checkoutResponse: CheckoutResponse?,
            getByList: List<GetBy>? = null,
            location: Location? = null,
            fulfillmentType: FulfillmentType = FulfillmentType.SHIP,
            fulfillmentAnnotation: String? = null,
            digitalEmailAddresses: List<String>? = null,
            promotionCodes: List<PromotionCode>? = null
        ): CheckoutResults? {
            // Both the outer response and its inner response must be present; otherwise control
            // falls through to the null return at the end.
            if (checkoutResponse?.response != null) {
                val orderId = checkoutResponse.response?.orderId
                val totals = checkoutResponse.response?.totals
                val paymentApprovalId = checkoutResponse.response?.paymentApprovalId
                val paymentStatus = checkoutResponse.response?.paymentStatus
                val shippingGroups = checkoutResponse.response?.shippingGroups
                // The error comes from the outer checkout response, not the inner one, and the
                // same object drives both the single error and detailedErrorList below.
                val errorList = checkoutResponse.error
                val errorFactory = CheckoutErrorFactory()
                // A single error is built only when the response carries an error object, from
                // that object's code and message; otherwise error stays null.
                val error: CheckoutError? = if (errorList != null) {
                    errorFactory.create("123", errorList.code, errorList.message)
                } else {
                    null
                }
                // A missing id becomes an empty string because the id property is non-null.
                val id = checkoutResponse.id ?: ""
                // Each total falls back to 0.0 on its own, so totals with subtotal 10.0 and
                // nothing else give subTotal 10.0 and the other five totals 0.0. A null totals
                // object gives 0.0 for all six.
                return CheckoutResults(
                    id,
                    error,
                    orderId,
                    subTotal = totals?.subtotal ?: 0.0,
                    valueAddedServicesTotal = totals?.valueAddedServicesTotal ?: 0.0,
                    taxTotal = totals?.taxTotal ?: 0.0,
                    discountTotal = totals?.discountTotal ?: 0.0,
                    shippingTotal = totals?.shippingTotal ?: 0.0,
                    total = totals?.total ?: 0.0,
                    paymentApprovalId = paymentApprovalId,
                    paymentStatus = paymentStatus,
                    detailedErrorList = errorFactory.parseList(errorList),
                    shippingGroups = shippingGroups ?: emptyList(),
                    getByList = getByList,
                    location = location,
                    fulfillmentType = fulfillmentType,
                    fulfillmentAnnotation = fulfillmentAnnotation,
                    digitalEmailAddresses = digitalEmailAddresses ?: emptyList(),
                    promotionCodes = promotionCodes
                )
            }
            // Callers must handle null here when no usable response was received.
            return null
        }

        /**
         * This overload has no JvmStatic, so Java reaches it through Companion. Every argument is
         * copied unchanged, and the payment fields are not taken as input.
         */
        fun create(
            newId: String,
            newError: CheckoutError?,
            newOrderId: String?,
            newSubTotal: Double,
            newValueAddedServicesTotal: Double,
            newTaxTotal: Double,
            newDiscountTotal: Double,
            newShippingTotal: Double,
            newTotal: Double,
            newDetailedErrorList: List<CheckoutError>?,
            shippingGroups: List<ShippingGroup>,
            getByList: List<GetBy>?,
            location: Location?,
            fulfillmentType: FulfillmentType,
            fulfillmentAnnotation: String?,
            digitalEmailAddresses: List<String>,
            promotionCodes: List<PromotionCode>?
        ): CheckoutResults {
            // paymentApprovalId is always null and paymentStatus is always ACCEPT for results
            // built this way, whatever the other inputs are.
            return CheckoutResults(
                id = newId,
                error = newError,
                orderId = newOrderId,
                subTotal = newSubTotal,
                valueAddedServicesTotal = newValueAddedServicesTotal,
                taxTotal = newTaxTotal,
                discountTotal = newDiscountTotal,
                shippingTotal = newShippingTotal,
                total = newTotal,
                paymentApprovalId = null,
                paymentStatus = Response.PaymentStatus.ACCEPT,
                detailedErrorList = newDetailedErrorList,
                shippingGroups = shippingGroups,
                getByList = getByList,
                location = location,
                fulfillmentType = fulfillmentType,
                fulfillmentAnnotation = fulfillmentAnnotation,
                digitalEmailAddresses = digitalEmailAddresses,
                promotionCodes = promotionCodes
            )
        }
    }
}
