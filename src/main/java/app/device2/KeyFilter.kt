/*
 * A predicate that keeps only map entries whose key is in the given collection.
 */
package app.device2

class KeyFilter(private val keys: Collection<DataIdentifier>) : (Map.Entry<DataIdentifier, Outcome>) -> Boolean {
    override fun invoke(entry: Map.Entry<DataIdentifier, Outcome>): Boolean {
        return keys.contains(entry.key)
    }
}
