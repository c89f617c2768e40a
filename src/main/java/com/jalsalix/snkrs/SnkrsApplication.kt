/*
 * Defines the process-wide Application, which Hilt makes the root of the singleton graph and which
 * publishes itself, its resource context and some lazily filled caches through companion statics.
 * The instance is stored when the object is constructed, while the resource context is stored only
 * at the start of onCreate, so companion helpers that read the context fail if called before that.
 * Urban Airship set-up reads login state and stored preferences to decide push enablement, the
 * named user and tags. LeakCanary watching and the Unite login configuration are built on demand
 * from preferences and environment values.
 */
package com.jalsalix.snkrs

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import util.logging.LogHelper
import com.adobe.mobile.Visitor
import com.jalsalix.snkrs.core.data.di.CoreComponent
import com.jalsalix.snkrs.core.data.di.CoreComponentProvider
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.home.data.upcoming.UpcomingComponent
import com.jalsalix.snkrs.home.data.upcoming.UpcomingComponentProvider
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities
import com.jalsalix.snkrs.core.utilities.getFeedBasedOrDefaultLocale
import com.jalsalix.unite.sdk.UniteConfig
import com.jaredrummler.android.device.DeviceName
import com.squareup.leakcanary.LeakCanary
import com.squareup.leakcanary.RefWatcher
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.push.PushManager
import com.urbanairship.push.notifications.DefaultNotificationFactory
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import rx.functions.Action0
import rx.functions.Action2

/**
 * Hilt supplies the Hilt_SnkrsApplication base class; its onCreate runs injection, and its
 * generatedComponent() returns the singleton component that both provider overrides below cast.
 */
@HiltAndroidApp
class SnkrsApplication : Hilt_SnkrsApplication(), CoreComponentProvider, UpcomingComponentProvider {
    companion object {
        /**
         * Written by the init block on construction; instance reads it and throws
         * NullPointerException while it is still null.
         */
        private var _instance: SnkrsApplication? = null

        private var sAppResourcesContext: Context? = null

        /**
         * Cache for LeakCanary's watcher, created and dropped by getRefWatcher as the preference
         * changes.
         */
        private var sRefWatcher: RefWatcher? = null

        private var sDeviceInfo: DeviceName.DeviceInfo? = null

        @JvmStatic
        val instance: SnkrsApplication
            get() = _instance!!

        /**
         * Starts Urban Airship only when it is neither flying nor taking off. When take-off is
         * already under way, the callback runs immediately on the calling thread rather than after
         * take-off completes; a null callback is skipped.
         */
        @JvmStatic
        fun safelyFlyUrbanAirship(callback: Action0?) {
            if (!UAirship.isFlying() && !UAirship.isTakingOff()) {
                setupUrbanAirship(callback)
            } else {
                if (callback != null) {
                    callback.call()
                }
            }
        }

        @JvmStatic
        fun setupUrbanAirship(callback: Action0?) {
            // Construct the UrbanAirship options from the application resources
            val options: AirshipConfigOptions = AirshipConfigOptions.Builder()
                    .applyDefaultProperties(getAppResourcesContext())
                    .build()

            // The block runs once take-off completes, so the notification factory, push
            // enablement, aliases and action registry are all touched only after UAirship.shared()
            // is ready; the callback runs last.
            UAirship.takeOff(instance, options) { airship ->

                val jPush: PushManager = UAirship.shared().pushManager

                // Set up the notification icons and color
                val notificationFactory = DefaultNotificationFactory(getAppResourcesContext())
                notificationFactory.setSmallIconId(R.drawable.ic_snkrs_notification)
                notificationFactory.setLargeIcon(instance.applicationInfo.icon)
                notificationFactory.setColor(0)
                jPush.setNotificationFactory(notificationFactory)

                // Push notifications are only enabled for logged in users who enabled them
                jPush.userNotificationsEnabled = (LoginHelper.isUserLoggedIn() && PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false))

                val channelId: String? = jPush.channelId
                val gcmToken: String? = jPush.registrationToken

                // Named user and tags are refreshed on every take-off, from whatever nuid and
                // login state are stored at that moment.
                updateUrbanAirshipAliases()

                // Register default deep link action
                airship.actionRegistry.unregisterAction("deep_link_action")
                airship.actionRegistry.unregisterAction("^d")

                LogHelper.debug("SNKRS Android, UrbanAirship deeplink Channel ID: %s, gcmSender: %s, gcmToken: %s", channelId, options.gcmSender, gcmToken)

                if (callback != null) {
                    callback.call()
                }
            }
        }

        @JvmStatic
        fun updateUrbanAirshipAliases() {
            // The empty default sends a missing nuid to the else branch; TextUtils.isEmpty treats
            // null the same way.
            val nuid: String? = PreferenceStore.getInstance().getString(R.string.pref_key_nuid, "")

            if (!TextUtils.isEmpty(nuid)) {
                val locale: Locale = LocalizationUtilities.getFeedBasedOrDefaultLocale()
                // The tag is the label's first word, then the upper-cased language and country: an
                // app_name such as "Foo Bar" with locale en_US gives Foo_EN_US.
                val locationTag = String.format("%s_%s_%s", getBinaryName(), locale.language.uppercase(Locale.getDefault()), locale.country.uppercase(Locale.getDefault()))
                val pushPermissionTag: String
                if (LoginHelper.isUserLoggedIn()) {
                    pushPermissionTag = "logged_in"
                } else {
                    pushPermissionTag = "not_logged_in"
                }

                LogHelper.debug(".setupUrbanAirship(): nuid: %s, tags: %s, %s", nuid, locationTag, pushPermissionTag)

                // Create an urban airship Named User ID and assign the nuid
                UAirship.shared().namedUser.id = nuid

                // clear() drops every tag the device already had, so the three tags added here
                // replace the whole set; apply() commits the edit, and without it nothing changes.
                UAirship.shared().pushManager.editTags().clear()
                        .addTag(locationTag)
                        .addTag("installed")
                        .addTag(pushPermissionTag).apply()

            } else {
                LogHelper.debug(".setupUrbanAirship(): nuid is %s, not setting named user!", nuid)
            }
        }

        @JvmStatic
        protected fun getBinaryName(): String {
            val appName: String = getAppResources().getString(R.string.app_name)

            val splitLabel: List<String> = appName.split(" ")

            return splitLabel[0]
        }

        /**
         * Throws NullPointerException until onCreate() assigns the context.
         */
        @JvmStatic
        fun getAppResourcesContext(): Context {
            return sAppResourcesContext!!
        }

        /**
         * Throws NullPointerException until onCreate() assigns the context.
         */
        @JvmStatic
        fun getAppResources(): Resources {
            return sAppResourcesContext!!.resources
        }

        /**
         * Keeps the cache in step with the preference: it installs LeakCanary on the first call
         * after the preference is enabled, forgets the watcher once it is disabled, and otherwise
         * returns the cached value, which may be null. Re-enabling the preference calls install
         * again.
         */
        @JvmStatic
        fun getRefWatcher(): RefWatcher? {
            if (isLeakCanaryEnabled() && sRefWatcher == null) {
                sRefWatcher = LeakCanary.install(instance)
            } else if (!isLeakCanaryEnabled() && sRefWatcher != null) {
                sRefWatcher = null
            }
            LogHelper.debug("(leak).getRefWatcher(): returning %s", sRefWatcher)
            return sRefWatcher
        }

        @JvmStatic
        fun isLeakCanaryEnabled(): Boolean {
            return PreferenceStore.getInstance().getBoolean(R.string.pref_key_use_leakycanary, false)
        }

        @JvmStatic
        fun initUniteConifg(): UniteConfig {
            // The base URL comes from the current environment's value; buildUpon keeps any query
            // parameters it already has and appends the Marketing Cloud id as mid.
            var uri: Uri = Uri.parse(EnvironmentUtilities.getEnvironmentValue("ulr_base_url"))

            uri = uri.buildUpon()
                    .appendQueryParameter("mid", Visitor.getMarketingCloudId())
                    .build()

            val baseUrl: String = uri.toString()
            // Reads the context directly, so this also throws until onCreate has assigned it.
            val appContext: Context = sAppResourcesContext!!
            val clientId: String = appContext.getString(R.string.unite_client_id)
            LogHelper.debug("UniteConfig: BaseUrl: %s, ClientId: %s, BackendEnv: identity", baseUrl, clientId)

            val config = UniteConfig("com.jalsalix.commerce.snkrs.droid", clientId)
            config.setBaseUrl(baseUrl)
            config.setBackendEnvironment("identity")
            config.setWebViewBackgroundColor("black")
            return config
        }

        @JvmStatic
        fun getUniteConfig(uniteContentType: Int): UniteConfig {
            val config: UniteConfig = initUniteConifg()

            if (uniteContentType == 1) {
                config.setView("login")
            } else {
                config.setView("join")
            }
            return config
        }

        @JvmStatic
        fun mustDie(`object`: Any?) {
            if (getRefWatcher() != null) {
                sRefWatcher!!.watch(`object`)
            }
        }
    }

    /**
     * Null until the first isRunningInstrumentationTest call computes the flag; after that it
     * never changes for this object.
     */
    private var mIsRunningInstrumentationTest: AtomicBoolean? = null

    /**
     * Set once a splash overlay is built, so a second activity of the same process adds no other
     * (BaseActivity.runSplashAnimation reads and sets it); false again only in a new process.
     */
    @JvmField
    var splashAnimRun = false

    /**
     * Runs at construction, before Android calls onCreate, so instance is readable even from code
     * running inside super.onCreate().
     */
    init {
        _instance = this
    }

    override fun onCreate() {
        // Initialize our Application-wide resources
        // Assigned before super.onCreate(), because the Hilt injection and application set-up that
        // run there may already read getAppResourcesContext() or getAppResources().
        sAppResourcesContext = this
        super.onCreate()
        // Tracks the activity in front, which the push listener and the notify-me receiver read.
        ForegroundUtilities.init(this)
    }

    // The widgets' graph reads the application's singleton component, which implements both.
    override fun coreComponent(): CoreComponent = generatedComponent() as CoreComponent

    override fun upcomingComponent(): UpcomingComponent = generatedComponent() as UpcomingComponent

    /**
     * Without a cached value, the library lookup reports device info or an exception to the
     * callback, and its arguments are passed through unchanged. With a cached value, the callback
     * runs synchronously with a null exception.
     */
    fun getDeviceInfoAsync(callback: Action2<DeviceName.DeviceInfo?, Exception?>) {
        if (sDeviceInfo == null) {
            DeviceName.with(this)
                    .request { deviceInfo, e -> callback.call(deviceInfo, e) }
        } else {
            callback.call(sDeviceInfo, null)
        }
    }

    @Synchronized
    fun isRunningInstrumentationTest(): Boolean {
        if (mIsRunningInstrumentationTest == null) {
            var isTest: Boolean
            try {
                Class.forName("com.jalsalix.snkrs.SnkrsLoginTest")
                isTest = true
            } catch (e: ClassNotFoundException) {
                isTest = false
            }
            mIsRunningInstrumentationTest = AtomicBoolean(isTest)
        }
        return mIsRunningInstrumentationTest!!.get()
    }

}
