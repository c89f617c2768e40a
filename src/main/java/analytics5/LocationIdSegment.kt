/*
 * Wraps one optional location id and turns it into a map that other segments merge into their own
 * output.
 */
package analytics5

class LocationIdSegment(private val locationId: String?) {
    /**
     * Returns a single locationId entry, or an empty map when the id is null.
     */
    fun toMap(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        locationId?.let { map.put("locationId", it) }
        return map
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationIdSegment) return false

        if (locationId != other.locationId) return false

        return true
    }

    override fun hashCode(): Int {
        return locationId?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "LocationDetails(locationId=$locationId)"
    }
}
