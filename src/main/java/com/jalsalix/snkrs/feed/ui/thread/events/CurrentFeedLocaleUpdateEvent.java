package com.jalsalix.snkrs.feed.ui.thread.events;

/**
 * Event to trigger when the current feed locale is changed so subscribers can immediately
 * update with the changes.
 */
public final class CurrentFeedLocaleUpdateEvent {
}
