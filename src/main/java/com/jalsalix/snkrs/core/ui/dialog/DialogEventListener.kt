package com.jalsalix.snkrs.core.ui.dialog

/**
 * Interface to listen to dialog events.
 *
 */
interface DialogEventListener {

    /**
     * Called when the dialog has been shown.
     *
     */
    fun onDialogShownEvent()

    /**
     * Called when the dialog has been dismissed.
     *
     */
    fun onDialogDismissedEvent()
}
