package com.jalsalix.snkrs.china.deferredsdk

import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import org.json.JSONObject
import javax.inject.Inject

/**
 * The region's Aldabex tracking: no file gives the Aldabex SDK, so each call is dropped.
 */
class RegionDeferredAldabexSdkImpl @Inject constructor() : RegionDeferedAldabexSdk {

    override fun trackActionAldabexSDK(trackType: AldabexTrackType, action: String) {}

    override fun trackActionJsonObjectAldabexSDK(trackType: AldabexTrackType, action: JSONObject) {}

    override fun trackNavigationAldabexSDK(navigationType: AldabexTrackType, screenName: String) {}
}
