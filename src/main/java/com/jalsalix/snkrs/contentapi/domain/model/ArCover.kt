/*
 * Pairs two required image URL strings, background and foreground, for one cover.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class ArCover(
    val backgroundImageUrl: String,
    val imageUrl: String,
)
