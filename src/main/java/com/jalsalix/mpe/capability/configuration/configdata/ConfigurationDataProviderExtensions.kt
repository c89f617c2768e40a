package com.jalsalix.mpe.capability.configuration.configdata

/**
 * Extension form of ConfigurationDataExtensions.getStringOrDefaultByName for Kotlin callers.
 */
fun ConfigurationDataProvider.getStringOrDefaultByName(name: String, defaultValue: String): String =
    ConfigurationDataExtensions.getStringOrDefaultByName(this, name, defaultValue)
