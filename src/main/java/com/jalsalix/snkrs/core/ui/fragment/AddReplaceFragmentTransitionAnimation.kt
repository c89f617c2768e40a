package com.jalsalix.snkrs.core.ui.fragment

/**
 * When navigating between fragments we typically want a transition animation to play, this allows for different
 * animations to be chosen and for there to be no animation if required
 */
enum class AddReplaceFragmentTransitionAnimation {
    /**
     * Choose NONE when the fragment change should appear instantly.
     */
    NONE,
    HORIZONTAL_SLIDE_IN,
    VERTICAL_SLIDE_IN
}
