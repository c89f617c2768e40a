package com.jalsalix.mpe.capability.analytics

/**
 * What a WebView needs for analytics: the scripts to evaluate in each page it loads.
 */
data class AnalyticsWebViewClientConfiguration(val scripts: List<String>)
