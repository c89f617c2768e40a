/*
 * Builds a CartException from the given codes, message and cause, and records an ERROR breadcrumb
 * for the same failure before returning it. The caller's context map is changed in place: it gains
 * the joined codes and the cause text, and is then passed to the logger with "cart" appended to
 * the tags.
 */
package com.jalsalix.mpe.capability.shop.implementation

import com.jalsalix.mpe.capability.shop.cart.CartError
import com.jalsalix.mpe.capability.shop.cart.CartException
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import app.telemetry6.ShopBreadcrumbLogger

class CartErrorFactory2(
    private val telemetry: ShopBreadcrumbLogger
) {
    fun createCartException(
        errorCodes: List<CartError>? = null,
        message: String,
        cause: Throwable? = null,
        context: HashMap<Attribute, String> = hashMapOf(),
        tags: List<String> = emptyList(),
        breadcrumbId: String = "general_failure"
    ): CartException {
        val cartException = CartException(errorCodes, message, cause)

        errorCodes?.let {
            // Each code's string form is joined with ", ", so two codes give "A, B". The key is
            // left unset when errorCodes is null.
            context[Attribute.errorCode] = it.joinToString()
        }

        // A null cause is stored as the text "null", because Kotlin's nullable toString returns
        // that.
        context[Attribute.errorFailureReason] = cause.toString()

        telemetry.recordBreadcrumb(
            BreadcrumbLevel.ERROR,
            "$message ${cause?.stackTraceToString()}",
            breadcrumbId,
            tags + "cart",
            context
        )

        return cartException
    }
}
