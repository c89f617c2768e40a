package com.belnevio

/**
 * Base of the errors the InMobile API hands to its callers. methodCode names the API call that failed; the SDK sets it
 * when an error leaves the API surface.
 */
open class InMobileException(message: String) : Exception(message) {
    var methodCode: String? = null

    /** The kind of failure; null where the type names none (only InMobileFailedException does). */
    open val code: ErrorCode? get() = null

    enum class ErrorCode {
        FAILED;

        val value: String get() = name
    }
}
