package com.jalsalix.mpe.component.oidcauth

/**
 * What a WebView needs for sign-in pages: the scripts to evaluate in each page it loads.
 */
data class OIDCWebViewClientConfiguration(val scripts: List<String>)
