/*
 * Names the header control that a tap reports to the click callback.
 */
package com.jalsalix.snkrs.core.ui.compose.header

enum class HeaderItem {
    DIAGNOSTICS,
    SEARCH,
    CART
}
