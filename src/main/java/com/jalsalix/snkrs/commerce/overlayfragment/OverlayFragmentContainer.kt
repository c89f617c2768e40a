/*
 * Contract for a host that can dismiss the overlay fragment.
 */
package com.jalsalix.snkrs.commerce.overlayfragment

interface OverlayFragmentContainer {
    fun dismissOverlayFragment(showDrawingClosedDialog: Boolean, immediate: Boolean)
}
