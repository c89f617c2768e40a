package com.jalsalix.snkrs.core.ui.compose.theme

/**
 * Contains attributes that need to be propagated to the window.
 */
public data class WindowAttributes(
    val overrideSystemColors: Boolean = false
)
