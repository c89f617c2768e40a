/*
 * Groups an asset id, URL and Purpose, each of which may be null.
 */
package com.jalsalix.snkrs.content.domain.model

data class Portrait(
    val assetId: String?,
    val url: String?,
    val purpose: Purpose?
)
