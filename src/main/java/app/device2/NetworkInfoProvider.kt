/*
 * Gathers Wi-Fi and network details as JSON. For each given network, queryNetworks reads link
 * properties, capabilities and Wi-Fi info, and turns them into one object per network. Collection
 * emits a WifiDetailsTask bound to this provider. The reported state combines the base state with
 * a location disclosure and the Wi-Fi feature. Permission and minimum-API values sit in the
 * companion.
 */
package app.device2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES
import kotlinx.coroutines.TimeoutKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class NetworkInfoProvider(private val context: Context, clock: Clock2) : AbstractModelSource<ConfigValue>(LogKeys.screenLogs.toKey(), clock) {

    // Formats an IPv4 address held in an int, lowest byte first.
    private fun intToAddress(n: Int): String {
        return "${n and 0xFF}.${(n shr 8) and 0xFF}.${(n shr 16) and 0xFF}.${(n shr 24) and 0xFF}"
    }

    /**
     * Only the modes whose check passes are added, so a device that supports none gives an empty
     * array.
     */
    private fun getWifiInfoArray(wifiManager: WifiManager): JsonArray = buildJsonArray {
        if (PermissionChecker2.isLocalOnlySupported(wifiManager)) {
            add("LOCALONLY")
        }
        if (BridgedApSupport.isSupported(wifiManager)) {
            add("BRIDGED_AP")
        }
        if (StaApSupport.isSupported(wifiManager)) {
            add("STA_AP")
        }
        if (StaBridgedApSupport.isSupported(wifiManager)) {
            add("STA_BRIDGED_AP")
        }
    }

    private suspend fun queryNetworks(networks: Array<Network>?): JsonArray {
        val connectivityManager = SystemServiceProvider.get(context, ConnectivityManager::class)
        return buildJsonArray {
            // A null networks array gives an empty JSON array; otherwise there is one object per
            // network, in array order.
            networks?.forEach { network ->
                val lp = LinkPropertiesLookup.get(connectivityManager, network)
                val nc = NetworkCapabilitiesLookup.get(connectivityManager, network)
                // On API S and later, the Wi-Fi info comes from the timed request; on older
                // versions it is the capabilities' transport info, or null when that is not a
                // WifiInfo.
                val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    withNetworkTimeout(connectivityManager, network) as WifiInfo?
                } else {
                    nc?.transportInfo as? WifiInfo
                }
                buildJsonObject {
                    // The proxy, DNS, DHCP and link-address keys are written only when link
                    // properties exist and the looked-up value is non-null; otherwise the key is
                    // left out.
                    lp?.let { HttpProxyLookup.get(it) }?.let {
                        putJsonObject("http_proxy", ProxyInfoWriter(it))
                    }
                    lp?.let { DnsServersLookup.get(it) }?.map { address ->
                        address.hostAddress
                    }?.let { dnsServers ->
                        put("dns_servers", dnsServers)
                    }
                    lp?.let { DhcpServerLookup.get(it) }?.hostAddress?.let { leaseServer ->
                        put("dhcp_server", leaseServer)
                    }
                    // Link addresses whose host lookup returns null are dropped rather than
                    // written as nulls.
                    lp?.let { LinkAddressesLookup.get(it) }?.mapNotNull { staticAddress ->
                        LinkAddressHostLookup.get(LinkAddressCast.cast(staticAddress))?.hostAddress
                    }?.let { linkAddresses ->
                        put("link_addresses", linkAddresses)
                    }
                    // Double quotes are removed, so "\"home\"" becomes home; without info the key
                    // is still written, with a JSON null.
                    put("ssid", info?.ssid.let {
                        it?.replace("\"","")
                    })
                    put("bssid", info?.bssid.let {
                        it?.replace("\"","")
                    })
                    // RSSI and both bandwidth keys are always present and hold null when the info
                    // or capabilities are missing.
                    put("rssi", info?.rssi)
                    put("downstream_kbps", nc?.let { DownstreamBandwidthLookup.get(it) })
                    put("upstream_kpbs", nc?.let { UpstreamBandwidthLookup.get(it) })
                }.also { objectNetworkInfo ->
                    add(objectNetworkInfo)
                }
            }
        }
    }

    /**
     * Without the Wi-Fi Aware feature the object holds only supported=false; the resource counts
     * are added only on API S and later, and only when the service and its resources are
     * available.
     */
    private fun buildAwareInfo(): JsonObject = if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_AWARE)) {
        buildJsonObject {
            put("supported", true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ContextCompat.getSystemService(context, WifiAwareServiceClass.get())?.availableAwareResources?.let { aware ->
                    put("availableDataPaths", aware.availableDataPathsCount)
                    put("availablePublishSessionsCount", aware.availablePublishSessionsCount)
                    put("availableSubscribeSessionsCount", aware.availableSubscribeSessionsCount)
                }
            }
        }
    } else {
        buildJsonObject {
            put("supported",false)
        }
    }

    // Runs a WifiInfoRequest for the network with a 100 ms time limit.
    suspend fun withNetworkTimeout(connectivityManager: ConnectivityManager, network: Network): Any? =
        TimeoutKt.e(100L, WifiInfoRequest(connectivityManager, network, null))

    override suspend fun collect(scope: CollectionScope) {
        // Collection emits a single task that holds this provider.
        scope.emit(WifiDetailsTask(this, null))
    }

    /**
     * The base state is first combined with the location disclosure, then with the Wi-Fi feature.
     */
    override val currentState: ConfigValue get() = ConfigValueCombiner.combine(
        ConfigValueCombiner.combine(super.currentState, ConfigValue.ValueFactory.ofDisclosure(DISCLOSURES.LOCATION)),
        ConfigValue.ValueFactory.ofFeature(PackageManager.FEATURE_WIFI),
    )

    companion object {
        // Text values naming the network-state and Wi-Fi-state permissions.
        val networkStatePermission = ConfigValue.ValueFactory.ofText(Manifest.permission.ACCESS_NETWORK_STATE)

        val wifiStatePermission = ConfigValue.ValueFactory.ofText(Manifest.permission.ACCESS_WIFI_STATE)

        // Minimum-API values for Q (29) and S (31).
        val api29Permission = ConfigValue.ValueFactory.ofMin(Build.VERSION_CODES.Q)
        val api31Permission = ConfigValue.ValueFactory.ofMin(Build.VERSION_CODES.S)
    }
}
