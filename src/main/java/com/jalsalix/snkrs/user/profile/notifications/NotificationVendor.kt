/*
 * Sets up push notification delivery through one PNManagerTPNS instance and switches it on or off.
 * Setup runs only when the DISABLE_TPNS feature flag is off and the signed-in profile has a
 * non-empty nuId. configure builds channel keys from string resources, an app-info object and a
 * dependencies object, passes them to the manager's init, then creates the notification channel
 * and sets the icons. start and stop flip the shared started flag with compare-and-set, so each
 * transition registers or stops the manager at most once, and start falls back to configure when
 * the manager is not yet initialized. Because the class is a singleton, the flag and the manager
 * are shared across the whole app.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.content.Context
import com.jalsalix.pushnotification.PNMessageCallback
import com.jalsalix.pushnotification.tpns.PNManagerTPNS
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SNKRSTelemetryProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.NotificationAliasUpdater
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import unnamed.TpnsAppInfo
import unnamed.TpnsChannelKeys
import unnamed.TpnsConfig
import unnamed.TpnsDependencies
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.lazy

/**
 * Class wrapping the TPNS push notification manager.
 * Configures it for the signed-in user and starts or stops it.
 */
@Singleton
class NotificationVendor @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val okHttpClient: OkHttpClient,
    private val localizationRepository: LocalizationRepository
) : NotificationAliasUpdater {

    /**
     * True between a successful start and the next stop. compareAndSet turns repeated or
     * concurrent calls into no-ops: for example, two start calls in a row register only once.
     */
    private val started = AtomicBoolean(false)

    /**
     * One manager lives for the singleton's lifetime, and configure initializes it at most once
     * because it checks isInitialized first.
     */
    private var pnManagerTPNS = PNManagerTPNS()

    fun configure(context: Context) {
        if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_TPNS)) {
            if (!pnManagerTPNS.isInitialized()) {
                val user = profileRepository.profile
                // A null profile or a null or empty nuId skips setup entirely. The manager stays
                // uninitialized, so a later configure or start can try again.
                if (!user?.nuId.isNullOrEmpty()) {
                    // accessId is parsed with toLong, so a non-numeric resource value throws
                    // NumberFormatException here.
                    val tpnsChannelKeys = TpnsChannelKeys(accessId = context.getString(R.string.tpns_app_id).toLong(),
                        accessKey = context.getString(R.string.tpns_access_key),
                        oppoAppId = context.getString(R.string.tpns_oppo_app_id),
                        oppoKey = context.getString(R.string.tpns_oppo_key),
                        xmAppId = context.getString(R.string.tpns_xiaomi_app_id),
                        xmKey = context.getString(R.string.tpns_xiaomi_key)
                    )
                    UUID.randomUUID().toString()

                    val tpnsAppInfo = object : TpnsAppInfo {
                        // Generated once per configuration
                        private val deviceUuid: String = UUID.randomUUID().toString()
                        override fun getAppId(): String = "com.jalsalix.commerce.snkrs.droid"
                        override fun getVersionName(): String = "3.20.0"
                        override fun getDeviceUUID(): String = deviceUuid
                        override fun getPackageName(): String = "com.jalsalix.snkrs"
                        // Locale and nuid are read on every call rather than captured, so later
                        // locale or profile changes show up here. Both fall back to an empty
                        // string.
                        override fun getLocale(): String = localizationRepository.getCurrentLocale().encodedLanguageRegion
                        override fun getNuid(): String = profileRepository.profile?.nuId ?: ""
                        override fun getBaseUrl(): String = TPNS_BASE_URL
                    }

                    val tpnsDependencies = object : TpnsDependencies {
                        private val lazyAuthHttpClient: OkHttpClient by lazy { okHttpClient }
                        private var messageCallback: PNMessageCallback? = null
                        private val lazyTelemetryProvider: TelemetryProvider by lazy { SNKRSTelemetryProvider() }
                        override fun getAuthHttpClient(): OkHttpClient = lazyAuthHttpClient
                        override fun getContext(): Context = context
                        override fun getMessageCallback(): PNMessageCallback? = messageCallback
                        override fun getTelemetryProvider(): TelemetryProvider = lazyTelemetryProvider
                    }

                    val tpnsConfig = TpnsConfig(
                        tpnsChannelKeys,
                        tpnsAppInfo,
                        tpnsDependencies
                    )
                    // init must run before channel creation and icon setup, since those act on the
                    // configured manager.
                    pnManagerTPNS.init(tpnsConfig)
                    pnManagerTPNS.createNotificationChannel(
                        context, "snkrs-channel-tpns", "Notify Me",
                        "", "",
                        enableVibration = true, enableLights = true, enableSound = true, soundUri = null
                    )
                    pnManagerTPNS.setNotificationIcons(context, R.drawable.ic_snkrs_notification, R.drawable.ic_snkrs_notification)
                }
            }
        }
    }

    /**
     * configure runs first, so start finds an initialized manager when the prerequisites were met;
     * otherwise start tries configure again itself.
     */
    fun configureAndStart(context: Context) {
        configure(context)
        start(context)
    }

    /*
     Re-start push notifications without recreating underlying values
     If necessary recreate initial config
    */
    fun start(context: Context) {
        // The flag is set before the feature-flag check. With TPNS disabled, started still becomes
        // true, so a later stop will call the manager's stop.
        if (started.compareAndSet(false, true)) {
            if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_TPNS)) {
                if (!pnManagerTPNS.isInitialized()) {
                    configure(context)
                }
                // register runs only once the manager is initialized; otherwise the flag is cleared
                // so a later start can try again.
                if (pnManagerTPNS.isInitialized()) {
                    pnManagerTPNS.register(context)
                } else {
                    started.set(false)
                }
            }
        }
    }

    fun stop(context: Context) {
        // The manager is stopped only if an earlier start flipped the flag to true; calling stop
        // twice does nothing the second time.
        if (started.compareAndSet(true, false)) {
            pnManagerTPNS.stop(context)
        }
    }

    override fun updateNotificationAlias() {
    }

    @Suppress("UNUSED_PARAMETER")
    fun setNotificationId(newId: String) {
    }

    fun getNotificationToken(): String? = null

    fun getUrbanAirshipPushNotificationAlertTag(): String = ""

    fun clearNotificationId() { }
    @Suppress("UNUSED_PARAMETER")
    fun safeAction(subscribeOnDispatcher: CoroutineDispatcher = Dispatchers.IO,
                   observeOnDispatcher: CoroutineDispatcher = Dispatchers.IO,
                   action: () -> Unit) {
        action()
    }

    companion object {
        /**
         * Static setup on the manager class, which can be called before any instance is
         * configured.
         */
        fun preLaunchSetup() {
            PNManagerTPNS.disableAutoInit()
        }

        private const val TPNS_BASE_URL = "https://api.push-service.example"
    }
}
