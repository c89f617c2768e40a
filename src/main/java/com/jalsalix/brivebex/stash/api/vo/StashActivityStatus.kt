/*
 * Six activity states; their ordinals follow this declaration order, with START being 0.
 */
package com.jalsalix.brivebex.stash.api.vo

/**
 * Reordering these constants changes ordinal() and compareTo results.
 */
enum class StashActivityStatus {
    START,
    CHECK,
    CLOSER,
    SUCCESS,
    FIRST,
    LAST
}
