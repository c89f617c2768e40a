/*
 * Holds one product's localized content text as Moshi reads it from JSON; every property is
 * nullable, so an absent or null field simply leaves that property null.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductContentResponse(
    val globalPid: String?,
    val langLocale: String?,
    val colorDescription: String?,
    val slug: String?,
    val fullTitle: String?,
    val title: String?,
    val subtitle: String?,
    val descriptionHeading: String?,
    val description: String?,
    val techSpec: String?,
    val manufacturingCountriesOfOrigin: List<String>?,
    val sizeChart: String?
)
