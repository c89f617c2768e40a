/*
 * Route carrying a screen title and the Uri to open.
 */
package com.jalsalix.ordersfeature

import android.net.Uri

internal data class BridgedWebview(val title: String, val uri: Uri) : Route()
