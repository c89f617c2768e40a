package shipping.sdd

/**
 * Represents the date/time selection state for SDD.
 * - [date]=null, [time]=null: nothing selected yet
 * - [date]=set, [time]=null: date picked, time not yet chosen
 * - [date]=set, [time]=set: both picked
 */
data class SelectedDateTime(
    val date: String?,
    val time: String?,
) {
    /**
     * A date with no time is incomplete, and so is a time with no date.
     */
    val isComplete: Boolean = date != null && time != null
}
