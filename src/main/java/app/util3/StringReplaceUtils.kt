/*
 * Replaces only the second match of a substring and returns the source unchanged when there are
 * fewer than two matches.
 */
package app.util3

object StringReplaceUtils {
    fun replaceSecondOccurrence(
        source: String,
        oldValue: String,
        newValue: String,
        ignoreCase: Boolean = false
    ): String {
        val firstIndex = source.indexOf(oldValue, startIndex = 0, ignoreCase = ignoreCase)
        if (firstIndex == -1) return source

        // Index of the next occurrence, relative to the character after the first one
        val secondIndex = source.substring(firstIndex + 1).indexOf(
            oldValue,
            startIndex = 0,
            ignoreCase = ignoreCase
        )
        if (secondIndex == -1) return source

        // The second search starts one character past the first match, so matches can overlap: for
        // "aaa" and "aa", firstIndex 0 and secondIndex 0 give replaceStart 1.
        val replaceStart = firstIndex + secondIndex + 1
        return source.replaceRange(
            startIndex = replaceStart,
            endIndex = replaceStart + oldValue.length,
            replacement = newValue
        )
    }
}
