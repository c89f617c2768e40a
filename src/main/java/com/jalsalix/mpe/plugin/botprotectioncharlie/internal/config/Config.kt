/*
 * Describes a versioned config with an expiry date and the origin it was loaded from.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config

import java.util.Date

internal interface Config {
    val revision: Long

    val expirationDate: Date

    val source: Source

    enum class Source {
        Bundle,
        DataStore,
        Network,
        NetworkCache
    }
}
