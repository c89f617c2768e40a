/*
 * Callback that receives the HeaderItem that was tapped in a header container.
 */
package com.jalsalix.snkrs.core.ui.behavior

import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem

interface HeaderContainerCallback {
    fun onHeaderItemTapped(headerItem: HeaderItem)
}
