package com.jalsalix.snkrs.feed.ui.thread.events;

/**
 * Event to trigger to actually show the filtered list of threads after updating it
 * (instead of triggering live updates while things are sync'ing).
 */
public class ThreadsFinalUpdateEvent {
}
