/*
 * Six activity states; their ordinals follow this declaration order, with START being 0.
 */
package com.jalsalix.brivebex.stash.api.vo

enum class StashActivityStatus {
    START,
    CHECK,
    CLOSER,
    SUCCESS,
    FIRST,
    LAST
}
