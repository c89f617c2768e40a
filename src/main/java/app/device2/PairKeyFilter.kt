package app.device2

// Matches pairs whose first element is one of the given keys
internal class PairKeyFilter(
    private val keys: Set<String>
) : Function1<Pair<String, String>, Boolean> {

    override fun invoke(pair: Pair<String, String>): Boolean {
        // Only the first element is checked. An empty key set never matches.
        return pair.first in keys
    }
}
