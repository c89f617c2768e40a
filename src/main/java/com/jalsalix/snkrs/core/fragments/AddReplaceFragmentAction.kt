package com.jalsalix.snkrs.core.fragments

/**
 * Add or replace the target fragment
 */
enum class AddReplaceFragmentAction {
    /**
     * Declaration order sets ordinal(), so reordering changes stored or compared ordinals.
     */
    ADD,
    REPLACE
}
