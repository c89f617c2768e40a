package com.jalsalix.snkrs.events

/**
 * Posted after the locally stored user interests were written to the database.
 */
class LocalInterestsInsertedEvent
