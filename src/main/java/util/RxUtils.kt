package util

/**
 * Helpers for values read off nullable chains before they go on to the view.
 */
object RxUtils {
    /**
     * Runs [block] with both strings only when neither is null; otherwise does nothing.
     */
    @JvmStatic
    fun withNonNullStrings(first: String?, second: String?, block: (String, String) -> Unit) {
        if (first != null && second != null) {
            block(first, second)
        }
    }
}
