/*
 * Predicate that accepts an address only if it is not loopback, wildcard or link-local.
 */
package app.device2

import java.net.InetAddress

internal object IsRoutableAddress : (InetAddress) -> Boolean {
    override fun invoke(address: InetAddress): Boolean = !address.isLoopbackAddress && !address.isAnyLocalAddress && !address.isLinkLocalAddress
}
