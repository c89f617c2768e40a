/*
 * Names the places a configuration can be loaded from.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal.config

internal enum class Source {
    Bundle,
    DataStore,
    Network,
    NetworkCache,
}
