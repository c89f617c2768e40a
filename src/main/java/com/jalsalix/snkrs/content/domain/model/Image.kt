/*
 * Holds image URLs; transformed URLs default to replaceExtension on their source, and the main one
 * becomes empty when that returns null.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.replaceExtension

data class Image(
    val imageUrl:String,
    val transformedImageUrl: String = imageUrl.replaceExtension() ?: "",
    val squareImageUrl: String? = null,
    val transformedSquareImageUrl: String? = squareImageUrl?.replaceExtension(),
    val portraitImageUrl: String? = null,
    val cardId:String = ""
)
