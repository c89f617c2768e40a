/*
 * Immutable header state that the view model replaces via copy on each new count.
 */
package com.jalsalix.snkrs.core.ui.compose.header

data class HeaderViewState(
    val cartCount: Int,
)
