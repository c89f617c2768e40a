package com.jalsalix.commerce.core.network.api.commerceexception.base

import com.jalsalix.commerce.core.client.common.Error

/**
 * Generic Commerce error object
 *
 * Only code, field and message of the inner Error are used
 *
 * @param T Enumerated value of the error (usually one of the enumerated values inside of the class)
 *
 * Kotlin so that its Kotlin subclasses (CheckoutError, LaunchError, Warning, ...) can override type,
 * error and traceId as properties; the Java subclasses override the same getters.
 */
abstract class CommerceCoreError<T> {

    abstract val error: Error?

    abstract val traceId: String?

    abstract val type: T

    /**
     * The code is the hash of the message, so equal messages share a code whatever their type. For
     * example, "a" gives 97, while an empty message gives 0, the same as a missing error or
     * message.
     */
    open val errorCode: Int?
        get() = error?.message?.hashCode() ?: 0

    /**
     * error must be non-null here, since it is dereferenced without a check.
     */
    override fun toString(): String {
        return "Code = " + error!!.code +
            "\n field = " + error!!.field +
            "\n message = " + error!!.message +
            "\n type =" + type +
            "\n trace Id " + traceId
    }

    companion object {
        protected const val UNKNOWN_ERROR_MESSAGE: String = "Unknown error"
    }
}
