/*
 * Reports one IP address of the device as a string. collect first requires both network
 * permissions. findIpAddress then walks each interface's addresses in enumeration order and keeps
 * the first IPv4 or IPv6 address that is neither loopback nor link-local. A missing permission or
 * no match becomes a Failure.
 */
package app.device.probe

import android.app.Application
import androidx.core.content.PermissionChecker
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.NetworkInterface

class IpAddressInfo(
    private val application: Application,
) : DeviceInfoSource() {

    private fun isRoutableAddress(address: InetAddress): Boolean =
        !address.isLoopbackAddress && !address.isLinkLocalAddress

    /**
     * Both decoded permissions must give 0 from the checker. If either one fails, collect returns
     * MISSING_PERMISSION before any interface is read.
     */
    private fun hasNetworkPermission(): Boolean =
        PermissionChecker.b(application, StringDecoder.decode(-907167162170468L)) == 0 &&
                PermissionChecker.b(application, StringDecoder.decode(-907287421254756L)) == 0

    // First address that is neither loopback nor link-local
    private fun findIpAddress(): String? =
        NetworkInterface.getNetworkInterfaces()
            .toList()
            .flatMap { nif ->
                nif.inetAddresses.toList()
            }
            .firstOrNull { isRoutableAddress(it) && isIpAddress(it) }
            ?.hostAddress

    override fun collect(): DeviceDataValue {

        if (!hasNetworkPermission()) {
            return Failure(ErrorReason.MISSING_PERMISSION)
        }

        val ip = findIpAddress()

        return if (ip == null) {
            Failure(ErrorReason.NULL_OR_BLANK)
        } else {
            InfoFactory.StringResult.wrap(
                InfoFactory.StringResult.sanitize(ip)
            )
        }
    }

    private fun isIpAddress(address: InetAddress): Boolean =
        address is Inet4Address || address is Inet6Address

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-907459219946596L)
    }
}
