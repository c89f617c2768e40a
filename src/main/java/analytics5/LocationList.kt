/*
 * Carries a nearby-stores count and list and exposes them as a map of non-null values, compared
 * and hashed by value.
 */
package analytics5

class LocationList(
    private val nearbyStoresCount: Int?,
    private val nearbyStoresList: List<*>?
) {
    /**
     * Only null is omitted, so a count of 0 or an empty list still yields an entry; the count is
     * not checked against the list size, and the list goes into the map by reference.
     */
    fun toMap(): LinkedHashMap<String, Any> {
        val map = LinkedHashMap<String, Any>()
        nearbyStoresCount?.let { map.put("nearbyStoresCount", it) }
        nearbyStoresList?.let { map.put("nearbyStoresList", it) }
        return map
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationList) return false

        if (nearbyStoresCount != other.nearbyStoresCount) return false
        if (nearbyStoresList != other.nearbyStoresList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = nearbyStoresCount?.hashCode() ?: 0
        result = 31 * result + (nearbyStoresList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LocationList(nearbyStoresCount=$nearbyStoresCount, nearbyStoresList=$nearbyStoresList)"
    }
}
