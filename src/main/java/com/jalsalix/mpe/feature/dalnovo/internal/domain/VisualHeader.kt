/*
 * Holds a header's text, colour theme, keys and per-orientation image and video URLs, and reduces
 * each group of URLs to a single image, start image or video URL. Each derived property tries the
 * squarish URL first, then landscape, then portrait, and skips values that are null or empty;
 * hasVideo builds on videoUrl.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

data class VisualHeader(
    val title: String?,

    val body: String?,

    val colorTheme: String?,

    val landscapeUrl: String?,

    val squarishUrl: String?,

    val portraitUrl: String?,

    val threadKey: String?,

    val cardKey: String?,

    val assetId: String?,

    val squarishVideoUrl: String?,
    val portraitVideoUrl: String?,
    val landscapeVideoUrl: String?,
    val squarishStartImageUrl: String?,
    val portraitStartImageUrl: String?,
    val landscapeStartImageUrl: String?,
    val autoPlay: Boolean,
    val loop: Boolean,
) {
    val imageUrl: String
        get() = when {
            // The portrait URL is the last fallback and is returned even when empty, so null on
            // every orientation becomes an empty string; for example, a squarish "" and a
            // landscape "x" give "x".
            !squarishUrl.isNullOrEmpty() -> squarishUrl
            !landscapeUrl.isNullOrEmpty() -> landscapeUrl
            else -> portraitUrl ?: ""
        }

    val startImageUrl: String
        get() = when {
            !squarishStartImageUrl.isNullOrEmpty() -> squarishStartImageUrl
            !landscapeStartImageUrl.isNullOrEmpty() -> landscapeStartImageUrl
            else -> portraitStartImageUrl ?: ""
        }

    val videoUrl: String
        get() = when {
            !squarishVideoUrl.isNullOrEmpty() -> squarishVideoUrl
            !landscapeVideoUrl.isNullOrEmpty() -> landscapeVideoUrl
            else -> portraitVideoUrl ?: ""
        }

    /**
     * True when at least one of the three video URLs is non-empty, because videoUrl is empty only
     * when all three are null or empty.
     */
    fun hasVideo(): Boolean = videoUrl.isNotEmpty()
}
