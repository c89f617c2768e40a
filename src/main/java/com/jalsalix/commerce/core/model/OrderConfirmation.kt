/*
 * Holds an order's confirmation data (addresses, payments, shipping method, items, pickup and
 * deferred-payment details) and converts it to and from JSON using the shared JsonSettings.json
 * settings. Parsing returns null rather than throwing, and encoding accepts a null instance.
 */
package com.jalsalix.commerce.core.model

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.utils.JsonSettings
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable

@Serializable
data class OrderConfirmation(
    val shippingAddress: Address? = null,
    val paymentInfoList: ArrayList<PaymentInfo>,
    val checkoutResults: CheckoutResults?,
    val shippingMethod: ShippingMethod,
    val items: List<Item>,
    val itemCount: Long,
    val shippingEmail: String?,
    val shippingStoreName: String? = null,
    var deferredPaymentUrl: String? = null,
    var deferredPaymentValidUntil: Long? = null,
    var currency: String? = "",
    val pickupStoreName: String? = null,
    val pickupStorePhoneNumber: String? = null,
    val smsCheckoutNumber: String? = null
) : java.io.Serializable {

    companion object {
        /**
         * These annotations let Java callers write OrderConfirmation.parse(json) without the
         * companion reference or a logger argument.
         */
        @JvmStatic
        @JvmOverloads
        fun parse(
            json: String?,
            logger: CommerceLogger = CommerceLogger.INSTANCE
        ): OrderConfirmation? {
            // A null input returns null at once, with nothing logged.
            json ?: return null
            return try {
                // The nullable serializer decodes the literal "null" to null, and the elvis then
                // throws, so that input is logged like malformed JSON.
                JsonSettings.json.decodeFromString(serializer().nullable, json)
                    ?: throw Exception("Unable to parse json file for class " + OrderConfirmation::class.java.simpleName + "!")
            } catch (ex: Exception) {
                CommerceLogger.logAndRecordError(
                    OrderConfirmation::class.java.simpleName,
                    "Failed to parse orderConfirmation",
                    CommerceException(ex)
                )
                // Every decode failure ends here, so callers see null for bad JSON and for null
                // input alike.
                null
            }
        }

        /**
         * A null argument encodes as "null", which parse turns back into null after logging an
         * error.
         */
        @JvmStatic
        fun stringify(orderConfirmation: OrderConfirmation?): String =
            JsonSettings.json.encodeToString(serializer().nullable, orderConfirmation)
    }
}
