package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.runtime.Composable

// Filter header bar with a sample label
internal val filterHeaderBarWithLabel = @Composable {
    // Only filterLabel is passed; any other parameters keep their defaults.
    FilterHeaderBar(
        filterLabel = "World Cup Collection"
    )
}
