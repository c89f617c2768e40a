/*
 * Brings up the app's process-wide services in stages. attachBaseContext installs WebView crash
 * protection before onCreate runs. onCreate gets the Hilt entry point and decides how far to go,
 * based on a repeated start, past out-of-memory history and a pending China privacy prompt.
 * initializeApplication then sets up telemetry, error handlers, WorkManager, app configuration and
 * feature flags, and postInitializeApplication sets up commerce, orders, experiences, account
 * deletion, settings and region-specific modules. Atomic flags let each stage body run at most
 * once per instance, and commerce is rebuilt whenever the globalization flow emits a different
 * merch group or marketplace. The companion functions report uncaught exceptions, RxJava errors,
 * WorkManager init failures and main-looper WebView crashes through telemetry.
 */
package com.jalsalix.snkrs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.os.PowerManager

import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory

import com.jalsalix.android.broadcast.impl.DefaultBroadcastProvider
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.brivebex.stash.init.StashGlobalConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature
import com.jalsalix.mpe.feature.settings.SettingsFeatureConfiguration
import com.jalsalix.mpe.feature.settings.SettingsFeatureModule
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountCallback
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountConfiguration
import com.jalsalix.snkrs.analytics.experiences.ExperienceAnalyticsImpl
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.commerce.ExperimentManagerImpl
import com.jalsalix.snkrs.commerce.config.CommerceCoreConfigImpl
import com.jalsalix.snkrs.commerce.config.CommerceUiConfigImpl
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenStateJsonAdapterFactory
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenStateJsonAdapterFactory
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenTypeJsonAdapterFactory
import com.jalsalix.snkrs.core.activities.edgeToEdgeOptOutActivities
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.memoryStats
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider
import com.jalsalix.snkrs.core.data.logging.profile
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.core.data.network.UserAgentProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.receivers.DeviceIdleReceiver
import com.jalsalix.snkrs.core.ui.ActivityLifecycleObserver
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.design.RemoteFontManager
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.UserAttributes
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.featureflags.framework.OptimizelyFeatureFlagDataSource
import com.jalsalix.snkrs.payment.status.domain.PaymentTypeAdapter
import com.jalsalix.snkrs.privacydpi.PrivacyDPIModuleManager
import com.jalsalix.snkrs.settings.deleteaccount.DeleteAccountDependencies
import com.jalsalix.snkrs.settings.mobileverification.MobileVerificationComponentDependencyManager
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.orders.OrdersFeatureConfigImpl
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendorSetup
import com.jalsalix.snkrs.user.profile.settings.communicationprefs.SettingsFeatureConfigDependencies
import com.jalsalix.snkrs.utils.WeChatMiniProgramHelper
import com.jalsalix.snkrs.utils.WebViewHelper

import dagger.hilt.android.EntryPointAccessors
import app.stash2.StashInitializer
import useragent.UserAgent
import koin.StashContextProvider
import orders.OrdersFeatureHolder
import livesession.LiveSessionTracker

import java.lang.Thread.UncaughtExceptionHandler
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import io.reactivex.plugins.RxJavaPlugins

import okhttp3.OkHttpClient

import timber.log.Timber

/**
 * The application is also an activity lifecycle observer: initializeApplication adds it to the
 * activity lifecycle watcher, which is how onActivityPreCreated gets wired in. It also serves the
 * cached user agent to anything that asks through UserAgentProvider.
 */
open class BaseApplication : Application(), ActivityLifecycleObserver, UserAgentProvider {

    /**
     * Set in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException. For that reason the WebView crash paths in the
     * companion check ::entryPoint.isInitialized, and handleUncaughtException wraps its telemetry
     * calls in try/catch.
     */
    private lateinit var entryPoint: BaseApplicationEntryPoint

    /**
     * Computed once when the instance is built; reading userAgent returns this cached value.
     */
    override val userAgent: String = ContentUtilities.geUserAgentString()

    /**
     * Flips to true on the first onCreate; a second onCreate on the same instance finds it set and
     * takes the recreated() branch instead of initializing again.
     */
    private val created = AtomicBoolean(false)

    /**
     * initialized and postInitialized are flipped with compareAndSet, so each stage body runs once
     * even when initializeApplication is called repeatedly or from several threads. The memory
     * recording in their finally blocks still runs on every call.
     */
    private val initialized = AtomicBoolean(false)
    private val postInitialized = AtomicBoolean(false)

    /**
     * Limits OutOfMemoryErrorHistory.recordInstance to the first OutOfMemoryError that
     * handleUncaughtException sees in this process; later ones only leave a breadcrumb.
     */
    private var oomInstanceRecorded = AtomicBoolean(false)

    /**
     * Main-dispatcher scope shared by the WebView data directory helper, the remote font cleanup
     * and the globalization flow collector. The shown code never cancels it, so the collector runs
     * for the life of the process.
     */
    private val applicationScope = MainScope()

    /**
     * Wall-clock time at instance construction, which is before attachBaseContext, so
     * outputStartupMetric numbers include the time spent before onCreate.
     */
    private val appStartTime = System.currentTimeMillis()

    /**
     * Eagerly creates the product wall factory and, outside China, the permissions component.
     * Skipped in China while the privacy policy still has to be accepted.
     */
    private fun ensureKoinDependenciesAreInitialized() {
        // Three cases. Outside China, both the factory and the permissions component are created.
        // In China with the policy already accepted, only the factory is created. In China with
        // the prompt still pending, neither is created.
        if (BUILD_REGION_DEFINITION.isNotChina || !ChinaPrivacyPolicy.shouldPromptUser()) {
            entryPoint.snkrsDalnoVoFactory().factory
            if (BUILD_REGION_DEFINITION.isNotChina) {
                entryPoint.permissionsManager().initializeComponent()
            }
        } else {
            Timber.d("Skipping Koin initialization in China due to privacy policy requirements")
        }
    }

    /**
     * Only reached from postInitializeApplication on China builds, after the analytics and design
     * providers have been read from their managers.
     */
    private fun initPrivacyDpi(analyticsProvider: AnalyticsProvider, designProvider: DesignProvider) {
        PrivacyDPIModuleManager.initialize(
                application = this,
                telemetryProvider = entryPoint.telemetryProvider(),
                analyticsProvider = analyticsProvider,
                designProvider = designProvider
        )
    }

    /**
     * Passes the experience config and this application to StashInitializer synchronously;
     * initializeExperiences is its only caller here.
     */
    private fun initStash(
        stashGlobalConfig: StashGlobalConfig,
        application: Application
    ) {
        StashInitializer.initialize(stashGlobalConfig, application)
    }

    /**
     * Compares the requested merch group and marketplace with the values last stored on the shared
     * globalization manager. If either differs, it stores both, destroys the core and UI modules,
     * and initializes CommerceUiModule with fresh configs. Example: an unchanged merch group with
     * a marketplace change from A to B still triggers a full rebuild, while an identical pair is
     * skipped.
     */
    @SuppressLint("RestrictedApi", "VisibleForTests")
    @Synchronized // Marked as synchronized because initializeApplication() and globalizationProviderFlow can call initializeCommerce() simultaneously on different threads
    private fun initializeCommerce(
        globalizationProvider: GlobalizationProvider =  entryPoint.snkrsGlobalizationProvider().globalizationProvider
    ) {
        Timber.d("initializeCommerce()")

        val globalizationManager = entryPoint.snkrsGlobalizationProvider()
        val previousGlobalizationMerchGroup = globalizationManager.currentGlobalizationMerchGroup
        val previousGlobalizationMarketPlace = globalizationManager.currentGlobalizationMarketPlace

        if (globalizationProvider.getMerchGroup() != previousGlobalizationMerchGroup ||
            globalizationProvider.getMarketPlace() != previousGlobalizationMarketPlace
        ) {

            // Stored before rebuilding, so the next call, such as the next flow emission, compares
            // against these values.
            globalizationManager.currentGlobalizationMerchGroup = globalizationProvider.getMerchGroup()
            globalizationManager.currentGlobalizationMarketPlace = globalizationProvider.getMarketPlace()

            // Both modules are torn down before new configs are built, so no module keeps
            // dependencies from the previous globalization settings; keep destroy before
            // initialize.
            CommerceCoreModule.destroy()
            CommerceUiModule.destroy()

            // The core config takes the globalization provider passed into this method rather than
            // the manager's, so a provider emitted by the flow is the one commerce actually uses.
            val coreConfig = CommerceCoreConfigImpl(
                    appName = "SNKRS",
                    authProvider = entryPoint.authProvider(),
                    broadcastProvider = DefaultBroadcastProvider(),
                    cartProvider = entryPoint.cartProvider(),
                    configurationProvider = entryPoint.configurationProvider(),
                    zenreNoProtocolClient = entryPoint.zenreNoProtocolClient(),
                    context = this,
                    fraudCapability = entryPoint.fraudCapability(),
                    globalizationProvider = globalizationProvider,
                    localizationRepository = entryPoint.localizationRepository(),
                    networkProvider = entryPoint.networkProvider(),
                    persistenceProvider = entryPoint.persistenceProvider(),
                    profileRepository = entryPoint.profileRepository(),
                    snkrsAuthManager = entryPoint.snkrsAuthManager(),
                    storeCapabilityManager = entryPoint.storeCapabilityManager(),
                    telemetryProvider = entryPoint.telemetryProvider()
            )

            val addressValidationCapabilityManager = entryPoint.addressValidationCapabilityManager()
            val analyticsBridgeProvider = entryPoint.analyticsManager().analyticsBridgeManager.bridge

            // The UI config gets the same globalization provider, takes its design, analytics and
            // clickstream providers from their managers, and reads its app id from string
            // resources.
            val uiConfig = CommerceUiConfigImpl(
                addressValidationCapabilityManager = addressValidationCapabilityManager,
                analyticsBridge = analyticsBridgeProvider,
                analyticsProvider = entryPoint.analyticsManager().analyticsProvider,
                application = this,
                applicationId = "com.jalsalix.commerce.snkrs.droid",
                appImageProvider = entryPoint.imageProvider(),
                clickstreamProvider = entryPoint.clickstreamManager().clickstreamProvider,
                commerceCheckoutVersionProvider = entryPoint.commerceCheckoutVersionProvider(),
                designProvider = entryPoint.designManager().designProvider,
                globalizationProvider = globalizationProvider,
                memberAuthProvider = entryPoint.memberAuthProvider(),
                nationalIdGlobalStoreUrl = "",
                networkProvider = entryPoint.networkProvider(),
                payment3DSProvider = entryPoint.payment3DSProvider(),
                "",
                persistenceProvider = entryPoint.persistenceProvider(),
                profileRepository = entryPoint.profileRepository(),
                localizationRepository = entryPoint.localizationRepository(),
                telemetryProvider = entryPoint.telemetryProvider(),
                weChatId = resources.getString(R.string.wechat_app_id)
            )

            // Only the UI module is initialized directly, and it receives the core config
            // alongside its own.
            CommerceUiModule.initialize(uiConfig, coreConfig)

            Timber.d("Initializing of the commerce module has been finished")
        } else {
            Timber.d("Globalization provider has not changed, skipping re-initialization of commerce module")
        }
    }

    /**
     * Publishes the account-deletion dependencies through StashContextProvider.setConfiguration;
     * no logout happens until the callback below fires.
     */
    private fun initializeDeleteAccount(
        analyticsProvider: AnalyticsProvider,
        designProvider: DesignProvider,
        logoutManager: LogoutManager,
        networkProvider: NetworkProvider,
        telemetryProvider: SnkrsTelemetryProvider
    ) {
        val deleteAccountDependencies = DeleteAccountDependencies(
            analyticsProvider,
            this,
            BUILD_REGION_DEFINITION,
            object : DeleteAccountCallback {
                // Runs in whatever coroutine the delete-account feature calls it from, and
                // delegates to onAccountDeletion to log out and restart at the launch activity.
                override suspend fun onAccountDeleted() {
                    onAccountDeletion(logoutManager, telemetryProvider)
                }
            },
            designProvider,
            networkProvider,
            telemetryProvider
        )

        StashContextProvider.setConfiguration(
            DeleteAccountConfiguration(
                deleteAccountDependencies
            )
        )
    }

    /**
     * Called from initializeApplication on the caller's thread. runBlocking holds that thread
     * until designManager.initialize() finishes, so the design manager is ready before the next
     * step of initializeApplication runs.
     */
    private fun initializeDesignManager(designManager: DesignManager) {
        // Entry/exit logging uses the name of this method, looked up through an anonymous object
        val enclosingMethod = object {}.javaClass.enclosingMethod
        // enclosingMethod can be null; initialization still runs in that case, just without the
        // entry and exit logs.
        if (enclosingMethod != null) {
            val name = enclosingMethod.name ?: ""
            Timber.d("Entered $name()")
            try {
                runBlocking {
                    designManager.initialize()
                }
            } finally {
                Timber.d("Exiting $name(...)")
            }
        } else {
            runBlocking {
                designManager.initialize()
            }
        }
    }

    /**
     * Chooses the experience base URL by environment, starts the feature load in the background,
     * and initializes the stash library synchronously.
     */
    private fun initializeExperiences(
        environmentRepository: EnvironmentRepository,
        authenticatedHttpClient: OkHttpClient,
        elvoZoFeature: ElvoZoFeature
    ) {
        // Only Environment.DEVELOPMENT selects the dev URL; every other environment value gets the
        // prod URL.
        val nikeDotAugmentedRealityExperienceBaseUrl = getString(
            if (environmentRepository.environment == Environment.DEVELOPMENT) R.string.dev_experience_base_url else R.string.prod_experience_base_url
        )

        // SupervisorJob plus a CoroutineExceptionHandler means a failure inside the load coroutine
        // is reported to telemetry instead of reaching the uncaught exception handler.
        val scope =
            CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, exception ->
                entryPoint.telemetryProvider().handledException(
                    exception,
                    BreadcrumbLevel.ERROR,
                    "initializeExperiences",
                    "Exception caught while initializing the AR experience"
                )
            })

        // Runs on Dispatchers.Default concurrently with initStash below; no ordering between the
        // two is enforced.
        scope.launch { elvoZoFeature.load() }

        // The UserAgent is built from a fresh ContentUtilities call rather than from the cached
        // userAgent property.
        initStash(
            StashGlobalConfig(
                analytics = ExperienceAnalyticsImpl(entryPoint.analyticsManager()),
                baseEndpoint = nikeDotAugmentedRealityExperienceBaseUrl,
                okHttpClient = authenticatedHttpClient,
                userAgent = UserAgent(ContentUtilities.geUserAgentString()),
                telemetryProvider = entryPoint.telemetryProvider()
            ),
            application = this
        )
    }

    /**
     * Full initialization of the feature flag manager. initializeApplication runs it after
     * FeatureFlagDataSourceManager.softStart and after the app configuration manager has been
     * initialized.
     */
    private fun initializeFeatureFlagDataSourceManager(entryPoint: BaseApplicationEntryPoint) {
        FeatureFlagDataSourceManager.initialize(
                context = applicationContext,
                userAttributes = UserAttributes(
                        profileRepository = entryPoint.profileRepository(),
                        localizationRepository = entryPoint.localizationRepository(),
                        preferences = entryPoint.preferences()
                ),
                localizationRepository = entryPoint.localizationRepository(),
                buildRegion = BUILD_REGION_DEFINITION,
                telemetryProvider = entryPoint.telemetryProvider()
        )
    }

    /**
     * Starts fraud manager initialization on Dispatchers.Default without waiting;
     * initializeApplication continues at once, and the scope's handler reports any exception to
     * telemetry.
     */
    private fun initializeFraudCapability(fraudCapability: FraudCapability) {
        val scope = CoroutineScope(
            SupervisorJob()
                    + Dispatchers.Default
                    + CoroutineExceptionHandler { _, exception ->
                entryPoint.telemetryProvider().handledException(
                        exception,
                        BreadcrumbLevel.ERROR,
                        "initializeFraudCapability",
                        "Exception caught while initializing the Fraud Capability Manager"
                )
            }
        )

        scope.launch {
            fraudCapability.initFraudManager(this@BaseApplication)
        }
    }

    /**
     * Runs once in postInitializeApplication and again before every SnkrsActivity is created, so
     * the dependency manager is handed the current dependencies each time.
     */
    private fun initializeMobileVerification(
            entryPoint: BaseApplicationEntryPoint
    ) {
        MobileVerificationComponentDependencyManager.initialize(
                application = this,
                analyticsProvider = entryPoint.analyticsManager().analyticsProvider,
                buildRegion = BUILD_REGION_DEFINITION,
                designProvider = entryPoint.designManager().designProvider,
                networkProvider = entryPoint.networkProvider(),
                phoneNumberFormatProvider = entryPoint.snkrsGlobalizationProvider().phoneNumberFormatProvider,
                profileRepository = entryPoint.profileRepository(),
                telemetryProvider = entryPoint.telemetryProvider(),
                environmentRepository = entryPoint.environmentRepository(),
                localizationRepository = entryPoint.localizationRepository()
        )
    }

    /**
     * Assigns the global extra adapter and factory lists rather than appending to them; onCreate
     * calls this before super.onCreate(), ahead of the rest of startup.
     */
    private fun initializeMoshi() {
        MoshiProvider.extraAdapters =
            listOf(
                PaymentTypeAdapter
            )

        MoshiProvider.extraFactories =
            listOf(
                LaunchScreenStateJsonAdapterFactory,
                PurchaseScreenTypeJsonAdapterFactory,
                DeferredScreenStateJsonAdapterFactory
            )
    }

    /**
     * Builds the orders config from entry point dependencies and hands it to the shared
     * OrdersFeatureHolder instance; each call creates a new ExperimentManagerImpl.
     */
    private fun initializeOrdersFeature(
        entryPoint: BaseApplicationEntryPoint
    ) {
        val ordersFeatureConfig = OrdersFeatureConfigImpl(
            application = this,
            analyticsProvider = entryPoint.analyticsManager().analyticsProvider,
            authProvider = entryPoint.authProvider(),
            cartItemProvider = entryPoint.cartProvider(),
            clickstreamProvider = entryPoint.clickstreamManager().clickstreamProvider,
            configurationProvider = entryPoint.configurationProvider(),
            designProvider = entryPoint.designManager().designProvider,
            imageProvider = entryPoint.imageProvider(),
            localizationRepository = entryPoint.localizationRepository(),
            networkProvider = entryPoint.networkProvider(),
            nikeExperimentManager = ExperimentManagerImpl(localizationRepository = entryPoint.localizationRepository()),
            telemetryProvider = entryPoint.telemetryProvider(),
            versionName = "8.7.1",
        )
        OrdersFeatureHolder.instance.setConfig(ordersFeatureConfig)
    }

    /**
     * Errors RxJava cannot deliver go to reportRxError. lockdown() makes later RxJavaPlugins
     * setters fail, so the handler must be set before it, and nothing afterwards can replace it.
     */
    private fun initializeRxErrorHandlers() {
        val errorHandler: (Throwable) -> Unit = { throwable -> reportRxError(this, throwable) }
        RxJavaPlugins.setErrorHandler(errorHandler)
        RxJavaPlugins.lockdown()
    }

    /**
     * Runs first in initializeApplication so later steps can report through telemetry. It reads
     * this.entryPoint, so onCreate must have set that field before initializeApplication is
     * called. userGated is derived from the out-of-memory history in preferences.
     */
    private fun initializeTelemetry() {
        entryPoint.telemetryProvider().initialize(
            context = this,
            appId = "com.jalsalix.snkrs",
            appVersion = "8.7.1",
            appVersionCode = "2026091617",
            newRelicKey = getString(R.string.new_relic_key),
            preferences = entryPoint.preferences(),
            userGated = OutOfMemoryErrorHistory.gated(entryPoint.preferences())
        )
        // The receiver reports device-idle changes to telemetry; RECEIVER_NOT_EXPORTED keeps other
        // apps from sending to it, while the system broadcast still arrives.
        ContextCompat.registerReceiver(
            this,
            DeviceIdleReceiver(entryPoint.telemetryProvider()),
            IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * The caller passes in the handler that was default before this one, and the lambda keeps it,
     * so handleUncaughtException can hand back every crash it does not swallow. This only runs
     * inside the initialized guard, so it replaces the default handler once.
     */
    private fun initializeUnhandledExceptionHandler(
        preferences: ClientPreferences,
        defaultUnhandledExceptionHandler: UncaughtExceptionHandler?
    ) {
        Timber.d("Entered initializeUnhandledExceptionHandler()")
        try {
            Thread.setDefaultUncaughtExceptionHandler { thread, exception ->

                handleUncaughtException(
                    defaultUnhandledExceptionHandler,
                    this,
                    preferences,
                    thread,
                    exception
                )
            }
        } finally {
            Timber.d("Exiting initializeUnhandledExceptionHandler()")
        }
    }

    /**
     * Runs from attachBaseContext, before onCreate, so it relies only on this context and
     * applicationScope, both available from construction, and not on entryPoint.
     */
    private fun initializeWebViewDataDirectory() {
        WebViewHelper(this, applicationScope).initializeWebViewDataDirectory()
    }

    /**
     * Initializes WorkManager only if nothing has done so yet. Both the gated onCreate path and
     * initializeApplication call it, and the isInitialized check turns any later call into a
     * no-op. An exception is logged as a warning and startup continues.
     */
    @SuppressLint("RestrictedApi")
    private fun initializeWorkManager(
        preferences: ClientPreferences,
        workerFactory: WorkerFactory
    ) {
        try {
            if (!WorkManager.isInitialized()) {
                val config = buildWorkManagerConfiguration(preferences, workerFactory)
                WorkManager.initialize(this, config)
            }
        } catch (e: Exception) {
            Timber.w(e)

        }
    }

    /**
     * Collects on the main dispatcher for the life of applicationScope, handing each emission to
     * initializeCommerce, which is synchronized against the direct call in
     * postInitializeApplication.
     */
    private fun listenForGlobalizationProviderUpdates(snkrsGlobalizationProvider: SnkrsGlobalizationProvider) {
        applicationScope.launch {
            snkrsGlobalizationProvider.globalizationProviderFlow.collect { globalizationProvider ->
                // initializeCommerce() itself skips re-initialization when nothing changed
                initializeCommerce(globalizationProvider)
            }
        }
    }

    /**
     * Function that will be called when the user has deleted their account. We'll end up logging out of the app and then start the
     * launch activity
     *
     * @param logoutManager Brand app LogoutManager which performs logging out user from app
     */
    private fun onAccountDeletion(
        logoutManager: LogoutManager,
        telemetryProvider: SnkrsTelemetryProvider
    ) {
        // The breadcrumb is written before logout, so the event is on record even if logout
        // throws.
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "base_application_on_account_deletion",
            breadcrumbMessage = "Received notification that the user deleted their account, logging out of app"
        )
        logoutManager.logout()

        // The launch activity intent comes from the entry point and is started only after logout()
        // has returned.
        startActivity(entryPoint.launchActivityIntent())
    }

    /**
     * Second initialization stage, run at the end of initializeApplication(). Only the first call does any work.
     */
    private fun postInitializeApplication(entryPoint: BaseApplicationEntryPoint) {
        Timber.d("Entered BaseApplication.postInitializeApplication()")
        try {
            try {
                if (postInitialized.compareAndSet(false, true)) {

                    // attributionManager() may return null, in which case attribution setup is
                    // skipped.
                    entryPoint.attributionManager()?.initialize()

                    val analyticsProvider = entryPoint.analyticsManager().analyticsProvider

                    val designProvider = entryPoint.designManager().designProvider

                    val logoutManager = entryPoint.logoutManager()
                    val networkProvider = entryPoint.networkProvider()
                    val telemetryProvider = entryPoint.telemetryProvider()

                    // Commerce is built first with the manager's current provider, and only then
                    // is the flow listener attached. Later emissions therefore rebuild only when
                    // their merch group or marketplace differ from what this call stored.
                    initializeCommerce()
                    listenForGlobalizationProviderUpdates(entryPoint.snkrsGlobalizationProvider())
                    initializeOrdersFeature(entryPoint)
                    // notifyBrowseModeDisabled repeats this same call later in the app's life.
                    entryPoint.beaconLibraryUtil().initializeBeaconLibrary()
                    initializeExperiences(
                        entryPoint.environmentRepository(),
                        entryPoint.authenticatedHttpClient(),
                        entryPoint.elvoZoFeature()
                    )
                    initializeDeleteAccount(
                        analyticsProvider,
                        designProvider,
                        logoutManager,
                        networkProvider,
                        telemetryProvider
                    )
                    SettingsFeatureModule.initialize(
                        SettingsFeatureConfiguration(
                            dependencies =
                                SettingsFeatureConfigDependencies(
                                    analyticsProvider,
                                    this,
                                    designProvider,
                                    networkProvider,
                                    entryPoint.profileRepository(),
                                    entryPoint.telemetryProvider()
                                )
                        )
                    )
                    initializeMobileVerification(entryPoint)

                    entryPoint.contentApiClearThreadDetailsDataUseCase().invoke()

                    // Only China builds create the mini-program component and the privacy module;
                    // other regions skip both.
                    if (BUILD_REGION_DEFINITION == BuildRegion.CHINA) {
                        WeChatMiniProgramHelper.createComponentObject(
                            applicationContext = this,
                            analyticsProvider = analyticsProvider,
                            telemetryProvider = telemetryProvider
                        )
                        initPrivacyDpi(
                            analyticsProvider = analyticsProvider,
                            designProvider = designProvider
                        )
                    }
                }
            } finally {
                // Recorded in finally, so it runs on every call, including repeated calls that
                // skip the body, and even when a step above throws.
                entryPoint.telemetryProvider().recordMemory(memoryStats(this), "_post_initialized")
            }
        } finally {
            Timber.d("Exiting BaseApplication.postInitializeApplication()")
        }
    }

    /**
     * This method is for handling cases where the Application.onCreate is called twice.
     */
    private fun recreated() {
        Timber.d("Entered BaseApplication.recreated()")
        try {
            // Only leaves a warning breadcrumb; by this point onCreate has already rerun every
            // step that comes before its created check.
            entryPoint.telemetryProvider().breadcrumb(
                breadcrumbLevel = BreadcrumbLevel.WARN,
                breadcrumbId = "snkrs_application_recreated",
                breadcrumbMessage = "BaseApplication.onCreate()- Called when app was already created"
            )
        } finally {
            Timber.d("Exiting BaseApplication.recreated()")
        }
    }

    /**
     * Android calls this before onCreate, so entryPoint is not yet set here. Crash protection is
     * installed before the WebView data directory is touched and before the vendor pre-launch
     * setup.
     */
    override fun attachBaseContext(base: Context?) {
        // super must run first so this application has a base context for the helpers below.
        super.attachBaseContext(base)
        WebViewHelper.installEarlyBackgroundThreadCrashHandler()
        // Main-looper crashes go to handleLooperCrashProtection, which only reports once
        // entryPoint exists.
        WebViewHelper.installMainLooperCrashProtection { throwable ->
            handleLooperCrashProtection(this, throwable)
        }
        initializeWebViewDataDirectory()
        NotificationVendorSetup.preLaunchSetup()
    }

    /**
     * Always sets the worker factory. Only users not gated by past out-of-memory errors also get
     * an initialization exception handler that wipes app data through clearUserDataOnError.
     * Example: once gated returns true from preferences, no handler is added and WorkManager keeps
     * its own handling.
     */
    @VisibleForTesting
    internal fun buildWorkManagerConfiguration(
        preferences: ClientPreferences,
        workerFactory: WorkerFactory
    ): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory).apply {
                if (!OutOfMemoryErrorHistory.gated(preferences)) {
                    setInitializationExceptionHandler { throwable ->
                        clearUserDataOnError(this@BaseApplication, throwable)
                    }
                }
            }.build()
    }

    // Can be called more than once; only the first call initializes the application.
    fun initializeApplication(entryPoint: BaseApplicationEntryPoint? = null) {
        Timber.d("Entered BaseApplication.initializeApplication()")
        // A null argument falls back to looking up the Hilt entry point from the application
        // context; onCreate passes the one it already holds.
        val point =
            entryPoint ?: EntryPointAccessors.fromApplication(
                applicationContext,
                BaseApplicationEntryPoint::class.java
            )
        try {
            try {
                // Order matters. Telemetry and the Rx handler come first so later failures can be
                // reported. Feature flags soft-start before the app configuration manager and are
                // fully initialized after it. The uncaught exception handler goes in after all of
                // these.
                if (initialized.compareAndSet(false, true)) {
                    initializeTelemetry()
                    initializeRxErrorHandlers()
                    FeatureFlagDataSourceManager.softStart(context = this)
                    initializeWorkManager(point.preferences(), point.workerFactory())
                    point.appUpdateProtocolUseCase().checkForAppUpdate()
                    point.notificationVendor().configureAndStart(context = this)
                    point.appConfigurationManager().init(
                        app = this,
                        isDebugBuild = false,
                        clientId = "com.jalsalix.snkrs.droid",
                        localDataFileResId = R.raw.configuration_data
                    )
                    initializeFeatureFlagDataSourceManager(point)
                    initializeFraudCapability(point.fraudCapability())
                    // Registers this application with the watcher that onCreate passed to
                    // registerActivityLifecycleCallbacks.
                    point.activityLifecycleWatcher().addActivityLifecycleObserver(this)
                    // getDefaultUncaughtExceptionHandler() is read at this moment, so whatever
                    // handler is installed now becomes the fallback for crashes that are not
                    // swallowed.
                    initializeUnhandledExceptionHandler(
                        point.preferences(),
                        Thread.getDefaultUncaughtExceptionHandler()
                    )
                    initializeDesignManager(point.designManager())
                    LiveSessionTracker.initialize(this)
                    point.permissionsManager().initialize()
                    point.snkrsAuthManager().notifyAppInitialized()
                } else {
                    Timber.w("initializeApplication() called while app is already initialized")
                }
            } finally {
                // Memory is recorded on every call, whether or not the guarded body ran.
                point.telemetryProvider().recordMemory(memoryStats(this), "_initialized")
            }
        } finally {
            Timber.d("Exiting BaseApplication.initializeApplication()")
        }
        // Called outside the try blocks, so it is skipped if the first stage throws; otherwise it
        // runs on every call and relies on its own flag.
        postInitializeApplication(point)

    }

    /**
     * Ensures beacon library is properly initialized
     */
    fun notifyBrowseModeDisabled() {
        // Same call as in postInitializeApplication; it needs onCreate to have set entryPoint
        // first.
        entryPoint.beaconLibraryUtil().initializeBeaconLibrary()
    }

    /**
     * Runs before the activity's own onCreate. For a SnkrsActivity, mobile verification
     * dependencies are refreshed, and unless the user explicitly signed in, the auth manager
     * verifies user state with an empty follow-up.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is SnkrsActivity) {

            initializeMobileVerification(entryPoint)
            val authManager = entryPoint.snkrsAuthManager()
            if (!authManager.userExplicitlySignedIn.get()) {
                authManager.verifyStateOfUser(
                    activity = activity as FragmentActivity,
                    postProcessing = {}
                )
            }
        }
        // Activities listed as edge to edge opt outs get their theme before they are created
        try {
            // Matching uses the fully qualified class name, so entries in
            // edgeToEdgeOptOutActivities must be full names, not simple names.
            if (edgeToEdgeOptOutActivities.contains(activity.javaClass.name)) {
                Timber.v("Opting out of edge to edge for activity: '${activity.javaClass.simpleName}'")

                activity.setTheme(R.style.Theme_SNKRS_OptOutEdgeToEdge)
            }
        } catch (t: Throwable) {
            // A failure while setting the theme is reported and swallowed, so activity creation
            // continues with the theme it already had.
            entryPoint.telemetryProvider().handledException(
                t,
                "handled_exception_setting_edge_to_edge_opt_out_theme",
                "Exception caught while setting edge to edge opt out theme for activity: '${activity.javaClass.simpleName}'"
            )
        }
    }

    override fun onCreate() {
        System.out.println("Entered BaseApplication.onCreate()")
        try {
            // A monotonic mark, so this duration is unaffected by wall-clock changes; appStartTime
            // is a separate wall-clock start.
            val startTime = TimeSource.Monotonic.markNow()

            // The feature flag data source's default host is chosen by region before anything
            // below can use it.
            OptimizelyFeatureFlagDataSource.configureDefaultHost(isChina = BUILD_REGION_DEFINITION.isChina)

            setTheme(R.style.DefaultBackgroundTheme)
            // Obtained and stored before anything else, because the steps below and the methods
            // they call read the entryPoint field.
            val entryPoint =
                EntryPointAccessors.fromApplication(
                    applicationContext,
                    BaseApplicationEntryPoint::class.java
                )
            this.entryPoint = entryPoint

            entryPoint.telemetryProvider().breadcrumb(
                breadcrumbId = "snkrs_application_on_create",
                breadcrumbMessage = "Application Created"
            )
            initializeMoshi()
            super.onCreate()
            entryPoint.firebaseInitialization().initializeFirebase(applicationContext)

            if (BUILD_REGION_DEFINITION.isNotChina) {
                RemoteFontManager.cleanUpTemporaryRemoteFontFiles(
                    applicationContext,
                    applicationScope,
                    telemetryProvider = entryPoint.telemetryProvider()
                )
            }
            // Privacy policy state is set up before ensureKoinDependenciesAreInitialized and the
            // branch below, both of which ask shouldPromptUser().
            ChinaPrivacyPolicy.init(this, BUILD_REGION_DEFINITION, "8.7.1")
            ensureKoinDependenciesAreInitialized()

            // Three outcomes. A repeated onCreate only logs through recreated(). A first onCreate
            // for a user gated by past out-of-memory errors sets up WorkManager only. Otherwise
            // observers are registered and full initialization runs unless the privacy prompt is
            // pending. Everything above this check runs again on a repeated onCreate.
            if (!created.compareAndSet(false, true)) {
                recreated()
            } else if (OutOfMemoryErrorHistory.gated(entryPoint.preferences())) {
                // We want to be in a known degraded state here because we already OOMed once
                entryPoint.telemetryProvider().breadcrumb(
                    breadcrumbId = "snkrs_application_user_gated_check",
                    breadcrumbMessage = "User gated, skipping application initialization"
                )
                // WorkManager is still set up in the degraded state; since the user is gated,
                // buildWorkManagerConfiguration adds no data-clearing handler.
                initializeWorkManager(entryPoint.preferences(), entryPoint.workerFactory())
            } else {
                registerActivityLifecycleCallbacks(entryPoint.activityLifecycleWatcher())

                // Telemetry is assigned before the observer is added, so foreground callbacks have
                // a provider to report to.
                ForegroundStateObserver.telemetryProvider = entryPoint.telemetryProvider()

                ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundStateObserver)

                // When the prompt is pending, initializeApplication is not called here and has to
                // be called later through its public entry.
                if (!ChinaPrivacyPolicy.shouldPromptUser()) {
                    initializeApplication(entryPoint)
                }
            }
            // Covers this method only, in whole milliseconds; a run of 240.7 ms logs as 240ms.
            val endTime = startTime.elapsedNow()
            Timber.profile("BaseApplication.onCreate() took ${endTime.inWholeMilliseconds}ms")
        } finally {
            Timber.d("Exiting BaseApplication.onCreate()")
        }
    }

    /**
     * Wall-clock difference from instance construction: with appStartTime at 1000 and a current
     * time of 2500, it logs 1500ms for the event.
     */
    fun outputStartupMetric(eventName: String) {
        Timber.profile("Time elapsed since app start until '$eventName' = ${System.currentTimeMillis() - appStartTime}ms")
    }

    companion object {
        /**
         * Reports first, inside a try/catch for Exception, and then decides. A WebView lock file
         * exception on a background thread is swallowed; anything else goes to the previous
         * default handler, or to the thread's group if there is none.
         */
        @VisibleForTesting
        internal fun handleUncaughtException(
            defaultUnhandledExceptionHandler: UncaughtExceptionHandler?,
            application: BaseApplication,
            preferences: ClientPreferences,
            thread: Thread,
            exception: Throwable
        ) {
            // uncaught exceptions can't actually be caught, so everything here should be wrapped in a try catch and if anything goes wrong let the
            // original uncaught exception handler handle it
            try {
                // Example: two OutOfMemoryErrors in one process write the history once, and the
                // second only leaves a breadcrumb.
                if (exception is OutOfMemoryError) {
                    // only record the first OOM in this session
                    if (application.oomInstanceRecorded.compareAndSet(false, true)) {
                        OutOfMemoryErrorHistory.recordInstance(preferences)
                    } else {
                        application.entryPoint.telemetryProvider().breadcrumb(
                            breadcrumbId = "skipping_oom_recording",
                            breadcrumbMessage = "Skipping recording of OOM, already recorded once this session"
                        )
                    }
                }

                // The thread id comes from Thread.currentThread(), the thread running this
                // handler, not from the thread parameter.
                application.entryPoint.telemetryProvider().breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.ERROR,
                    breadcrumbId = "unhandled_exception_caught",
                    breadcrumbMessage = "Exception: '${exception::class.java.name}', Message: '${(exception.message
                        ?: "")}', ThreadId: ${Thread.currentThread().id}"
                )

                application.entryPoint.telemetryProvider()
                    .recordMemory(memoryStats(application), "_crash_stats")
            } catch (e: Exception) {
                // Only Exception is caught here; if entryPoint is not yet set, the
                // UninitializedPropertyAccessException from reading it lands in this branch.
                SnkrsTelemetryProvider.handledException(e)
            }

            // WebView lock file crashes are only swallowed on background threads
            val isMainThread = thread == Looper.getMainLooper().thread
            // Example: a lock file exception on a worker thread returns below without calling the
            // previous handler, so that handler never sees it, while the same exception on the
            // main thread falls through.
            if (WebViewHelper.isWebViewLockFileException(exception) && !isMainThread) {
                // Catch this exception to prevent app crash since this is an issue with webview that is beyond our control
                try {
                    // Telemetry is used only once entryPoint is set; before onCreate the exception
                    // is logged through Timber instead.
                    if (application::entryPoint.isInitialized) {
                        application.entryPoint.telemetryProvider().handledException(
                            exception = exception,
                            breadcrumbLevel = BreadcrumbLevel.ERROR,
                            breadcrumbId = "webview_lock_file_crash_prevented",
                            breadcrumbMessage = "WebView lock file crash intercepted on thread '${thread.name}', app continues with degraded WebView"
                        )
                    } else {
                        Timber.e(exception, "WebView lock file crash intercepted before telemetry initialized")
                    }
                } catch (e: Exception) {
                    SnkrsTelemetryProvider.handledException(e)
                }
                return
            }

            // Everything else, including WebView lock file exceptions on the main thread, goes to the previous handler
            defaultUnhandledExceptionHandler?.uncaughtException(thread, exception)
                ?: thread.threadGroup?.uncaughtException(thread, exception)
        }

        /**
         * Reached through the RxJavaPlugins handler set in initializeRxErrorHandlers.
         * initializeTelemetry, which runs just before that handler is installed, already reads
         * entryPoint.
         */
        @VisibleForTesting
        internal fun reportRxError(application: BaseApplication, throwable: Throwable) {
            val telemetryProvider =
                application.entryPoint.telemetryProvider()
            telemetryProvider.handledException(
                exception = throwable,
                breadcrumbId = "handled_exception_rxjava2"
            )
        }

        /**
         * Wipes this app's stored user data through ActivityManager, ignoring the throwable; it is
         * only reached from the WorkManager initialization handler of users who are not gated.
         */
        @VisibleForTesting
        internal fun clearUserDataOnError(application: BaseApplication, throwable: Throwable) {
            application.getSystemService(ActivityManager::class.java).clearApplicationUserData()
        }

        /**
         * Before entryPoint is set, for example while attachBaseContext is still running, nothing
         * is reported. A failure while reporting is passed to
         * SnkrsTelemetryProvider.handledException.
         */
        @VisibleForTesting
        internal fun handleLooperCrashProtection(application: BaseApplication, throwable: Throwable) {
            try {
                if (application::entryPoint.isInitialized) {
                    application.entryPoint.telemetryProvider().handledException(
                        exception = throwable,
                        breadcrumbLevel = BreadcrumbLevel.ERROR,
                        breadcrumbId = "handled_exception_webview_lock_file_main_thread_looper_protection",
                        breadcrumbMessage = "WebView lock file crash caught by main Looper protection, app survived"
                    )
                }
            } catch (e: Exception) {
                SnkrsTelemetryProvider.handledException(e)
            }
        }
    }
}
