/*
 * Contract for plugins that receive a map of properties whose values may be null.
 */
package com.jalsalix.analytics.plugin

/**
 * Generic interface for plugins
 */

interface EventDestinationPlugin {
    fun didReceive(properties: Map<String, Any?>)
}
