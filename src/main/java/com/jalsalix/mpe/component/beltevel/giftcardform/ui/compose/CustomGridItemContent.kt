/*
 * Renders one row of a lazy grid: invoke looks up that row's strings by index and lays them out
 * horizontally through customGridRow, along with the shared inline items and design provider.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.DesignProvider

internal class CustomGridItemContent(
    private val items: List<List<String>>,
    private val itemsInlined: List<Any?>,
    private val designProvider: DesignProvider,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside the bounds of items throws.
        val rowItems = items[index]
        // Each grid row is laid out as its own horizontal list
        LazyRow {
            customGridRow(rowItems, itemsInlined, designProvider)
        }
    }
}
