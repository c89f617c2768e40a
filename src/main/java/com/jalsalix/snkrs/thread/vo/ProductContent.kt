/*
 * Holds one product's localized content as read from JSON. The identifier, locale, full title,
 * tech spec and four lists must be present, while the remaining text fields may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductContent(
    val globalPid: String,
    val langLocale: String,
    val colorDescription: String?,
    val slug: String?,
    val fullTitle: String,
    val title: String?,
    val subtitle: String?,
    val descriptionHeading: String?,
    val description: String?,
    val pdpGeneral: String?,
    val techSpec: String,
    val manufacturingCountriesOfOrigin: List<String>,
    val sizeChart: String?,
    val colors: List<Color>,
    val bestFor: List<String>,
    val athletes: List<Athlete>,
    val widths: List<Width>
)
