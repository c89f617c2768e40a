package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * The key here is spelled upmId, with a capital I, unlike upmid in ElvoZoHashRequest. All four
 * fields are required.
 */
@JsonClass(generateAdapter = true)
data class LibSnkrsCamResolveData(
    val huntId: String,
    val upmId: String,
    val targetId: String,
    val buttonColor: String,
)
