/*
 * Builds and wires the app's analytics pipeline: an AnalyticsManager, an OmnitureManager and a
 * SegmentManager, each with its own middleware chain, plus one event destination plugin shared by
 * AnalyticsManager and SegmentManager. All setup happens during construction. Property
 * initializers first create the eager Segment middlewares. The init block then configures Omniture
 * outside China, seeds global context for Omniture and Segment, adds global properties, which
 * creates the lazy AnalyticsManager, and finally registers the region-specific destination plugin,
 * which creates the lazy SegmentManager. The string resource app_build_name_for_analytics selects
 * production or non-production usage for every manager except Omniture.
 */
package com.jalsalix.snkrs.analytics

import android.content.Context
import com.jalsalix.analytics.AnalyticsProvider
import com.jalsalix.analytics.implementation.AnalyticsManager
import com.jalsalix.analytics.implementation.GlobalProperty
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.mpe.plugin.eventintake.public_.EventIntakeCapabilities
import com.jalsalix.mpe.plugin.eventintake.public_.EventIntakeConfiguration
import com.jalsalix.mpe.plugin.eventintake.public_.EventIntakeManagerHelper
import com.jalsalix.omnitureanalytics.Omniture
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureClickActionMiddleware
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureExperienceTypeMiddleware
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureGlobalContextMiddleware
import com.jalsalix.segmentanalytics.implementation.SegmentManager
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentAppsFlyerMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentExperienceTypeMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentGlobalContextMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentNameTypeMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentOmnitureMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentPreviousPageTrackingMiddleware
import com.jalsalix.snkrs.analytics.globalproperties.SnkrsAppGlobalProperty
import com.jalsalix.snkrs.analytics.globalproperties.SnkrsWrapperGlobalProperty
import com.jalsalix.snkrs.analytics.sensors.SensorsDataPluginHelper
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import unnamed.AppIdentity
import unnamed.CountryGlobalProperty
import unnamed.LanguageGlobalProperty
import unnamed.MarketingCloudIdGlobalProperty
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Singleton scope means the init block, which calls OmnitureManager.configure and registers
 * destination plugins, runs once per injection component rather than once per injection site.
 */
@Singleton
class SnkrsAnalyticsManagerImpl @Inject constructor(
    override val context: Context,
    override val analyticsAttributes: AnalyticsAttributes,
    private val buildRegion: BuildRegion,
    private val telemetryProvider: TelemetryProvider,
    @Named("unauthenticated_okhttp_client") private val okHttpClient: OkHttpClient
) : SnkrsAnalyticsManager {

    /**
     * Although lazy, this is built during construction, because the first setGlobalProperty call
     * in init reads it. It receives the same segmentPreviousPageTrackingMiddleware instance that
     * segmentManager lists, so both managers share that middleware's state.
     */
    private val analyticsManager: AnalyticsManager by lazy {
        AnalyticsManager(
            context,
            AnalyticsManager.Configuration(
                isLoggingEnabled = true,
                isCollectingBreadcrumbs = true,
                isCollectingCrashes = true,
                analyticsUsage(context),
                AnalyticsManager.Configuration.BreadcrumbSetting.Selected(
                    listOf(
                        "abTest",
                        "app",
                        "consumer",
                        "from_background",
                        "locale",
                        "preferences",
                        "version",
                        "wrapper"
                    )
                ),
                AppIdentity("valiant", "snkrs")
            ),
            telemetryProvider,
            segmentPreviousPageTrackingMiddleware
        )
    }

    /**
     * requireInstance depends on OmnitureManager.configure having run. Within this class it is
     * reached only when buildRegion.isNotChina, and only after init has configured it.
     */
    override val omnitureManager: OmnitureManager by lazy {
        OmnitureManager.requireInstance()
    }

    override val omnitureProvider: OmnitureProvider by lazy {
        // Returning the no-op provider in China means omnitureManager is never touched there, so
        // requireInstance is never called on an unconfigured OmnitureManager.
        when (buildRegion.isNotChina) {
            true -> omnitureManager.provider
            // Omniture is not configured in China, so tracking calls are ignored there
            else -> object : OmnitureProvider { override fun track(action: Omniture.Action) = Unit; override fun track(state: Omniture.State) = Unit }
        }
    }

    override val omnitureGlobalContextMiddleware: OmnitureGlobalContextMiddleware by lazy {
        OmnitureGlobalContextMiddleware()
    }

    override val omnitureExperienceTypeMiddleware: OmnitureExperienceTypeMiddleware by lazy {
        OmnitureExperienceTypeMiddleware(
            "valiant",
            setOf("s.pagename")
        )
    }

    override val omnitureClickActionMiddleware: OmnitureClickActionMiddleware by lazy {
        OmnitureClickActionMiddleware()
    }

    /**
     * The list order is the order in which the middlewares are handed to SegmentManager. The lazy
     * delegate lets this refer to eager fields declared further down. The instance is first
     * created by segmentManager.register at the end of init.
     */
    override val segmentManager: SegmentManager by lazy {
        SegmentManager(
            context,
            SegmentManager.Configuration(
                isLoggingEnabled = true,
                isAutomaticScreenReportingEnabled = true,
                provisioningURL = "https://analytics.example",
                usage = segmentUsage(),
                middlewares = listOf(
                    segmentGlobalContextMiddleware,
                    segmentExperienceTypeMiddleware,
                    segmentNameTypeMiddleware,
                    segmentPreviousPageTrackingMiddleware,
                    segmentAppsFlyerMiddleware
                )
            ),
            telemetryProvider
        )
    }

    /**
     * This is evaluated once, at construction. A build whose analytics build name is "production"
     * yields true for the object's whole lifetime.
     */
    override val isSegmentProdUsage: Boolean = isAnalyticsProdUsage()

    /**
     * This and the other Segment middlewares below are eager rather than lazy because init mutates
     * them or passes them on. Kotlin runs property initializers and init blocks in declaration
     * order, so these declarations must stay above the init block.
     */
    override val segmentGlobalContextMiddleware: SegmentGlobalContextMiddleware = SegmentGlobalContextMiddleware()

    override val segmentExperienceTypeMiddleware: SegmentExperienceTypeMiddleware = SegmentExperienceTypeMiddleware(
        experienceType = "valiant"
    )

    /**
     * marketingCloudID is read on first access, so the middleware captures whatever value the var
     * holds at that moment and does not see later changes.
     */
    override val segmentOmnitureMiddleware: SegmentOmnitureMiddleware by lazy {
        SegmentOmnitureMiddleware(
            marketingCloudID = marketingCloudID,
            isVerbose = true
        )
    }

    override val segmentNameTypeMiddleware: SegmentNameTypeMiddleware = SegmentNameTypeMiddleware()

    override val segmentPreviousPageTrackingMiddleware: SegmentPreviousPageTrackingMiddleware =
        SegmentPreviousPageTrackingMiddleware()

    override val segmentAppsFlyerMiddleware: SegmentAppsFlyerMiddleware = SegmentAppsFlyerMiddleware(SegmentAppsFlyerMiddleware.State.Disabled)

    /**
     * This is mutable and starts empty. Anything that copies it during init, such as the Omniture
     * static context map, keeps the value it held at that moment.
     */
    override var marketingCloudID: String = ""

    override var trackingId: String = ""

    init {
        // Omniture is configured only outside China, which matches the no-op omnitureProvider used
        // in China.
        if (buildRegion.isNotChina) {
            OmnitureManager.configure(
                OmnitureManager.Configuration(
                    isEnabled = true,
                    usage = omnitureUsage(),
                    middleware = listOf(
                        omnitureGlobalContextMiddleware,
                        omnitureExperienceTypeMiddleware,
                        omnitureClickActionMiddleware
                    )
                ),
                context,
                telemetryProvider
            )

            // omnitureManager.version is read here, after configure above. Reading it before
            // configure would make requireInstance run on an unconfigured manager. Every value in
            // the map is captured now, including the current trackingId and marketingCloudID.
            val staticGlobalContext = mapOf(
                "appversion" to analyticsAttributes.appVersion,
                "devicelanguage" to context.getDeviceLocale().language,
                "s.server" to "examplevaliantappprod",
                "n.sdkversion" to omnitureManager.version,
                "n.appname" to "Valiant aOS Application",
                "n.appvisitorid" to trackingId,
                "n.nuid" to analyticsAttributes.nuid,
                "n.optimizelyuserid" to analyticsAttributes.nuid,
                "featureflag" to analyticsAttributes.featureFlags,
                "n.marketingCloudVisitorID" to marketingCloudID,
                "n.language" to analyticsAttributes.language,
                "n.country" to analyticsAttributes.country
            )
            omnitureGlobalContextMiddleware.addGlobalContext(staticGlobalContext)
        }

        val segmentGlobalContext = mapOf(
            "app" to mapOf(
                "version" to analyticsAttributes.appVersion,
                "backendPlatform" to "cloud",
                "domain" to segmentExperienceTypeMiddleware.experienceType
            ),
            "wrapper" to mapOf(
                "build" to "production",
                "version" to "Segment SDK"
            ),
            "locale" to mapOf(
                "language" to analyticsAttributes.language,
                "country" to analyticsAttributes.country
            ),
            "country" to analyticsAttributes.country
        )
        // The top-level language key is set through updateValue before the nested context map is
        // merged in.
        segmentGlobalContextMiddleware.updateValue(analyticsAttributes.language, "language")
        segmentGlobalContextMiddleware.merging(segmentGlobalContext)

        // This is the same resource that isAnalyticsProdUsage compares with "production", so the
        // wrapper tag and the usage mode always come from one value.
        val wrapperAnalyticsTag: String = context.getString(R.string.app_build_name_for_analytics)
        val snkrsWrapperGlobalProperty = SnkrsWrapperGlobalProperty(wrapperAnalyticsTag)
        // This first call reads analyticsManager and so constructs it, together with its
        // breadcrumb and usage configuration.
        setGlobalProperty(snkrsWrapperGlobalProperty)

        val snkrsAppGlobalProperty = SnkrsAppGlobalProperty(segmentExperienceTypeMiddleware.experienceType, analyticsAttributes.appVersion)
        setGlobalProperty(snkrsAppGlobalProperty)

        val languageGlobalProperty = LanguageGlobalProperty(analyticsAttributes.language)
        setGlobalProperty(languageGlobalProperty)

        val countryGlobalProperty = CountryGlobalProperty(analyticsAttributes.country)
        setGlobalProperty(countryGlobalProperty)

        if (marketingCloudID.isNotEmpty()) {
            val visitorIdGlobalProperty = MarketingCloudIdGlobalProperty(marketingCloudID)
            setGlobalProperty(visitorIdGlobalProperty)
        }

        // Chinese builds send events to the SensorsData plugin, and every other region uses the
        // EventIntakeManager plugin. Exactly one plugin is created.
        val eventDestinationPlugin: EventDestinationPlugin = when {
            buildRegion.isChina -> SensorsDataPluginHelper.createPlugin(context = context, telemetryProvider = telemetryProvider)
            else -> EventIntakeManagerHelper.getEventIntakeManager(
                capabilities = EventIntakeCapabilities(
                    telemetryProvider = telemetryProvider,
                    okHttpClient = okHttpClient
                ),
                configuration = EventIntakeConfiguration(
                    usage = eventIntakePluginUsage(),
                    context = context
                )
            ).pluginDestination
        }
        // The same plugin instance is registered with both managers, so both feed one destination.
        // Calling segmentManager here creates the lazy SegmentManager.
        analyticsManager.registerDestinationPlugin(eventDestinationPlugin)
        segmentManager.register(eventDestinationPlugin)
    }

    /**
     * Properties go only to analyticsManager. Calls made after construction add to the properties
     * set in init.
     */
    override fun setGlobalProperty(globalProperty: GlobalProperty) {
        analyticsManager.addGlobalProperty(globalProperty)
    }

    override fun getAnalyticsProvider(): AnalyticsProvider {
        return analyticsManager.provider
    }

    /**
     * The ID comes from SegmentManager, which init has already created, so this never triggers a
     * first-time Segment setup.
     */
    override fun getAnonymousID(): String {
        return segmentManager.anonymousID
    }

    /**
     * For example, a build name of "production" gives Production with segment_key, and any other
     * name gives Development with the same key. Only the mode differs.
     */
    private fun analyticsUsage(context: Context): AnalyticsManager.Configuration.Usage {
        return if (isAnalyticsProdUsage())
            AnalyticsManager.Configuration.Usage.Production(context.getString(R.string.segment_key))
        else
            AnalyticsManager.Configuration.Usage.Development(context.getString(R.string.segment_key))
    }

    private fun eventIntakePluginUsage(): EventIntakeConfiguration.Usage {
        return if (isAnalyticsProdUsage())
            EventIntakeConfiguration.Usage.Production(context.getString(R.string.segment_key))
        else
            EventIntakeConfiguration.Usage.Development(context.getString(R.string.segment_key))
    }

    /**
     * Omniture usage is always Production regardless of the build name, and it reads its settings
     * from the ADBMobileConfig.json asset.
     */
    private fun omnitureUsage(): OmnitureManager.Configuration.Usage =
        OmnitureManager.Configuration.Usage.Production(
            OmnitureManager.Configuration.ConfigPath.Asset("ADBMobileConfig.json")
        )

    /**
     * A non-production build maps to Test here, whereas AnalyticsManager and the event intake
     * plugin map it to Development.
     */
    private fun segmentUsage(): SegmentManager.Configuration.Usage =
        if (isAnalyticsProdUsage())
            SegmentManager.Configuration.Usage.Production(context.getString(R.string.segment_key))
        else
            SegmentManager.Configuration.Usage.Test(context.getString(R.string.segment_key))

    /**
     * The comparison is exact and case-sensitive, so a resource value of "Production" or "prod"
     * counts as non-production. The resource is read again on every call rather than cached.
     */
    private fun isAnalyticsProdUsage() = context.getString(R.string.app_build_name_for_analytics) == "production"
}
