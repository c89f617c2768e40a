package com.jalsalix.snkrs.core.ui.fragment

/**
 * If a Fragment holds a scrollable view, it should implement this.
 * When switching between main fragments within the Fragment host, you should stop all of the
 * existing fragment's scrolling and scroll the new fragment's scrollable view to the top.
 */
interface Scrollable {

    /**
     * Hosts call stopScrolling on the outgoing fragment and this on the incoming one.
     */
    fun scrollToTop()

    fun stopScrolling()

}
