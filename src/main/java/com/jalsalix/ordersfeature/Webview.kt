/*
 * Route holding a title and Uri; equality compares both fields.
 */
package com.jalsalix.ordersfeature

import android.net.Uri

internal data class Webview(val title: String, val uri: Uri) : Route()
