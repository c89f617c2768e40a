package com.jalsalix.android.core.domain.state

/**
 * Encapsulates the state of a list of selectable items determined by their unique keys i.e. whether
 * they are selected or not.
 *
 * @property selection Map of item keys and associated boolean determining whether it is selected
 */
data class SelectionState internal constructor(private val selection: Map<*, Boolean>) {
    /**
     * Both factories set every listed key to the same flag.
     */
    companion object {
        /**
         * Given a list of keys will create a SelectionState that has all those keys selected
         * @param Key Type of the keys in the selected items list
         * @param selectedIds List of keys that are selected
         */
        fun <Key> from(selectedIds: Collection<Key>): SelectionState {
            // Duplicate keys collapse into one entry, and an empty collection gives an empty
            // selection; for example [a, a, b] gives {a=true, b=true}.
            return SelectionState(
                selectedIds.associateWith { true }
            )
        }

        /**
         * Given a list of keys will create a SelectionState that has all those keys unselected
         * @param Key Type of the keys in the selected items list
         * @param selectedIds List of keys that are selected
         */
        fun <Key> fromUnselected(selectedIds: Collection<Key>): SelectionState {
            // Keys are stored with false so they stay in the map while unselected; for example [a,
            // b] gives {a=false, b=false}.
            return SelectionState(
                selectedIds.associateWith { false }
            )
        }
    }

    /**
     * Result of a selection change. Contains the resulting [SelectionState] and [isOverLimit] which determines
     * if the amount of selected items exceeded the limit.
     *
     * @param Key Type of the keys of the items that can be selected
     * @param isOverLimit Whether the amount of selected items exceeded the limit
     * @param state Resulting [SelectionState]
     */
    data class Result<Key>(val isOverLimit: Boolean, val state: SelectionState)
}
