/*
 * Holds three nullable flags for comments, share and likes, marked for adapter generation.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class Social (
        val comments: Boolean?,
        val share: Boolean?,
        val likes: Boolean?
)
