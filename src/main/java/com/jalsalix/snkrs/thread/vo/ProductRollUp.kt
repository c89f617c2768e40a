/*
 * Holds a type and key string pair, read and written by ProductRollUpJsonAdapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductRollUp(
        val type: String,
        val key: String
)
