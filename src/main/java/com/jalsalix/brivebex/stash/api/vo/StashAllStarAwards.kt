/*
 * Four award kinds; StashAllStar keeps its award as a String, not this type.
 */
package com.jalsalix.brivebex.stash.api.vo

enum class StashAllStarAwards {
    FIRST,
    FASTEST,
    FURTHEST,
    LAST
}
