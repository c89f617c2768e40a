package com.jalsalix.snkrs.configuration.domain.model

/**
 * Symbolic key under which an [AppConfigurationPrimitive] is stored in [AppConfigurationData].
 */
data class AppConfigurationDataKey(val name: String)
