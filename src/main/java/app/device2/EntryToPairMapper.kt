package app.device2

/**
 * Turns a map entry into a Pair with the same key and value.
 */
internal object EntryToPairMapper :
    (Map.Entry<DataIdentifier, Outcome>) -> Pair<DataIdentifier, Outcome> {
    override fun invoke(entry: Map.Entry<DataIdentifier, Outcome>): Pair<DataIdentifier, Outcome> {
        return entry.key to entry.value
    }
}
