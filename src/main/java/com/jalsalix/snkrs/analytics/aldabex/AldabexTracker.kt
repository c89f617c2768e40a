/*
 * Contract for sending typed action and navigation events, with actions given as JSON or plain
 * text.
 */
package com.jalsalix.snkrs.analytics.aldabex

import org.json.JSONObject

interface AldabexTracker {
    val mobileUID: String

    fun trackAction(trackType: AldabexTrackType, action: JSONObject)
    fun trackAction(trackType: AldabexTrackType, action: String)
    fun trackNavigation(trackType: AldabexTrackType, screenName: String)
}
