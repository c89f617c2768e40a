/*
 * Holds two optional content fields and emits them as a string map for analytics.
 */
package analytics5

class ContentSegment(
    var ctaState: String? = null,
    var threadId: String? = null,
) {
    /**
     * Only non-null fields become entries, in the fixed order ctaState then threadId; with both
     * null the map is empty.
     */
    fun toMap(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        ctaState?.let { map.put("ctaState", it) }
        threadId?.let { map.put("threadId", it) }
        return map
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentSegment) return false

        if (ctaState != other.ctaState) return false
        if (threadId != other.threadId) return false

        return true
    }

    /**
     * Both fields are mutable, so changing one while the object sits in a hashed collection
     * changes this hash and can hide the entry.
     */
    override fun hashCode(): Int {
        var result = ctaState?.hashCode() ?: 0
        result = 31 * result + (threadId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Content(ctaState=$ctaState, threadId=$threadId)"
    }
}
