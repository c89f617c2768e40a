/*
 * Adds one lazy-list item per entry of rowItems, each drawn by a CustomRowItem that also receives
 * the full items list.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import com.jalsalix.mpe.capability.design.DesignProvider

internal class CustomGridRowsBuilder(
    private val rowItems: List<String>,
    private val items: List<String>,
    private val designProvider: DesignProvider,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        // Items get no explicit key, so the list tracks them by position. Every content type comes
        // out null through CustomRowNoKey.
        p1.items(
            count = rowItems.size,
            key = null,
            contentType = CustomRowContentType(
                contentType = CustomRowNoKey,
                rowItems = rowItems
            ),
            itemContent = CustomRowItem(
                rowItems = rowItems,
                items = items,
                designProvider = designProvider
            )
        )
    }
}
