/*
 * Describes a decoded thread response, and any key missing from the input leaves its field null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Entries in objects may themselves be null, and explain stays raw, untyped JSON.
 */
@Serializable
data class RollupThreadResponse(
    val pages: Pages? = null,
    val objects: List<ThreadObject?>? = null,
    val explain: JsonObject? = null
)
