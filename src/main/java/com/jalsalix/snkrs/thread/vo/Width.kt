/*
 * Pairs a width value with its localized text.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Width(val value: String, val localizedValue: String)
