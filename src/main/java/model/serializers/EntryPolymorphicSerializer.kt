/*
 * Chooses the concrete Entry deserializer from the JSON object's "type" field. "text" and "image"
 * map to their subclass serializers, and any other value, including a missing one, is passed to
 * f.a together with the type name.
 */
package model.serializers

import com.stripe.android.financialconnections.model.Entry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.f

object EntryPolymorphicSerializer :
    JsonContentPolymorphicSerializer<Entry>(Entry::class) {
    /**
     * Throws if the element is not a JSON object, and gives null when the "type" key is absent.
     */
    private fun readTypeName(element: JsonElement): String? {
        return element.jsonObject.get("type")?.jsonPrimitive?.content
    }

    override fun selectDeserializer(element: JsonElement): KSerializer<out Entry> {
        return when (readTypeName(element)) {
            "text" -> Entry.Text.serializer()
            "image" -> Entry.Image.serializer()
            else -> f.a("Unknown type! ", readTypeName(element))
        }
    }
}
