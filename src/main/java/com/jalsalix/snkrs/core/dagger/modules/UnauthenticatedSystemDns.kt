/*
 * Resolver for the unauthenticated client with the same logic as AuthenticatedSystemDns: a system
 * lookup, where any exception yields an empty list.
 */
package com.jalsalix.snkrs.core.dagger.modules

import java.net.InetAddress
import okhttp3.Dns

class UnauthenticatedSystemDns : Dns {

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            // Use default implementation
            Dns.SYSTEM.lookup(hostname)
        } catch (e: Exception) {
            // A failed lookup yields no addresses instead of an exception
            emptyList()
        }
    }
}
