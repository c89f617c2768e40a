/*
 * Four award kinds; StashAllStar keeps its award as a String, not this type.
 */
package com.jalsalix.brivebex.stash.api.vo

/**
 * Reordering these constants changes ordinal() and compareTo results.
 */
enum class StashAllStarAwards {
    FIRST,
    FASTEST,
    FURTHEST,
    LAST
}
