/*
 * Sends attribution events directly to the Singular SDK on the given dispatcher, which is
 * Dispatchers.Default unless one is supplied. Value events go through customRevenue with their
 * currency and amount. Other events go through eventJSON, with their properties converted to a
 * JSONObject.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal.service

import attribution.share.EventAttributionSource
import com.jalsalix.mpe.capability.attribution.implementation.AttributionError
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent
import com.singular.sdk.Singular
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SingularAttributionTrackService(
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : EventAttributionSource {
    override suspend fun recordValueEvent(
        attributionEvent: AttributionEvent,
        currency: String,
        amount: Double
    ) {
        withContext(dispatcher) {
            try {
                Singular.customRevenue(
                    attributionEvent.event.eventName,
                    currency,
                    amount,
                    attributionEvent.properties
                )
            } catch (throwable: Throwable) {
                // Any throwable from the SDK is rethrown as EventTrackError, so callers see one
                // error type from both methods.
                throw AttributionError.EventTrackError(error = throwable)
            }
        }
    }

    override suspend fun recordEvent(attributionEvent: AttributionEvent) {
        withContext(dispatcher) {
            try {
                val args = attributionEvent.properties.toJsonObject()
                Singular.eventJSON(attributionEvent.event.eventName, args)
            } catch (throwable: Throwable) {
                throw AttributionError.EventTrackError(error = throwable)
            }
        }
    }

    /**
     * Builds the JSONObject from the map through JSONObject's map constructor; recordEvent uses it
     * on event properties.
     */
    fun Map<*, *>.toJsonObject() = JSONObject(this)
}
