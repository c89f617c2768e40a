/*
 * Wraps a realm name so realm map keys compare by name.
 */
package com.jalsalix.snkrs.configuration.domain.model

data class AppConfigurationDataRealm(val name: String)
