/*
 * Satisfies the tracker interface without tracking anything: every call returns at once and the
 * identifier is always empty, so injected callers run unchanged.
 */
package com.jalsalix.snkrs.deferredsdk

import com.jalsalix.snkrs.analytics.aldabex.AldabexTrackType
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker
import javax.inject.Inject
import org.json.JSONObject

class AldabexTrackerImpl @Inject constructor() : AldabexTracker {
    override val mobileUID = ""

    override fun trackAction(trackType: AldabexTrackType, action: String) {
        return
    }

    /**
     * The JSON overload ignores its payload in the same way.
     */
    override fun trackAction(trackType: AldabexTrackType, action: JSONObject) {
        return
    }

    override fun trackNavigation(trackType: AldabexTrackType, action: String) {
        return
    }
}
