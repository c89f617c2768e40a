package com.jalsalix.snkrs.core.domain.state

/**
 * Helper class for updating a set of selections where multiple of the selection state objects
 * may be in a selected state at a time.
 */
// TODO: this does not handle keys being added or removed during selection
data class SelectionState<Key>(
    private val selection: Map<Key, Boolean> = mapOf()
) {
    /**
     * Creates a copy of [SelectionState] with each of [keys] updated by [updater].
     */
    private fun updateSelection(
        vararg keys: Key,
        updater: (key: Key) -> Pair<Key, Boolean>
    ) = copy(
        selection = selection + keys.map(updater)
    )

    /**
     * Applies [f] to this state. If the new value exceeds the provided [selectedItemsLimit] then
     * [Result] will have [Result.isOverLimit] as true and use the previous value.
     */
    fun attemptUpdateWithLimit(
        selectedItemsLimit: Int,
        f: SelectionState<Key>.() -> SelectionState<Key>
    ): Result<Key> {
        // f may change any number of keys, but only the final count is checked, so an over-limit
        // change is rejected whole rather than trimmed.
        val selection = f(this)
        return Result(
            isOverLimit = selection.selected.size > selectedItemsLimit,
            state = if (selection.selected.size > selectedItemsLimit) this else selection
        )
    }

    /**
     * Drops every key instead of marking them false.
     */
    fun clear(): SelectionState<Key> = SelectionState()

    /**
     * Keys set to false stay in the map but are left out here.
     */
    val selected get() = selection.filter { it.value }.keys

    fun hasSelections() = selection.containsValue(true)

    /**
     * Keys never added read as unselected.
     */
    fun isSelected(key: Key) = selection[key] ?: false

    fun setSelected(isSelected: Boolean, vararg keys: Key) = updateSelection(*keys) { key ->
        key to isSelected
    }

    /**
     * Each key is flipped against this state, so a key passed twice is set once rather than
     * flipped back.
     */
    fun toggle(vararg keys: Key) = updateSelection(*keys) { key ->
        key to !isSelected(key)
    }

    companion object {

        /** Builds a [SelectionState] using the specified [selectedIds]. */
        fun <Key> from(selectedIds: Collection<Key>) =
            SelectionState<Key>(selectedIds.associateWith { true })
    }

    data class Result<Key>(
        val isOverLimit: Boolean,
        val state: SelectionState<Key>
    )
}
