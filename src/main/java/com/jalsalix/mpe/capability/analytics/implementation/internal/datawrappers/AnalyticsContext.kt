/*
 * Builds the context map attached to analytics events. create fills in the app, library, locale,
 * network, OS, screen, direct, user agent and timezone entries synchronously, while a coroutine
 * launched on the caller's scope writes the device entry later. Most put methods read Android
 * system services or build constants into a nested map and store it under its own key in this
 * ValueMap. Traits live in a field rather than in the map, and putDevice reads them, so they must
 * be set before that coroutine runs. attachAdvertisingId later adds advertising data to the
 * existing device entry and signals a latch when it finishes.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ContextUtils
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import util.PropertyMapFactory

class AnalyticsContext : ValueMap() {
    /**
     * Kept outside the map and null until setTraits is called; putDevice uses its anonymousId as
     * the device ID when device ID collection is off.
     */
    private var traitsCache: Traits? = null

    /**
     * Reads Fire OS secure settings: a limit_ad_tracking value of 0 gives the stored
     * advertising_id with tracking enabled, and any other value gives (null, false). getInt throws
     * when the setting is absent, and attachAdvertisingId catches that and treats the lookup as
     * failed.
     */
    private fun fetchAmazonAdvertisingId(context: Context, telemetryProvider: TelemetryProvider): Pair<String?, Boolean> {
        val resolver = context.contentResolver
        if (Settings.Secure.getInt(resolver, "limit_ad_tracking") == 0) {
            return Pair(Settings.Secure.getString(resolver, "advertising_id"), true)
        }
        telemetryProvider.log("AnalyticsContext", "Not collecting advertising ID because limit_ad_tracking (Amazon Fire OS) is true.")
        return Pair(null, false)
    }

    /**
     * A blocking Play Services lookup that may throw; callers catch that. A limited-tracking flag
     * gives (null, false), otherwise (id, true).
     */
    private fun fetchGoogleAdvertisingId(context: Context, telemetryProvider: TelemetryProvider): Pair<String?, Boolean> {
        val advertInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        if (advertInfo.isLimitAdTrackingEnabled) {
            telemetryProvider.log("AnalyticsContext", "Not collecting advertising ID because isLimitAdTrackingEnabled (Google Play Services) is true.")
            return Pair(null, false)
        }
        return Pair(advertInfo.id, true)
    }

    /**
     * Name, version and namespace fall back to "undefined" when they are missing or blank, and
     * build is the integer versionCode as a string, so 42 becomes "42". If the package lookup
     * throws, no app key is written at all, because put comes after the lookup inside the try.
     */
    private fun putApp(c: Context) {
        try {
            val packageManager = c.packageManager
            val packageInfo = packageManager.getPackageInfo(c.packageName, 0)
            val app: MutableMap<String, Any> = PropertyMapFactory.create()
            putUndefinedIfNull(
                app,
                APP_NAME_KEY,
                packageInfo.applicationInfo?.loadLabel(packageManager)
            )
            putUndefinedIfNull(app, APP_VERSION_KEY, packageInfo.versionName)
            putUndefinedIfNull(app, APP_NAMESPACE_KEY, packageInfo.packageName)
            @Suppress("DEPRECATION")
            app[APP_BUILD_KEY] = packageInfo.versionCode.toString()
            put(APP_KEY, app)
        } catch (_: PackageManager.NameNotFoundException) {
        }
    }

    internal fun isOnClassPath(className: String): Boolean {
        return try {
            Class.forName(className)
            true
        } catch (_: ClassNotFoundException) {
            false
        }
    }

    /**
     * Runs inside the coroutine launched by create, so the device key appears only after it
     * finishes. Manufacturer, model, name and type are always written, while the id key is written
     * only when the chosen source gives a non-null value.
     */
    private suspend fun putDevice(c: Context, collectDeviceID: Boolean) {
        val device = Device()
        device.put(DEVICE_MANUFACTURER_KEY, Build.MANUFACTURER)
        device.put(DEVICE_MODEL_KEY, Build.MODEL)
        device.put(DEVICE_NAME_KEY, Build.DEVICE)
        device.put(DEVICE_TYPE_KEY, "android")
        // Without device ID collection the anonymous ID stands in for it
        val deviceId = if (!collectDeviceID) {
            traits()?.anonymousId
        } else {
            fetchAdvertisingId(c)
        }
        deviceId?.let {
            device.put(Device.DEVICE_ID_KEY, it)
        }
        put(DEVICE_KEY, device)
    }

    /**
     * The device's advertising ID, read off the main thread because the lookup blocks. Limited ad
     * tracking or a failed lookup gives null, so the id key is left out.
     */
    private suspend fun fetchAdvertisingId(c: Context): String? = withContext(Dispatchers.IO) {
        runCatching {
            AdvertisingIdClient.getAdvertisingIdInfo(c).takeUnless { it.isLimitAdTrackingEnabled }?.id
        }.getOrNull()
    }

    /**
     * Sets direct to true and hands back whatever the underlying put returns for that key.
     */
    fun putDirect(): Any? {
        return put(DIRECT_KEY, true)
    }

    /**
     * The wifi, bluetooth and cellular flags are set only when ACCESS_NETWORK_STATE is granted and
     * the connectivity service exists; each flag is true only if that network type reports
     * connected. The permission check is what guards these calls, so the lint warning is
     * suppressed.
     */
    @SuppressLint("MissingPermission")
    fun putNetwork(c: Context) {
        val network = PropertyMapFactory.createMap<String, Any>()
        val hasPermission = ContextUtils.hasPermission(
            c, "android.permission.ACCESS_NETWORK_STATE"
        )
        if (hasPermission) {
            val connectivityManager =
                ContextUtils.getSystemService(c, Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager?
            if (connectivityManager != null) {
                val networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                val wifiConnected = networkInfo != null && networkInfo.isConnected
                network[NETWORK_WIFI_KEY] = wifiConnected
                @Suppress("DEPRECATION") val bluetoothInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_BLUETOOTH)
                val bluetoothConnected = bluetoothInfo != null && bluetoothInfo.isConnected
                network[NETWORK_BLUETOOTH_KEY] = bluetoothConnected
                val telephonyNetworkInfo =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                val telephonyConnected =
                    telephonyNetworkInfo != null && telephonyNetworkInfo.isConnected
                network[NETWORK_CELLULAR_KEY] = telephonyConnected
            }
        }
        val telephonyManager = ContextUtils.getSystemService(c, Context.TELEPHONY_SERVICE)
                as TelephonyManager?
        val carrierName = telephonyManager?.networkOperatorName
        // Carrier falls back to "unknown" when there is no telephony service or it reports no
        // operator name. An empty name is stored as it is.
        if ((telephonyManager != null) && (carrierName != null)) {
            network[NETWORK_CARRIER_KEY] = carrierName
        } else {
            network[NETWORK_CARRIER_KEY] = "unknown"
        }
        put(NETWORK_KEY, network)
    }

    fun putOs() {
        val os = PropertyMapFactory.createMap<String, Any>()
        os[OS_NAME_KEY] = "Android"
        os[OS_VERSION_KEY] = Build.VERSION.RELEASE
        put(OS_KEY, os)
    }

    private fun putLibrary() {
        val library = PropertyMapFactory.createMap<String, Any>()
        library[LIBRARY_NAME_KEY] = "mobile-analytics-client"
        library[LIBRARY_VERSION_KEY] = "2.9.0"
        put(LIBRARY_KEY, library)
    }

    /**
     * Writes density, height and width in pixels from the default display. With no window service
     * or no display, the method returns before any screen key is written.
     */
    fun putScreen(context: Context) {
        val wm = ContextUtils.getSystemService(context, Context.WINDOW_SERVICE)
                as WindowManager? ?: return
        val display = wm.defaultDisplay
        val displayMetrics = DisplayMetrics()
        // getMetrics returns Unit, so the elvis returns only when display is null.
        display?.getMetrics(displayMetrics) ?: return
        val screen: MutableMap<String, Any> = PropertyMapFactory.create()
        screen[SCREEN_DENSITY_KEY] = displayMetrics.densityDpi
        screen[SCREEN_HEIGHT_KEY] = displayMetrics.heightPixels
        screen[SCREEN_WIDTH_KEY] = displayMetrics.widthPixels
        put(SCREEN_KEY, screen)
    }

    /**
     * Play Services is tried first, and the Fire OS settings are tried only when the Google lookup
     * threw, not when it reported limited tracking. A result is written into the existing device
     * map; if putDevice has not stored one yet, only a log line is written. The latch is counted
     * down once in each case so that a waiting thread is released: in finally when an outcome
     * exists, and at the end otherwise.
     */
    fun attachAdvertisingId(c: Context, latch: CountDownLatch, telemetryProvider: TelemetryProvider) {
        var advertisingOutcome: Pair<String?, Boolean>? = null

        try {
            advertisingOutcome = fetchGoogleAdvertisingId(c, telemetryProvider)
        } catch (exception: Exception) {
            telemetryProvider.log("AnalyticsContext", "Unable to collect advertising ID from Google Play Services.", exception)
        }

        if (advertisingOutcome == null) {
            try {
                advertisingOutcome = fetchAmazonAdvertisingId(c,telemetryProvider)
            } catch (exception: Exception) {
                telemetryProvider.log("AnalyticsContext", "Unable to collect advertising ID from Amazon Fire OS.", exception)
            }
            telemetryProvider.log("AnalyticsContext", "Unable to collect advertising ID from Amazon Fire OS and Google Play Services.")
        }
        advertisingOutcome?.run {
            try {
                val currentDevice: Device? = device()
                if (currentDevice != null) {
                    currentDevice.putAdvertisingInfo(first, second)
                } else {
                    telemetryProvider.log("AnalyticsContext", "Not collecting advertising ID because context.device is null.")
                }
            } finally {
                latch.countDown()
            }
        }
        // Reached only when both lookups threw, because run above did not execute.
        if (advertisingOutcome == null) {
            latch.countDown()
        }
    }

    /**
     * The device context for this analytics context.
     */
    fun device(): Device? {
        // Reads the same "device" key as DEVICE_KEY. It returns null when that key is absent,
        // including before the putDevice coroutine has run, or when the key holds something other
        // than a Device.
        val device = get("device")
        return if (device is Device) device else null
    }

    fun traits(): Traits? = traitsCache

    fun setTraits(traits: Traits) {
        traitsCache = traits
    }

    companion object {
        const val TRAITS_KEY = "traits"
        const val USER_AGENT_KEY = "userAgent"
        const val TIMEZONE_KEY = "timezone"
        const val NETWORK_KEY = "network"
        const val NETWORK_BLUETOOTH_KEY = "bluetooth"
        const val NETWORK_CELLULAR_KEY = "cellular"
        const val NETWORK_CARRIER_KEY = "carrier"
        const val NETWORK_WIFI_KEY = "wifi"
        const val SCREEN_KEY = "screen"
        const val SCREEN_DENSITY_KEY = "density"
        const val SCREEN_HEIGHT_KEY = "height"
        const val SCREEN_WIDTH_KEY = "width"
        const val OS_KEY = "os"
        const val OS_NAME_KEY = "name"
        const val OS_VERSION_KEY = "version"
        const val LIBRARY_KEY = "library"
        const val LIBRARY_NAME_KEY = "name"
        const val LIBRARY_VERSION_KEY = "version"
        const val DEVICE_KEY = "device"
        const val DEVICE_MANUFACTURER_KEY = "manufacturer"
        const val DEVICE_MODEL_KEY = "model"
        const val DEVICE_NAME_KEY = "name"
        const val DEVICE_TYPE_KEY = "type"
        const val LOCALE_KEY = "locale"
        const val APP_KEY = "app"
        const val APP_NAME_KEY = "name"
        const val APP_NAMESPACE_KEY = "namespace"
        const val APP_VERSION_KEY = "version"
        const val APP_BUILD_KEY = "build"
        const val DIRECT_KEY = "direct"

        internal fun putUndefinedIfNull(
            target: MutableMap<String, Any>,
            key: String,
            value: CharSequence?
        ) {
            // Null or blank values become the string "undefined": "  " is stored as "undefined",
            // while "1.2" is stored unchanged.
            if (value == null || value.isBlank()) {
                target[key] = "undefined"
            } else {
                target[key] = value
            }
        }

        /**
         * Creates an AnalyticsContext with basic properties filled out.
         */
        @Synchronized
        internal fun create(
            c: Context,
            traits: Traits,
            collectDeviceId: Boolean,
            scope: CoroutineScope
        ): AnalyticsContext {
            val context = AnalyticsContext()
            context.putApp(c)
            // Traits must be set before the launch, because putDevice reads traits() for the
            // anonymous ID when device ID collection is off.
            context.setTraits(traits)
            // The device entry is written asynchronously, and create does not wait for it, so the
            // returned context may not contain it yet.
            scope.launch {
                context.putDevice(c, collectDeviceId)
            }
            context.putLibrary()
            // Language and country are joined by a hyphen, giving "en-US"; an empty country gives
            // "en-".
            context[LOCALE_KEY] = Locale.getDefault().language + "-" + Locale.getDefault().country
            context.putNetwork(c)
            context.putOs()
            context.putScreen(c)
            context.putDirect()
            // Uses the http.agent system property, or "undefined" when it is not set.
            putUndefinedIfNull(
                context, USER_AGENT_KEY,
                System.getProperty("http.agent")
            )
            putUndefinedIfNull(context, TIMEZONE_KEY, TimeZone.getDefault().id)
            return context
        }
    }
}
