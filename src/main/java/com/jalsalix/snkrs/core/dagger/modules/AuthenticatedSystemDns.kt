/*
 * DNS resolver for the authenticated client: it delegates to the system resolver and turns any
 * exception into an empty address list.
 */
package com.jalsalix.snkrs.core.dagger.modules

import java.net.InetAddress
import okhttp3.Dns

class AuthenticatedSystemDns : Dns {

    override fun lookup(hostname: String): List<InetAddress> = try {
        // Use default implementation
        Dns.SYSTEM.lookup(hostname)
    } catch (e: Exception) {
        // A failed lookup yields no addresses instead of an exception
        emptyList()
    }
}
