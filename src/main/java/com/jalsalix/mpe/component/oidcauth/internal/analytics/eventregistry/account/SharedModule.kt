/*
 * Provides the name-and-version map that both account events embed under their "module" context
 * key.
 */
package com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account

object Shared {

    data class Module(
        val name: String = "oidc-auth-component",
        val version: String = "2.5.0"
    ) {

        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put("version", version)
        }
    }
}
