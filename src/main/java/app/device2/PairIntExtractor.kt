/*
 * Extracts the first Int of a stored pair result.
 */
package app.device2

internal class PairIntExtractor(private val pairResult: Result<Pair<Int, *>?>) {
    internal suspend fun stepPairInt(): Int {
        var int = 0
        // A failed result is rethrown, and a null pair yields 0.
        val pair = pairResult.getOrThrow()
        if (pair != null) {
            int = pair.first
        }
        return int
    }
}
