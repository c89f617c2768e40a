/*
 * Turns cart warnings from network WarningResponse objects and CartWarning issues into Warning
 * values that also serve as CommerceCoreError instances. Every factory funnels into the
 * four-argument create, which fills a missing field, code or message with a default, and each
 * instance then derives its Type and Error once.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.model.generated.cart.WarningResponse
import com.jalsalix.mpe.capability.shop.cart.Cart.Issues.CartWarning
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * POJO containing cart warnings.
 */
@Serializable
@Parcelize
@SuppressLint("ParcelCreator")
data class Warning(
    val field: String,
    val code: String,
    val message: String,
    private val _traceId: String?
) : CommerceCoreError<Warning.Type>(), Parcelable {
    /**
     * Derived from code at construction and left out of serialization; any code that is not an
     * exact constant name becomes UNKNOWN.
     */
    @Transient
    private val mType: Type = Type.parse(code)

    @Transient
    private val mError: Error = Error.create(field, code, message)

    override fun getType(): Type = mType
    override fun getError(): Error = mError
    override fun getTraceId(): String? = _traceId // This is the getter in parent class

    enum class Type {
        PRICE_CHANGED, COUNTRY_NOT_SUPPORTED, UNKNOWN;

        companion object {
            /**
             * valueOf is case-sensitive, so "price_changed" parses to UNKNOWN, not PRICE_CHANGED.
             */
            fun parse(code: String) = try {
                valueOf(code)
            } catch (e: IllegalArgumentException) {
                UNKNOWN
            }
        }
    }

    companion object {
        private const val EMPTY_FIELD = "No field"
        private const val EMPTY_MESSAGE = "No warning message"

        @JvmStatic
        fun create(warningsFromNetwork: List<WarningResponse>, traceId: String?): List<Warning> {
            // A null response code becomes the string "UNKNOWN" in the four-argument create.
            return warningsFromNetwork.map { create(it.field, it.code?.name, it.message, traceId) }
        }

        fun createFromCartWarning(cartWarnings: List<CartWarning>, traceId: String?): List<Warning> {
            return cartWarnings.map { create(it.field, it.code.name, it.message, traceId) }
        }

        @JvmStatic
        fun create(netWarning: WarningResponse, traceId: String?): Warning {
            return create(netWarning.field, netWarning.code?.name, netWarning.message, traceId)
        }

        fun create(cartWarning: CartWarning, traceId: String?): Warning {
            return create(cartWarning.field, cartWarning.code.name, cartWarning.message, traceId)
        }

        @JvmStatic
        fun create(netWarning: WarningResponse): Warning {
            return create(netWarning.field, netWarning.code?.name, netWarning.message, null)
        }

        @JvmStatic
        fun create(field: String?, code: String?, message: String?, traceId: String?): Warning {
            // Example: create(null, null, null, null) gives field "No field", code "UNKNOWN",
            // message "No warning message", a null trace id and Type.UNKNOWN.
            return Warning(field ?: EMPTY_FIELD, code ?: "UNKNOWN", message ?: EMPTY_MESSAGE, traceId)
        }

        @JvmStatic
        fun create(type: Type): Warning {
            return create(null, type.name, null, null)
        }
    }
}
