package com.jalsalix.mpe.capability.configuration.configdata

/**
 * Names one key of the configuration data. Keys compare by their string, so they serve as map keys.
 */
public data class ConfigurationDataKey(val value: String)
