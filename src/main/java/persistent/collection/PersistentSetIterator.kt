/*
 * Walks a set's keys as a linked chain, where each key maps to a node whose next field names the
 * following key. A position counter compared with the map size decides when to stop.
 */
package persistent.collection

import java.util.ConcurrentModificationException
import app.device2.NoSuchElementThrower

open class PersistentSetIterator<K>(
    private var nextKey: K,
    private val map: Map<K, PersistentSetNode>
) : Iterator<K> {
    var position: Int = 0

    private fun ensureHasNext() {
        if (!hasNext()) {
            NoSuchElementThrower.throwNoSuchElement()
        }
    }

    override fun hasNext(): Boolean {
        return position < map.size
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): K {
        ensureHasNext()
        return nextKey.also {
            ++position
            // A key missing from the map means its hash changed after it was inserted.
            nextKey = (map[it] ?: throw ConcurrentModificationException(
                "Hash code of an element ($it) has changed after it was added to the " +
                    "persistent set."
            )).next as K
        }
    }
}
