/*
 * Keeps one shared, changeable provider name and installs a given JCA provider at top priority
 * when it is missing.
 */
package com.jalsalix.brivebex.core.domain.internal

import java.security.Provider
import java.security.Security

abstract class Aes {
    companion object {
        var SECURITY_PROVIDER: String = "SC"

        fun setProvider(provider: Provider, providerName: String) {
            SECURITY_PROVIDER = providerName
            // The check uses provider.name, not providerName.
            if (Security.getProvider(provider.name) == null) {
                Security.insertProviderAt(provider, 1)
            }
        }
    }
}
