package com.jalsalix.mpe.capability.configuration.configdata

/**
 * Names one realm of the configuration data (a JSON object kept as its encoded string). Realms
 * compare by their string, so they serve as map keys.
 */
public data class ConfigurationDataRealm(val value: String)
