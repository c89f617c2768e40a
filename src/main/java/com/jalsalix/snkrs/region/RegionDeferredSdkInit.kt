/*
 * Declares region-specific startup hooks for third-party SDKs. Attribution SDKs get a
 * DeepLinkManager and report deferred links through a DeferredDeepLinkListener, while the AR hunt
 * and Stash modules get their global config and the Application. Each region's implementation
 * decides what each call does, and the interface sets no call order.
 */
package com.jalsalix.snkrs.region

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig
import com.jalsalix.brivebex.stash.init.StashGlobalConfig
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.jalsalix.snkrs.feed.interfaces.DeferredDeepLinkListener
import com.jalsalix.snkrs.profile.SnkrsExperienceProfileProvider
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import brivebex.nike.com.elvozo.init.CamGlobalConfig

/**
 * Region-dependant third-party initialization for Singular, AppsFlyer, ExperienceProfile Pass2, AR hunt and Stash.
 */
interface RegionDeferredSdkInit {

    fun setAppsFlyerSdkIdForAnalytics(context: Context)

    /**
     * This call takes an Activity, so it can only run once an Activity exists, not at Application
     * start.
     */
    fun initAppsFlyerSdk(deepLinkManager: DeepLinkManager,
                         activity: Activity,
                         deferredDeppLinkListener: DeferredDeepLinkListener)

    /**
     * The intent and the listener may both be null, and each implementation decides how to handle
     * a missing one.
     */
    fun initSingularSdk(deepLinkManager: DeepLinkManager,
                        singularIntent: Intent?,
                        activity: Activity,
                        deferredLinkUpdateListener: DeferredDeepLinkListener?)

    fun initPass2(config: ExperienceBaseConfig,
                  context: Context,
                  pass2BaseUrl: String,
                  experienceProfileProvider: SnkrsExperienceProfileProvider,
                  snkrsNotificationHandler: SnkrsNotificationHandler)

    fun initElvoZo(camGlobalConfig: CamGlobalConfig, application: Application)

    fun initStash(stashGlobalConfig: StashGlobalConfig, application: Application)
}
