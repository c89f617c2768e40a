package com.jalsalix.snkrs.main.events;

/**
 * Event used to notify of an update to the Discover Threads.
 */
public class DiscoverThreadsUpdateEvent {
}
