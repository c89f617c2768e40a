/*
 * Supplies as preview parameters the three tabs for which the header shows something on the left:
 * the FEED logo and the INSTOCK and UPCOMING titles.
 */
package com.jalsalix.snkrs.core.ui.compose.header

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem

private class HeaderPreviewParameterProvider : PreviewParameterProvider<BottomNavigationItem> {
    override val values: Sequence<BottomNavigationItem> = sequenceOf(
        BottomNavigationItem.FEED,
        BottomNavigationItem.INSTOCK,
        BottomNavigationItem.UPCOMING,
    )
}
