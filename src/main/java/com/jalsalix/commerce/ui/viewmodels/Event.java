package com.jalsalix.commerce.ui.viewmodels;

/**
 * Used as a wrapper for data that is exposed via a MutableLiveData or LiveData that represents an
 * event and thus is a piece of data that should only be used once.
 *
 * @param <T> The type of the content.
 */
public class Event<T> {
    public static final int DEFAULT_CAPACITY = 8;
    private final T content;
    /**
     * Starts false and is never reset, so getContentIfNotHandled returns the content at most once;
     * a null return means handled or null content.
     */
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    /**
     * If the event has not been received, then return the content and set the state as handled.
     */
    public final T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }

    /**
     * Get the event content without changing the handled state.
     */
    public final T peekContent() {
        // Leaves the handled flag alone, for observers that need the value on every call.
        return content;
    }
}
