package com.jalsalix.snkrs.configuration.ui.model

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * @property refreshInterval Represents the configuration refresh frequency defined on the app.
 */
data class ConfigurationInformationUiModel(
    val fetchTimeMs: Long = 0,
    val source: ConfigurationSource = ConfigurationSource.LOCAL,
    val refreshInterval: String = "0 minutes",
    val version: String = "",
    val configurationDataItems: ImmutableSet<ConfigurationDataItem> = persistentSetOf()
)
