package com.jalsalix.snkrs.feed.ui.swimlane.accessibility

/**
 * Returns a calculated accessibility description based on the provided [swimlaneTitle] and [swimlaneSubtitle].
 */
fun calculateAccessibilityDescription(
    swimlaneTitle: String?,
    swimlaneSubtitle: String?,
): String {
    // Nulls and blanks are dropped, so ("A", "B") gives "A, B" and ("A", " ") gives "A".
    return listOfNotNull(swimlaneTitle, swimlaneSubtitle)
        .filter {
            it.isNotBlank()
        }
        .joinToString()
}
