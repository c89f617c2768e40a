package com.jalsalix.snkrs.core.domain.state

/**
 * Helper class for updating a set of selections in which only one object may be in a selected
 * state at a time.
 */
// TODO: this does not handle keys being added or removed during selection
data class SingleSelectionState<Key>(
    private val selection: Map<Key, Boolean> = mapOf()
) {
    /**
     * Creates a copy of [SingleSelectionState] with [key] updated by [updater], marking all
     * other keys as de-selected when [key] becomes selected.
     */
    private fun updateSelection(
        key: Key,
        updater: (key: Key) -> Pair<Key, Boolean>
    ) = run {
        // The update is computed before other keys are cleared, so toggle reads the key's current
        // value.
        val update = updater(key)
        // Clear marked as selected from all keys if a new one is marked as selected.
        val uniqueSelection = if (update.second)
            // Selecting a key sets every other key false; deselecting leaves the rest unchanged,
            // so nothing may end up selected.
            selection.mapValues { false }
        else selection
        copy(
            selection = selection + (uniqueSelection + update)
        )
    }

    fun clear(): SingleSelectionState<Key> = SingleSelectionState()

    /**
     * The constructor or from with initialState true can mark several keys; then the first true
     * key in map order is returned.
     */
    val selected get() = selection.filter { it.value }.keys.firstOrNull()

    fun isSelected(key: Key) = selection[key] ?: false

    fun setSelected(key: Key, isSelected: Boolean) = updateSelection(key) { it to isSelected }

    fun toggle(key: Key) = updateSelection(key) { it to !isSelected(key) }

    val keys get() = selection.keys

    companion object {
        /**
         * Builds a [SingleSelectionState] using the specified [selectedIds] and marking
         * them with the specified [initialState].
         */
        fun <Key> from(selectedIds: Collection<Key>, initialState: Boolean = false) =
            SingleSelectionState<Key>(selectedIds.associateWith { initialState })
    }
}
