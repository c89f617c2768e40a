/*
 * Holds four required strings that LibSnkrsStashRedeemDataJsonAdapter reads and writes by matching
 * JSON key names.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LibSnkrsStashRedeemData(
        val huntId: String,
        val upmId: String,
        val versionNumber: String,
        val pinCode: String
)
