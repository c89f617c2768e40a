/*
 * Appends the source's attributes to a JSON array in sorted order, whatever their original order.
 */
package app.device2

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class SortedKeysJsonLambda(
    private val source: SortableItem
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(builder: JsonArrayBuilder) {
        for (key in source.attributes.sorted()) {
            builder.add(key)
        }
    }
}
