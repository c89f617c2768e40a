/*
 * Prefixes each store-hours message with a fixed tag and forwards it to Log.d, passing the
 * throwable only when one is supplied.
 */
package com.jalsalix.store.component.internal.util

internal object DebugLog {
    private const val STORE_HOURS_TAG = "*** StoreHours ***"

    private fun log(tag: String, message: String, throwable: Throwable?) {
        throwable?.let {
            Log.d("$tag -> $message", throwable)
        } ?: Log.d("$tag -> $message")
    }

    fun logStoreHours(message: String, throwable: Throwable? = null) =
        log(STORE_HOURS_TAG, message, throwable)
}
