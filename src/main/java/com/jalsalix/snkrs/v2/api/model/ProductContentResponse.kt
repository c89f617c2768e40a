package com.jalsalix.snkrs.v2.api.model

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
    val sizeChart: String?,
    val colors: List<ColorsResponse>?,
    val athletes: List<AthleteResponse>?,
    val widths: List<WidthResponse>,
)
