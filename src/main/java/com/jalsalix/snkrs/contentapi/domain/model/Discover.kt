/*
 * Groups a list of swimlane feed cards into a single discover result.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Discover(val swimlanes: List<FeedCard.SwimlaneCard>)
