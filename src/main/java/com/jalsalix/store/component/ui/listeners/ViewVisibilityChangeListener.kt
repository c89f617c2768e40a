/*
 * Callback for visibility changes of a view's top edge, with an optional landmarkY.
 */
package com.jalsalix.store.component.ui.listeners

/**
 * This interface is used for handling when the top of a view is
 * visibly changed.
 */
interface ViewVisibilityChangeListener {
    fun onVisibilityChange(visible: Boolean, landmarkY: Int?)
}
