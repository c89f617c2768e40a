/*
 * Holds the display data of one node: media ids and URLs, text, styling, autoplay, actions and
 * nested image objects. Only title and subtitle are non-null, so Moshi's generated adapter rejects
 * JSON that lacks either one, while every other field may be absent or null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NodeProperties(
        val startImageUrl: String?,
        val portraitId: String?,
        val squarishURL: String?,
        val product: List<String>?,
        val videoId: String?,
        val landscapeId: String?,
        val altText: String?,
        val portraitURL: String?,
        val landscapeURL: String?,
        val body: String?,
        val portrait: Portrait?,
        val squarish: Squarish?,
        val title: String,
        val squarishId: String?,
        val richTextLinks: List<String>?,
        val subtitle: String,
        val colorTheme: String?,
        val secondaryPortrait: SecondaryPortrait?,
        val style: CardStyle?,
        val autoPlay: Boolean?,
        val actions: List<Action>?,
        val landscape: Landscape?
)
