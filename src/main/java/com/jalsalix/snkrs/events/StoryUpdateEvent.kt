package com.jalsalix.snkrs.events

import com.jalsalix.snkrs.models.SnkrsStory

/**
 * Carries one story whose state changed (favourite or in-stock sizes).
 */
class StoryUpdateEvent(val story: SnkrsStory)
