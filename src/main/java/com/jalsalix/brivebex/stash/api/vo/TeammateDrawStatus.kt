/*
 * Four teammate draw states, whose ordinals follow the declaration order.
 */
package com.jalsalix.brivebex.stash.api.vo

/**
 * ordinal() and compareTo follow this declaration order.
 */
enum class TeammateDrawStatus {
    PENDING,
    OPEN,
    STARTED,
    ENDED
}
