/*
 * Maps each line to a pair with RegexPairLambda and drops nulls. PairKeyFilter is applied only
 * when keys is non-null. If a key repeats, the last value wins.
 */
package app.device2

internal class RegexMapLambda(private val keys: Set<String>?, private val regex: Regex) : (Sequence<String>) -> Map<String, String> {
    override fun invoke(sequence: Sequence<String>) = sequence.mapNotNull(RegexPairLambda(regex)).run { keys?.let { filter(PairKeyFilter(it)) } ?: this }.toMap()
}
