package app.device2

/**
 * Returns the first element of the pair held in a result, rethrowing the
 * result's failure; returns null when the result holds no pair.
 */
internal class PairFirstExtractor(private val pending: Result<Pair<*, *>?>) {
    suspend fun extract(): Int? {
        val p = pending.getOrThrow()
        // Throws ClassCastException if first is non-null and not an Int.
        return p?.first as Int?
    }
}
