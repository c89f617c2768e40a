package com.jalsalix.mpe.plugin.lorrono.common.config

import kotlinx.datetime.Instant

/**
 * Model for Config files. Denotes the possible sources.
 */
interface Config {
    /**
     * Every config model reports exactly one of these values as its non-null source.
     */
    enum class Source {
        Bundle,
        DataStore,
        Network,
        NetworkCache,
    }

    /** Source of the loaded file data. */
    val source: Source

    /** Backend configuration revision from which this model was loaded. */
    val revision : Long

    /** The time at which this configuration file should reasonably expire; null for bundled files. */
    val expirationDate: Instant?
}
