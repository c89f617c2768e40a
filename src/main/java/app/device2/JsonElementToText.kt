/*
 * Turns a JSON element into its primitive content as text. The jsonPrimitive call throws if the
 * element is not a primitive.
 */
package app.device2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive

internal object JsonElementToText : Function1<JsonElement, CharSequence> {
    override fun invoke(element: JsonElement): CharSequence {
        return element.jsonPrimitive.content
    }
}
