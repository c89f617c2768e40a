/*
 * Holds one nullable id, read and written by SecondaryPortraitJsonAdapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecondaryPortrait(val id: String?)
