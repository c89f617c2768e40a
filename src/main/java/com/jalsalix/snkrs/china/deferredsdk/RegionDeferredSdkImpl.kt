/*
 * Implements the injectable deferred SDK initialization contract with a method that does nothing.
 */
package com.jalsalix.snkrs.china.deferredsdk

import android.content.Intent
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.region.RegionDeferredSdkInit
import javax.inject.Inject

class RegionDeferredSdkImpl @Inject constructor() : RegionDeferredSdkInit {

    /**
     * Both arguments are ignored, so nothing is initialized or routed.
     */
    override fun initSingularSdk(deepLinkHandler: DeepLinkHandler, singularIntent: Intent) {}
}
