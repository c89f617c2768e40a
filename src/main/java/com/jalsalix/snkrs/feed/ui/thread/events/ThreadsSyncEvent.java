package com.jalsalix.snkrs.feed.ui.thread.events;

/**
 * Event to trigger the Threads update.  Signal whether this is the initial fetch of
 * data or not.
 */
public class ThreadsSyncEvent {
    /**
     * True only for the first load of thread data; the value is fixed when the event is built.
     */
    private final boolean mInitialFetch;

    public ThreadsSyncEvent(boolean initialFetch) {
        mInitialFetch = initialFetch;
    }

    /**
     * Whether this sync is the initial fetch or not.
     *
     * @return whether this was the initial load.
     */
    public boolean isInitialFetch() {
        return mInitialFetch;
    }
}
