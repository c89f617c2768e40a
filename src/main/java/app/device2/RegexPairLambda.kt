package app.device2

/**
 * Lambda matching a regex against a string and returning the first two capture groups as a pair,
 * or null when the string doesn't match.
 */
class RegexPairLambda internal constructor(private val pattern: Regex) : (String) -> Pair<String, String>? {
    override fun invoke(input: String): Pair<String, String>? {
        // find matches anywhere in the input, not only the whole string.
        val match = pattern.find(input) ?: return null
        // The pattern needs at least two capture groups, else indexing throws.
        return Pair(match.groupValues[1], match.groupValues[2])
    }
}
