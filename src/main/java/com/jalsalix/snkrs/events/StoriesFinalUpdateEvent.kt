package com.jalsalix.snkrs.events

/**
 * Posted once the stories of a later (non-initial) sync are loaded.
 */
class StoriesFinalUpdateEvent
