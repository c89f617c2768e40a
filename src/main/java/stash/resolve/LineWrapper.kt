package stash.resolve

import app.util3.StringReplaceUtils

object LineWrapper {
    /**
     * Breaks the trimmed text at its first space when the first word has at least four characters,
     * otherwise hands it to [StringReplaceUtils.replaceSecondOccurrence].
     */
    fun wrapText(text: String) : String {
        val sanitized = text.trim()
        // indexOf returns -1 when there is no space, so single-word text also takes the second branch.
        // For example, "Air Max 90" has its first space at 3.
        return if (sanitized.indexOf(" ") >= 4) {
            sanitized.replaceFirst(" ", "\n")
        } else {
            StringReplaceUtils.replaceSecondOccurrence(sanitized, " ", "\n")
        }
    }
}
