package com.jalsalix.snkrs.events

/**
 * Asks the story manager to reload the stories; isInitialFetch tells the first load of story data
 * from a later sync.
 */
class StoriesSyncEvent(val isInitialFetch: Boolean)
