/*
 * Records the event name, then sends the event with optional keys, params, user id, disclosures
 * and type, and returns the map that the send produces.
 */
package app.device2

import com.belnevio.MMEConstants
import com.belnevio.MMEController

class SendEventLambda(
    private val controller: MMEController,
    private val eventKeys: List<String>?,
    private val params: Map<String, String>,
    private val userId: String,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType,
    private val eventName: String
) {
    suspend operator fun invoke(): Map<String, Any> {
        // The name record is submitted before sending, so it is still submitted if sendEvent then
        // throws.
        MMEController.h(controller).submit(EventNameRecord(eventName))

        // Null or empty key lists are sent as null.
        return MMEController.c(controller).sendEvent(
            eventKeys?.takeUnless(List<String>::isEmpty)
                ?.let { MMEController.a(controller).toKeySet(it) },
            params,
            userId,
            disclosures,
            eventType
        )
    }
}
