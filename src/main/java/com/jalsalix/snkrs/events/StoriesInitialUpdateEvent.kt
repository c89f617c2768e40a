package com.jalsalix.snkrs.events

/**
 * Posted once the stories of the initial fetch are loaded.
 */
class StoriesInitialUpdateEvent
