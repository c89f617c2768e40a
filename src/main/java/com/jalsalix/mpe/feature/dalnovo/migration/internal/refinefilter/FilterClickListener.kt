package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

/**
 * What the refine filter rows ask of the screen that lists them: after a row expands, the list
 * scrolls to that row's position.
 */
interface FilterClickListener {
    fun scrollToPosition(position: Int)
}
