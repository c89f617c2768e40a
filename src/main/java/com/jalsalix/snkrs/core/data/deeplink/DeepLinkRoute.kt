/*
 * Holds a resolved deep link: destination, menu item id and URI, plus optional thread, style color
 * and map fields.
 */
package com.jalsalix.snkrs.core.data.deeplink

import android.net.Uri

data class DeepLinkRoute(
    val destination: DeepLinkDestination,
    val menuItemId: Int,
    val deepLinkUri: Uri,
    val deepLinkDeferredFromInAppAction: Boolean = false,
    val threadId: String? = null,
    val styleColor: String? = null,
    val mapStoreId: String? = null,
    val mapLatitude: Double? = null,
    val mapLongitude: Double? = null,
    val mapFilterTag: String? = null
)
