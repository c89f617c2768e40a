/*
 * Exposes a single data identifier as an item provider and, when asked for that identifier,
 * delegates to the subclass's collectSignals.
 */
package app.device2

abstract class AbstractSignalCollector (private val collector: DataIdentifier) : ItemProvider {
    private val flows = listOf(collector)

    override val items: List<DataIdentifier>
        get() = flows

    final override suspend fun fetchItems(identifier: DataIdentifier): Any? {
        // Matching is by equality with the constructor identifier, and any other identifier yields
        // null.
        return when(identifier) {
            collector -> {
                collectSignals()
            }
            else -> {
                null
            }
        }
    }

    abstract suspend fun collectSignals(): Any
}
