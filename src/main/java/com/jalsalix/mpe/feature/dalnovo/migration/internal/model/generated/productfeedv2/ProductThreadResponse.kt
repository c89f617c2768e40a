/*
 * Decodes a thread response page by page, where the list may hold null objects and explain stays
 * raw JsonObject, untyped.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class ProductThreadResponse(
    val pages: Pages? = null,
    val objects: List<ThreadObject?>? = null,
    val explain: JsonObject? = null,
)
