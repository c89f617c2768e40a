/*
 * Wraps the ordered list of cards that together make up one feed.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Feed(val cards: List<FeedCard>)
