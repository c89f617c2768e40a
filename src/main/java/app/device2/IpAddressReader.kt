/*
 * Finds the active network's link addresses through the connectivity service and returns one of
 * them as a string, preferring the first IPv4 address found.
 */
package app.device2

import android.net.ConnectivityManager
import java.net.Inet4Address

internal class IpAddressReader(
    private val scope: AttributeCollector,
    private val context: NetworkInfoProvider,
) {
    suspend fun read(): String? {
        val manager = systemService(context.context, ConnectivityManager::class) as ConnectivityManager
        val network = manager.getActiveNetworkCompat()
        val linkProps = manager.getLinkPropertiesCompat(network)

        // Missing link properties become an empty list, so the method then returns null.
        val linkAddresses = linkProps?.getLinkAddressesCompat().orEmpty()

        // First IPv4 address on the active network is the one reported.
        val primary = linkAddresses
            .firstNotNullOfOrNull { (it.toLinkAddressCompat().address as? Inet4Address)?.hostAddress }

        // Logging needs both an IPv4 match and at least two addresses, and others drops every
        // entry whose string equals primary.
        if (primary != null && linkAddresses.size > 1) {
            val all = linkAddresses.map { it.asLinkAddress().address.hostAddress }
            val others = all.filter { it != primary }
            val multi = linkAddresses.mapNotNull { it.asLinkAddress().address?.hostAddress }

            LogRouter.logger.info(
                "This device has multiple addresses on the network. Only $primary will be reported in the log." +
                    " The other addresses, $others, can be found in the \"networks\" list."
            )
        }

        // With no IPv4 address, as on an IPv6-only link, the first address of any family is
        // returned.
        return primary ?: linkAddresses.firstOrNull()?.toLinkAddressCompat()?.toInetAddressCompat()?.hostAddress
    }
}
