package com.jalsalix.mpe.capability.auth.v2

/**
 * What a WebView needs for authenticated pages: the JavaScript to inject, in order.
 */
data class AuthWebViewClientConfiguration(val scripts: List<String>)
