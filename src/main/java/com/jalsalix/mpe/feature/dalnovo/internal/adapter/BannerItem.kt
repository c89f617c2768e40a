/*
 * Holds a banner's title and description as a value with generated equality.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

data class BannerItem(val title: String, val description: String) {
}
