package com.jalsalix.snkrs.core.ui

interface PopupMenuPreferenceEventListener {
    /**
     * Callbacks for when a popup menu preference is shown or hidden.
     */
    fun onPopupMenuPreferenceShown()

    fun onPopupMenuPreferenceHidden()
}
