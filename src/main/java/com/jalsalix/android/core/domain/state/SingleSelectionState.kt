package com.jalsalix.android.core.domain.state

/**
 * Encapsulates the state of a list of selectable items determined by their unique keys i.e. whether
 * they are selected or not - this can hold at at most one item selected.
 *
 * @property selection Map of item keys and associated boolean determining whether it is selected
 */
data class SingleSelectionState internal constructor(private val selection: Map<*, Boolean>) {
    companion object {
        /**
         * Given a list of keys will create a SelectionState that has all those keys unselected
         * @param Key Type of the keys in the selected items list
         * @param selectedIds List of keys that are selected
         */
        fun <Key> from(selectedIds: Collection<Key>): SingleSelectionState {
            // Every key starts unselected, so a new state never breaks the at-most-one rule.
            // Duplicate keys collapse into a single entry.
            return SingleSelectionState(
                selectedIds.associateWith { false }
            )
        }
    }
}
