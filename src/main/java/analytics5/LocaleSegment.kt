/*
 * Holds an optional country and language and emits them as a string map, compared and hashed by
 * value.
 */
package analytics5

class LocaleSegment(
    var country: String? = null,
    var language: String? = null,
) {
    /**
     * Null fields are left out, so a country-only locale yields one entry and two nulls give an
     * empty map; keys keep the order country, language.
     */
    fun toMap(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        country?.let { map.put("country", it) }
        language?.let { map.put("language", it) }
        return map
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocaleSegment) return false

        if (country != other.country) return false
        if (language != other.language) return false

        return true
    }

    /**
     * Both fields are var, so mutating one after use as a hash key changes this value.
     */
    override fun hashCode(): Int {
        var result = country?.hashCode() ?: 0
        result = 31 * result + (language?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Locale(country=$country, language=$language)"
    }
}
