/*
 * Yields the list's second entry, or null if the list is shorter than two; a failed Result
 * rethrows its error.
 */
package app.device2

internal class SecondItemSuspend(
    private val items: Result<List<String>>,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? {
        return items.getOrThrow().getOrNull(1)
    }
}
