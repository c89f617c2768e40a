package com.jalsalix.snkrs.core.domain.experiences

/**
 * One page of the user's hunts.
 */
data class SnkrsHunts(
    val hunts: List<Hunt>,
    val pagination: Pagination
)
