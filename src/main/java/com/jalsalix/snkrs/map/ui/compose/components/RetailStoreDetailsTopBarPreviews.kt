/*
 * Renders a design-time preview of RetailStoreDetailsTopBar, passing only a fixed sample title.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun RetailStoreDetailsTopBarPreview() {
    RetailStoreDetailsTopBar(
        title = "Retail Store Details"
    )
}
