/*
 * Read-only contract for the locale, app version, nuid, experiments and feature-flag values used
 * by analytics.
 */
package com.jalsalix.snkrs.analytics

interface AnalyticsAttributes {
    val language: String
    val country: String
    val appVersion: String
    val nuid: String
    val experiments: Experiments
    val featureFlags: String
}
