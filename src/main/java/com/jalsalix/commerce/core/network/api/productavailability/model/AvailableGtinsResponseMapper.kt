/*
 * Turns a decoded availability response into GtinAvailability values after logging it at debug
 * level.
 */
package com.jalsalix.commerce.core.network.api.productavailability.model

import com.jalsalix.commerce.core.CommerceLogger
import gtin.GtinAvailability

class AvailableGtinsResponseMapper {

    fun map(response: AvailableGtinsResponse): List<GtinAvailability> {
        CommerceLogger.logDebug(TAG, "map() response = $response")
        // One output per entry in the same order; an empty list yields an empty result.
        return response.objects.map { GtinAvailability(gtin = it.gtin, available = it.available) }
    }

    private companion object {
        private val TAG = AvailableGtinsResponseMapper::class.java.simpleName
    }
}
