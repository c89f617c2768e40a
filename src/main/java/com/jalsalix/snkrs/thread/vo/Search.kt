/*
 * Holds the concept ID strings that SearchJsonAdapter maps to conceptIds.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Search(val conceptIds: List<String>)
