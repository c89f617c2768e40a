/*
 * Feeds identity, locale, login, experiment and feature-flag context into two analytics pipelines
 * held by SnkrsAnalyticsManager, the Omniture global-context middleware and the Segment
 * global-context middleware plus its global properties, and then sends events through
 * OmnitureProvider and SegmentProvider. Construction starts background fetches of a marketing
 * cloud id and a visitor tracking id, initializes the Adobe and Segment wrappers, and seeds both
 * ids from values the manager already holds. Every send method first reruns initLoginStatus on the
 * IO scope, so the shared context matches the current login state, experiments and flags before
 * the event goes out. Omniture work runs only when the build region is not China, while Segment
 * work runs in every region.
 */
package com.jalsalix.snkrs.analytics

import android.content.Context
import android.net.Uri
import com.jalsalix.omnitureanalytics.Omniture
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentAppsFlyerMiddleware
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.globalproperties.ConsumerGlobalProperty
import com.jalsalix.snkrs.analytics.globalproperties.FeatureFlagsGlobalProperty
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.network.NetworkMonitor
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CountryGlobalProperty
import unnamed.ExperimentGlobalProperty
import unnamed.LanguageGlobalProperty

@Singleton
class AnalyticsHelper
@Inject constructor(
    context: Context,
    private val analyticsAttributes: AnalyticsAttributes,
    private val snkrsAnalyticsManager: SnkrsAnalyticsManager,
    private val segmentProvider: SegmentProvider,
    private val omnitureProvider: OmnitureProvider,
    @Named("get_analytics_deeplink") deeplink: String,
    private val buildRegion: BuildRegion,
    private val networkMonitor: NetworkMonitor,
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    private val clientPreferences: ClientPreferences
) {

    // This scope is owned by the singleton and is never cancelled in this class, so launched
    // fetches and sends keep running after the caller returns.
    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    companion object {
        // These values are written under "n.connectiontype" according to what NetworkMonitor
        // reports at login time.
        private const val ONLINE = "online"
        private const val OFFLINE = "offline"

        // These login status strings go into both pipelines, and GUEST takes the place of the
        // upmId when the user is logged out.
        private const val LOGGED_IN = "logged in"
        private const val LOGGED_OUT = "not logged in"
        private const val GUEST = "guest"
        const val CURRENT_PAGE_TYPE = "screenshot-page-type"
        const val CURRENT_STATE = "screenshot-current-state"
    }



    // Reading a missing id starts a background fetch; the current value is returned right away.
    var marketingCloudId: String?
        get() {
            // The backing field is read once so that the null check and the returned value agree,
            // even if a background fetch assigns the field in between.
            val id = field
            if (id == null) {
                fetchMarketingCloudId()
            }

            return id
        }

    // An empty string, not null, marks a missing id here, and the caller gets that empty value
    // while the fetch runs; in China builds no fetch happens, so the value stays as seeded in
    // init.
    var trackingId: String
        get() {
            val id = field
            if (id.isEmpty()) {
                fetchTrackingId()
            }

            return id
        }

    // Both ids are seeded from the manager's stored values after the Adobe and Segment wrappers
    // are initialized with this instance.
    init {
        fetchMarketingCloudId()
        fetchTrackingId()
        if (buildRegion.isNotChina) {
            AdobeAnalytics.initialize(this, deeplink)
        }
        SegmentAnalytics.initialize(context, this, buildRegion.isChina)

        trackingId = snkrsAnalyticsManager.trackingId
        // An empty stored id is turned into null so the getter sees it as missing. For example, if
        // the manager holds "", the field becomes null and the next read of marketingCloudId
        // launches fetchMarketingCloudId.
        marketingCloudId = snkrsAnalyticsManager.marketingCloudID.let {
            if (it.isNotEmpty()) {
                it
            } else {
                null
            }
        }
    }

    // The fetched ECID is pushed, in order, to the Segment Omniture middleware, to the manager, to
    // the Omniture context under "n.marketingCloudVisitorID", to the Segment consumer context, and
    // last to this property.
    private fun fetchMarketingCloudId() {
        if (buildRegion.isNotChina) {
            coroutineScope.launch {
                val id = snkrsAnalyticsManager.omnitureManager.fetchEcid()
                snkrsAnalyticsManager.segmentOmnitureMiddleware.marketingID = id
                snkrsAnalyticsManager.marketingCloudID = id
                snkrsAnalyticsManager.omnitureGlobalContextMiddleware.addGlobalContext(mapOf("n.marketingCloudVisitorID" to id))
                snkrsAnalyticsManager.segmentGlobalContextMiddleware.merging(
                    mapOf("consumer" to mapOf("adobeMarketingCloudId" to marketingCloudId))
                )
                marketingCloudId = id
            }
        }
    }

    // The visitor id reaches the Omniture context only when it is non-empty, but the manager and
    // the property take it even when it is empty, so an empty result makes the next trackingId
    // read fetch again.
    private fun fetchTrackingId() {
        if (buildRegion.isNotChina) {
            coroutineScope.launch {
                val visitorId = snkrsAnalyticsManager.omnitureManager.fetchVisitorId()
                if (visitorId.isNotEmpty()) {
                    snkrsAnalyticsManager.omnitureGlobalContextMiddleware.putGlobalValue(visitorId, "n.appvisitorid")
                }
                snkrsAnalyticsManager.trackingId = visitorId
                trackingId = visitorId
            }
        }
    }

    // The login handler runs before the refreshes because onUserLoggedOut removes "abTest" and
    // resets the experiment property. refreshAbTestExperiment then puts them back, so events from
    // logged-out users still carry experiment data.
    private fun initLoginStatus() {
        if (loggedInManager.isLoggedIn) {
            onUserLoggedIn()
        } else {
            onUserLoggedOut()
        }
        refreshAbTestExperiment()
        refreshFeatureFlags()
    }

    // Language and country go to the Omniture context only outside China, but always go to the
    // Segment context and to the global properties; onUserLoggedIn is the only caller of this
    // method.
    private fun onShopLocaleUpdated() {
        val language = analyticsAttributes.language
        val country = analyticsAttributes.country

        if (buildRegion.isNotChina) {
            snkrsAnalyticsManager.omnitureGlobalContextMiddleware.addGlobalContext(
                mapOf(
                    "n.language" to language,
                    "n.country" to country
                )
            )
        }

        snkrsAnalyticsManager.segmentGlobalContextMiddleware.merging(
            mapOf(
                "country" to country,
                "language" to language
            )
        )
        snkrsAnalyticsManager.setGlobalProperty(LanguageGlobalProperty(language))
        snkrsAnalyticsManager.setGlobalProperty(CountryGlobalProperty(country))
    }

    // A missing upmId, nuId or marketing cloud id becomes an empty string, so every consumer field
    // is always present in both pipelines.
    private fun onUserLoggedIn() {
        val upmId = profileRepository.upmId ?: ""
        val nuId = profileRepository.nuId ?: ""
        val adobeId = marketingCloudId ?: ""
        snkrsAnalyticsManager.segmentGlobalContextMiddleware.merging(
            mapOf(
                "consumer" to mapOf(
                    "adobeMarketingCloudId" to adobeId,
                    "upmId" to upmId,
                    "optimizelyUserId" to nuId,
                    "loginStatus" to LOGGED_IN,
                    "anonymousId" to snkrsAnalyticsManager.anonymousID
                )
            )
        )

        if (buildRegion.isNotChina) {
            // The connection type is sampled once at this call and is not updated when the network
            // changes later.
            with (snkrsAnalyticsManager.omnitureGlobalContextMiddleware) {
                putGlobalValue(upmId, "n.upmid")
                putGlobalValue(nuId, "n.optimizelyuserid")
                putGlobalValue(LOGGED_IN, "n.loginstatus")
                putGlobalValue(trackingId, "n.appvisitorid")
                putGlobalValue(marketingCloudId ?: "", "n.marketingCloudVisitorID")
                putGlobalValue(if (isNetworkOnline()) ONLINE else OFFLINE, "n.connectiontype")
            }
        }

        snkrsAnalyticsManager.setGlobalProperty(
            ConsumerGlobalProperty(
                adobeMarketingCloudId = marketingCloudId ?: "",
                upmId = upmId,
                optimizelyUserId = nuId,
                loginStatus = LOGGED_IN,
                anonymousID = snkrsAnalyticsManager.anonymousID.orEmpty()
            )
        )
        onShopLocaleUpdated()
    }

    fun collectLifeCycleData() {
        if (buildRegion.isNotChina) {
            snkrsAnalyticsManager.omnitureManager.reset()
        }
    }

    // The optimizely id comes from the value stored under PreferenceKey.PERSISTED_ID, or "" if
    // there is none; the marketing cloud id is read from the manager, not from this class's
    // property.
    fun onUserLoggedOut() {
        val optimizelyId = clientPreferences.getString(PreferenceKey.PERSISTED_ID, "") ?: ""
        snkrsAnalyticsManager.segmentGlobalContextMiddleware.merging(
            mapOf(
                "consumer" to mapOf(
                    "adobeMarketingCloudId" to snkrsAnalyticsManager.marketingCloudID,
                    "upmId" to GUEST,
                    "optimizelyUserId" to optimizelyId,
                    "loginStatus" to LOGGED_OUT,
                    "anonymousId" to snkrsAnalyticsManager.anonymousID
                )
            )
        )

        snkrsAnalyticsManager.segmentGlobalContextMiddleware.removeValue("abTest")
        snkrsAnalyticsManager.setGlobalProperty(ExperimentGlobalProperty())

        // The Omniture user-id and A/B keys are removed rather than blanked, while the login
        // status is overwritten with LOGGED_OUT.
        if (buildRegion.isNotChina) {
            with(snkrsAnalyticsManager.omnitureGlobalContextMiddleware) {
                removeKeys("n.upmid")
                removeKeys("n.optimizelyuserid")
                putGlobalValue(LOGGED_OUT, "n.loginstatus")
                removeKeys("n.abtests")
            }
        }

        snkrsAnalyticsManager.setGlobalProperty(
            ConsumerGlobalProperty(
                adobeMarketingCloudId = snkrsAnalyticsManager.marketingCloudID,
                upmId = GUEST,
                optimizelyUserId = optimizelyId,
                loginStatus = LOGGED_OUT,
                anonymousID = snkrsAnalyticsManager.anonymousID.orEmpty()
            )
        )
    }

    fun pauseCollectingLifecycleData() {
        if (buildRegion.isNotChina) {
            snkrsAnalyticsManager.omnitureManager.flush()
        }
    }

    // The Segment context gets the experiment variants and their combined form, nested under
    // "abTest". Outside China, Omniture receives the feature flags here as "featureflag", while
    // Segment gets them from refreshFeatureFlags under "featureFlag".
    fun refreshAbTestExperiment() {
        snkrsAnalyticsManager.segmentGlobalContextMiddleware.updateValue(
            mapOf(
                "experiments" to snkrsAnalyticsManager.analyticsAttributes.experiments.experimentVariants,
                "experimentsConcatenated" to snkrsAnalyticsManager.analyticsAttributes.experiments.experimentsCombined
            ),
            "abTest"
        )
        snkrsAnalyticsManager.setGlobalProperty(ExperimentGlobalProperty(snkrsAnalyticsManager.analyticsAttributes.experiments.experimentVariants))
        if (buildRegion.isNotChina) {
            snkrsAnalyticsManager.omnitureGlobalContextMiddleware.apply {
                putGlobalValue(snkrsAnalyticsManager.analyticsAttributes.featureFlags, "featureflag")
                putGlobalValue(snkrsAnalyticsManager.analyticsAttributes.experiments.experimentsCombined, "n.abtests")
            }
        }
    }

    fun refreshFeatureFlags() {
        snkrsAnalyticsManager.segmentGlobalContextMiddleware.updateValue(snkrsAnalyticsManager.analyticsAttributes.featureFlags, "featureFlag")
        snkrsAnalyticsManager.setGlobalProperty(FeatureFlagsGlobalProperty())
    }

    // Action events go only to Omniture and are dropped in China builds. The call returns at once,
    // and the context refresh and the tracking both run on the IO scope.
    fun sendActionEvent(action: String, context: Map<String, Any>) {
        if (buildRegion.isNotChina) {
            coroutineScope.launch {
                initLoginStatus()
                omnitureProvider.track(Omniture.Action(action, context))
            }
        }
    }

    fun sendQueuedHits() {
        if (buildRegion.isNotChina) {
            snkrsAnalyticsManager.omnitureManager.pause()
        }
    }

    // This follows the same path as sendActionEvent but wraps the event as an Omniture state with
    // the given title.
    fun sendStateEvent(title: String, context: Map<String, Any>) {
        if (buildRegion.isNotChina) {
            coroutineScope.launch {
                initLoginStatus()
                omnitureProvider.track(Omniture.State(title, context))
            }
        }
    }

    // A null id sets the AppsFlyer middleware to Disabled, and a non-null id enables it carrying
    // that id.
    fun setAppsFlyerSdkId(appsFlyerId: String?) {
        snkrsAnalyticsManager.segmentAppsFlyerMiddleware
            .state = (appsFlyerId?.let { SegmentAppsFlyerMiddleware.State.Enabled(it) }
                ?: SegmentAppsFlyerMiddleware.State.Disabled)
    }

    private fun isNetworkOnline(): Boolean {
        return networkMonitor.isNetworkOnline()
    }

    // Segment screens are sent in every region. Each call is its own launch on Dispatchers.IO, so
    // this code does not keep two calls in order.
    fun sendScreenEvent(segmentEvent: Segment.Screen) {
        coroutineScope.launch {
            initLoginStatus()
            segmentProvider.screen(segmentEvent)
        }
    }

    // Segment track events follow the same path as screens: the login context is refreshed first,
    // then the event is sent, in every region.
    fun sendTrackEvent(segmentEvent: Segment.Event) {
        coroutineScope.launch {
            initLoginStatus()
            segmentProvider.track(segmentEvent)
        }
    }

    // The deep link goes to the Omniture manager in every build region, with no region check and
    // no login-context refresh.
    fun trackAdobeDeepLink(deeplinkUrl: Uri) {
        coroutineScope.launch {
            snkrsAnalyticsManager.omnitureManager.handleDeepLink(deeplinkUrl)
        }
    }
}
