/*
 * Carries a background color and image URL, decoded from JSON.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects JSON missing either non-null field.
 */
@JsonClass(generateAdapter = true)
data class Background(val color: String, val imageUrl: String)
