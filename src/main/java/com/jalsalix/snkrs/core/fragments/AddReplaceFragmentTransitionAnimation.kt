package com.jalsalix.snkrs.core.fragments

/**
 * Transition style that will be used to animate the view on navigation to it
 */
enum class AddReplaceFragmentTransitionAnimation {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    NONE,
    HORIZONTAL_SLIDE_IN,
    VERTICAL_SLIDE_IN
}
