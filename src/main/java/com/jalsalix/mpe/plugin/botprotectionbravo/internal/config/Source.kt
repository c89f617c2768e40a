/*
 * Enumerates the four origins a configuration value can be tagged with.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.config

internal enum class Source {
    Bundle,
    DataStore,
    Network,
    NetworkCache
}
