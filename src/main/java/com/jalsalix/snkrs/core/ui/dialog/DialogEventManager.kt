package com.jalsalix.snkrs.core.ui.dialog

/**
 * Notifies registered listeners of dialog events.
 *
 */
object DialogEventManager {

    /**
     * Keyed by class name plus identity hash, so adding the same instance twice keeps one entry.
     * The map keeps insertion order, and listeners are notified in that order.
     */
    private val dialogEventListeners = mutableMapOf<String, DialogEventListener>()

    /**
     * Used to add a dialog event listener
     *
     * @param dialogEventListener The event listener
     */
    fun addDialogEventListener(dialogEventListener: DialogEventListener) {
        val key = "${dialogEventListener.javaClass.name}${System.identityHashCode(dialogEventListener)}"
        dialogEventListeners[key] = dialogEventListener
    }

    /**
     * Notify all dialog dismissed event.
     *
     */
    fun notifyDialogDismissedEvent() {
        // Callbacks must not add or remove listeners, because that would change the map during
        // this iteration.
        dialogEventListeners.values.forEach {
            it.onDialogDismissedEvent()
        }
    }

    /**
     * Notify all dialog shown event.
     *
     */
    fun notifyDialogShownEvent() {
        dialogEventListeners.values.forEach {
            it.onDialogShownEvent()
        }
    }

    /**
     * Used to remove a dialog event listener
     *
     * @param dialogEventListener The event listener
     */
    fun removeDialogEventListener(dialogEventListener: DialogEventListener) {
        val key = "${dialogEventListener.javaClass.name}${System.identityHashCode(dialogEventListener)}"
        dialogEventListeners.remove(key)
    }
}
