package shipping.sdd

/**
 * Immutable view model for the Same Day Delivery UI.
 *
 * @property dateToTimeMap Mapping of formatted date strings to their time window labels and window indices, or null if no offer windows are available.
 * @property isSelected Whether same-day delivery has been selected by the user.
 * @property selectedDateTime The currently selected date/time, or null if none selected.
 * @property showAlert Whether to show an alert.
 * @property isSelectionValid True when same-day delivery is not selected, or when both a date and a time are selected.
 */
data class SddModel(
    val dateToTimeMap: Map<String, List<Pair<String, Int>>>?,
    val isSelected: Boolean,
    val selectedDateTime: SelectedDateTime?,
    val showAlert: Boolean,
) {
    /**
     * A model that is not selected is always valid; a selected one needs both date and time, so a
     * date-only selection is invalid.
     */
    val isSelectionValid: Boolean = !isSelected || selectedDateTime?.isComplete == true
}
