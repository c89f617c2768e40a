/*
 * Decodes any JSON value, object or array included, as its raw JSON text.
 */
package model.serializers

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.builtins.serializer

internal object JsonStringSerializer : JsonTransformingSerializer<String>(String.serializer()) {
    /**
     * The input {"a":1} decodes to the string {"a":1}, and a JSON string keeps its surrounding
     * quotes.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement = JsonPrimitive(element.toString())
}
