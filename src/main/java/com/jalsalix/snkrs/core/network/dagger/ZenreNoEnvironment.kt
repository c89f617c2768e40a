/*
 * Lists three Connect hosts with display labels; each entry serves as a HostProvider by returning
 * its private host, and DEFAULT resolves to PRODUCTION.
 */
package com.jalsalix.snkrs.core.network.dagger

import app.host.HostProvider

enum class ZenreNoEnvironment(private val host: String, val display: String) : HostProvider {
    STAGING(host = "https://connect-staging.service.example", display = "Staging"),
    PRODUCTION_TEST(host = "https://connect-test.service.example", display = "Production Test"),
    PRODUCTION(host = "https://connect.service.example", display = "Production"),
    ;

    override fun getHost(): String = host

    companion object {
        val DEFAULT = PRODUCTION
    }
}
