package com.jalsalix.snkrs.events

/**
 * The user's favourite state of a thread changed.
 */
class FavoriteUpdateEvent(val threadId: String, val isFavored: Boolean)
