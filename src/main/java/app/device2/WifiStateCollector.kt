/*
 * Records Wi-Fi and network attributes into an AttributeCollector under fixed string keys, each
 * through one of its collect methods with permission sets. Capability checks and permission-gated
 * readers run first, each built fresh from the provider. One network list and one WifiInfo lookup
 * are then computed as Result values. The connection readers (ssid, bssid, linkspeed, networkid,
 * rssi) share that single WifiInfo result, so the lookup is done once per call.
 */
package app.device2

import android.net.ConnectivityManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build

internal class WifiStateCollector(private val provider: NetworkInfoProvider) {

    suspend operator fun invoke(collector: AttributeCollector) {
        // Each capability check gets its own collect call, so a failure in one block is handled
        // separately from the other keys.
        collector.collectSafe("is_scan_always_available") { ScanAlwaysAvailableCheck(provider)() }

        collector.collectSafe("is_5ghz_band_supported") { FiveGhzBandCheck(provider)() }

        collector.collectSafe("is_enhanced_power_reporting_supported") { EnhancedPowerReportingCheck(provider)() }

        collector.collectSafe("is_p2p_supported") { P2pSupportCheck(provider)() }

        collector.collectSafe("is_preferred_network_offload_supported") { PreferredNetworkOffloadCheck(provider)() }

        collector.collectSafe("is_tdls_supported") { TdlsSupportCheck(provider)() }

        collector.collectSafe("is_device_to_ap_rtt_supported") { DeviceToApRttCheck(provider)() }

        // Unlike the checks above, this key and the next two declare required permissions, taken
        // from the provider's permission helpers.
        collector.collectSafe(
            "is_active_network_metered",
            requiredPermissions = setOf(NetworkInfoProvider.permissions().connectionInfo())
        ) {
            ActiveNetworkMeteredCheck(provider)()
        }

        collector.collectQuietly(
            "concurrency_modes_supported",
            requiredPermissions = setOf(NetworkInfoProvider.permissions().concurrencyModes())
        ) {
            ConcurrencyModesReader(provider)()
        }

        collector.collectOptional(
            "wifiaware",
            requiredPermissions = setOf(NetworkInfoProvider.permissions().wifiAware())
        ) {
            WifiAwareReader(provider)()
        }


        // Wrapped in runCatching so a failure is kept as a Result and reused by both the WifiInfo
        // lookup and NetworksReader instead of being thrown here.
        val allNetworks = runCatching {
            ConnectivityApi.allNetworks(provider.context.systemService(ConnectivityManager::class))
        }

        // Active network first, then any network carrying a WifiInfo, then WifiManager as last resort
        val wifiInfo: Result<WifiInfo?> = runCatching {
            val cm = provider.context
                .systemService(ConnectivityManager::class)

            var wifiInfo: WifiInfo? = null

            // The active-network path is only tried on API 31 (S) and above; on older versions
            // network is null and the search goes straight to the network list.
            val network = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) null else ConnectivityApi31.activeNetwork(cm)

            if (network != null) {
                wifiInfo = provider.withNetworkTimeout(cm, network)
            }

            if (wifiInfo == null) {
                // getOrThrow rethrows any failure stored when the list was fetched, which turns
                // the whole wifiInfo result into a failure.
                val networks = allNetworks.getOrThrow()

                wifiInfo = networks.asSequence()
                    .mapNotNull { cm.getNetworkCapabilities(it)?.transportInfo }
                    .filterIsInstance<WifiInfo>()
                    .firstOrNull()
            }

            // A "<unknown ssid>" value also triggers the WifiManager fallback, not only a missing
            // WifiInfo.
            if (wifiInfo == null || wifiInfo.ssid == "<unknown ssid>") {
                wifiInfo = provider.context
                    .systemService(WifiManager::class)
                    .connectionInfo
            }

            wifiInfo
        }

        // Passing the Result rather than the WifiInfo leaves each reader to deal with a failed
        // lookup itself.
        collector.collectLenient("ssid", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            SsidReader(wifiInfo)()
        }

        collector.collectLenient("bssid", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            BssidReader(wifiInfo)()
        }

        collector.collectLenient("linkspeed", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            LinkSpeedReader(wifiInfo)()
        }

        collector.collectLenient("networkid", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            NetworkIdReader(wifiInfo)()
        }

        collector.collectLenient("rssi", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            RssiReader(wifiInfo)()
        }

        // Two permissions are combined here, because this entry depends on both the network list
        // and connection info.
        collector.collectQuietly(
            "networks",
            notAllowedPermissions = combine(
                NetworkInfoProvider.permissions().networks(),
                NetworkInfoProvider.permissions().connectionInfo()
            )
        ) {
            NetworksReader(provider, allNetworks)()
        }

        // IpAddressReader is the only reader that receives the collector itself along with the
        // provider.
        collector.collectLenient("ip", notAllowedPermissions = NetworkInfoProvider.permissions().connectionInfo()) {
            IpAddressReader(collector, provider)()
        }
    }
}
