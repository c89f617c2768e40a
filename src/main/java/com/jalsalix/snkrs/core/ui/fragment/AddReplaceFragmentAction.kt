package com.jalsalix.snkrs.core.ui.fragment

/**
 * Differentiates whether or not a new fragment should be added onto the stack (for the case of wanting to be able to
 * pop the newer fragment off the nav stack) or if it should replace the current fragment entirely.
 */
enum class AddReplaceFragmentAction {
    /**
     * Pair with addToBackStack so back navigation can pop the added fragment.
     */
    ADD,
    REPLACE
}
