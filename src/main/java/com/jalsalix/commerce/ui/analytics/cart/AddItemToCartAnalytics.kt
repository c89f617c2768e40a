/*
 * A plain holder for a cart item's analytics fields, all optional and null by default.
 */
package com.jalsalix.commerce.ui.analytics.cart

data class AddItemToCartAnalytics(
    val name: String? = null,
    val pid: String? = null,
    val merchPid: String? = null,
    val publishType: String? = null
)
