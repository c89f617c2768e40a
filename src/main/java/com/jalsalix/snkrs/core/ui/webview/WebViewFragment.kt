package com.jalsalix.snkrs.core.ui.webview

import android.annotation.SuppressLint
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
private fun WebView.applyCommonSettings() {
    settings.javaScriptEnabled = true
    settings.allowContentAccess = false
    settings.allowFileAccess = false
    // JavaScript and DOM storage are on so pages can run; every file and content URI access is
    // off.
    settings.allowFileAccessFromFileURLs = false
    settings.allowUniversalAccessFromFileURLs = false
    settings.domStorageEnabled = true
}
