/*
 * Gathers network details into the event's data JSON. Each field is written only when the session
 * allows its key: proxy settings, current network type, Wi-Fi SSID or mobile network type, metered
 * status and per-interface addresses. The network type, SSID and interface lookups each catch
 * their own failures and store a fallback, so one failing source leaves the other fields in place.
 * isAvailable defers to ResponseCache, and isComplete to EventFilter.
 */
package app.telemetry5

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import com.aldabex.mobile.fortersdk.ReportType
import org.json.JSONObject
import java.net.NetworkInterface

internal class NetworkSignalCollector : BaseEvent(
    ReportType.NETWORK
), ReportSection {

    override suspend fun process(context: Context) {
        val json = data

        if (sessionLazy.value.isAllowed("proxy")) {
            NetworkInfoCollector2.getProxySettings(context)?.let { proxyData ->
                val proxyString = if (proxyData.size < 3) {
                    "%s:%s".format(proxyData[0], proxyData[1])
                } else {
                    "%s:%s|excl:%s".format(proxyData[0], proxyData[1], proxyData[2])
                }
                json.put("proxy", proxyString)
            }
        }

        if (sessionLazy.value.isAllowed("currentNetworkType")) {
            // Stays "FAILURE" only when fetching the service or reading network info throws; a
            // null manager or no active network gives "OFFLINE".
            var currentNetworkType = "FAILURE"
            try {
                val connectivityManager =
                    SystemServices.getSystemService(
                        context,
                        Context.CONNECTIVITY_SERVICE,
                        ConnectivityManager::class.java
                    )
                // Wi-Fi is tested first: a connected TYPE_WIFI network gives "WiFi", a connected
                // TYPE_MOBILE network gives "DATA", and anything else gives "OFFLINE". The
                // connectivity service is fetched again for the mobile test.
                currentNetworkType = when {
                    connectivityManager?.activeNetworkInfo?.run {
                        isConnected && type == ConnectivityManager.TYPE_WIFI
                    } == true
                    -> "WiFi"

                    (SystemServices.getSystemService(
                        context,
                        Context.CONNECTIVITY_SERVICE,
                        ConnectivityManager::class.java
                    )?.activeNetworkInfo?.run {
                        isConnected && type == ConnectivityManager.TYPE_MOBILE
                    } ?: false) -> "DATA"

                    else -> "OFFLINE"
                }
            } catch (e: Exception) {
                // Report "FAILURE".
            }
            json.put("currentNetworkType", currentNetworkType)
        }

        if (sessionLazy.value.isAllowed("currentSSID")) {
            var currentSSID: String? = "FAILURE"
            // The labelled run lets a usable SSID return early and skip the telephony fallback.
            run ssid@{
                try {
                    val wifiManager = SystemServices.getSystemService(
                        context.applicationContext,
                        Context.WIFI_SERVICE,
                        WifiManager::class.java
                    )
                    if (wifiManager != null) {
                        val ssid: String = wifiManager.connectionInfo.ssid
                        // Android reports "<unknown ssid>" when it cannot give the SSID, so that
                        // marker falls through to the mobile network type.
                        if (ssid != "<unknown ssid>") {
                            currentSSID = ssid
                            return@ssid
                        }
                    }
                } catch (e: Exception) {
                    // Fall back to the mobile network type.
                }
                // Reached when the Wi-Fi manager is null, throws, or returns the unknown marker.
                // The field then holds the name NetworkTypeNames gives for the mobile network
                // type, or stays "FAILURE" if the lookup throws.
                try {
                    val telephonyManager = SystemServices.getSystemService(
                        context,
                        Context.TELEPHONY_SERVICE,
                        TelephonyManager::class.java
                    )
                    if (telephonyManager != null) {
                        currentSSID = NetworkTypeNames.nameOf(telephonyManager.networkType)
                    }
                } catch (e: Throwable) {
                    // Report "FAILURE".
                }
            }
            json.put("currentSSID", currentSSID)
        }

        if (sessionLazy.value.isAllowed("isMetered")) {
            json.put("isMetered", NetworkInfoCollector2.getMeteredStatus(context))
        }

        if (sessionLazy.value.isAllowed("interfaces")) {
            val interfaces = try {
                JSONObject().apply {
                    val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                    while (networkInterfaces.hasMoreElements()) {
                        val networkInterface = networkInterfaces.nextElement()
                        val addresses = networkInterface.inetAddresses
                        // Interfaces with no addresses are left out of the result.
                        if (addresses.hasMoreElements()) {
                            val displayName = networkInterface.displayName
                            while (addresses.hasMoreElements()) {
                                val address = addresses.nextElement()
                                val addressJson = JSONObject().apply {
                                    // canonicalHostName can trigger a reverse name lookup, so this
                                    // loop may block on the network.
                                    put("hostname", address.canonicalHostName)
                                    put("addr", address.hostAddress)
                                }
                                put(displayName, addressJson)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception throws away the partly built object and reports an empty one
                // instead.
                JSONObject()
            }

            json.put("interfaces", interfaces)
        }
    }

    /**
     * Computed anew on every read rather than stored once.
     */
    override val isComplete: Boolean
        get() = EventFilter.shouldSend(this)

    override fun isAvailable(): Boolean {
        return ResponseCache.cacheResponse(this)
    }

    override fun toJson2(): JSONObject = EventFilter.buildPayload(this)
}
