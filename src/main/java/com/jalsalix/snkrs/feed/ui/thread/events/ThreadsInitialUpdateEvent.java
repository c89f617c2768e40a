package com.jalsalix.snkrs.feed.ui.thread.events;

/**
 * Event to trigger the initial update of the threads.
 */
public class ThreadsInitialUpdateEvent {
}
