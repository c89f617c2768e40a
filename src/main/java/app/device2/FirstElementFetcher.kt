package app.device2

/**
 * Gets the first element in the result's list, if the list is not empty; a failed result is rethrown.
 */
internal class FirstElementFetcher(
    private val result: Result<List<String>>,
) {
    suspend operator fun invoke(): String? {
        // An empty list yields null instead of throwing IndexOutOfBoundsException.
        return result.getOrThrow().getOrNull(0)
    }
}
