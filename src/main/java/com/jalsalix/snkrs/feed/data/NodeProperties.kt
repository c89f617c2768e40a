/*
 * Holds a node's display data. Title, subtitle and the actions list must be non-null, while the
 * text fields, image URLs, ids and startImage may be null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NodeProperties(
    val title: String,
    val subtitle: String,
    val description: String?,
    val body: String?,
    val colorTheme: String?,
    val squarishURL: String?,
    val landscapeURL: String?,
    val portraitURL: String?,
    val startImageURL: String?,
    val providerId: String?,
    val videoId: String?,
    val actions: List<Action>,
    val startImage: StartImage?
)
