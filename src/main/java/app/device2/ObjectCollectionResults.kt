package app.device2

import kotlinx.serialization.json.JsonObject

/**
 * Data class equality and hashing compare obj, attributes and failures together.
 */
internal data class ObjectCollectionResults(
    val obj: JsonObject,
    val attributes: Set<Any>,
    val failures: List<Any>
)
