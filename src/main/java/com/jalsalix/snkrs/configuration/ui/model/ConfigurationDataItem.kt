/*
 * One key and value pair, both strings, listed in configuration information.
 */
package com.jalsalix.snkrs.configuration.ui.model

data class ConfigurationDataItem(
    val key: String,
    val value: String
)
