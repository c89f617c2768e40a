/*
 * Banner kinds, each carrying its lowercase string form in value.
 */
package com.jalsalix.mpe.component.banner.internal.network.model

internal enum class BannerType(val value: String) {
    TEXT("text"),
    CAROUSEL("carousel")
}
