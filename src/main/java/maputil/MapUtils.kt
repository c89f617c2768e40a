/*
 * Provides map-comparison helpers that follow the Map contract's handling of null values and
 * entry-set hashing.
 */
package maputil

object MapUtils {
    /**
     * A null lookup is ambiguous, so containsKey separates a key mapped to null from a missing
     * one: for {k to null}, entry (k, null) matches.
     */
    fun <K, V> containsEntry(map: Map<K, V>, entry: Map.Entry<K, V>): Boolean {
        val ourValue: V? = map[entry.key]
        return when {
            ourValue != null -> ourValue == entry.value
            entry.value == null -> map.containsKey(entry.key)
            else -> false
        }
    }

    /**
     * Unequal sizes make require throw IllegalArgumentException; with equal sizes, holding every
     * entry of other means the maps are equal.
     */
    fun <K, V> containsAll(map: Map<K, V>, other: Map<K, V>): Boolean {
        require(map.size == other.size)
        if (other.isEmpty()) return true
        for (entry in other.entries) {
            if (!containsEntry(map, entry)) return false
        }
        return true
    }

    fun <K, V> entrySetHashCode(map: Map<K, V>): Int {
        return map.entries.hashCode()
    }
}
