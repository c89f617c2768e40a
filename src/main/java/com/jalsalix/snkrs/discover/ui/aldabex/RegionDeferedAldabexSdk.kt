/*
 * Tracking contract that pairs a AldabexTrackType with a string action, a JSONObject action or a
 * screen name.
 */
package com.jalsalix.snkrs.discover.ui.aldabex

import org.json.JSONObject

interface RegionDeferedAldabexSdk {
    fun trackActionAldabexSDK(trackType: AldabexTrackType, action: String)
    fun trackActionJsonObjectAldabexSDK(trackType: AldabexTrackType, action: JSONObject)
    fun trackNavigationAldabexSDK(navigationType: AldabexTrackType, screenName: String)
}
