package com.jalsalix.snkrs.core.domain.experiences

/**
 * Links to the next and previous page of hunts; empty when there is no such page.
 */
data class Pagination(
    val next: String,
    val previous: String
)
