/*
 * Draws one row of the custom grid from the row string at the given index. Each AmountOption gets
 * amount 0, and this code passes it no onClick or isSelected argument. When the row string equals
 * the last entry of items, two options with that label sit side by side with minimum widths of
 * 106dp and 212dp. Any other row shows a single 106dp option.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider

class CustomRowItem(
    private val rowItems: List<String>,
    private val items: List<String>,
    private val designProvider: DesignProvider,
) : @Composable ((LazyItemScope, Int) -> Unit) {

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        val label = rowItems[p2]
        // The match is by string value, so any row equal to the last item takes this branch.
        // items.last() throws if items is empty.
        if (label == items.last()) {
            // The last item is shown twice in a row, with different minimum widths.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                AmountOption(
                    modifier = Modifier.fillMaxHeight().sizeIn(minWidth = 106.dp),
                    label = label,
                    amount = 0,
                    designProvider = designProvider
                )
                AmountOption(
                    modifier = Modifier.fillMaxHeight().sizeIn(minWidth = 212.dp),
                    label = label,
                    amount = 0,
                    designProvider = designProvider
                )
            }
        } else {
            // Normal case - just a single custom item.
            AmountOption(
                modifier = Modifier.fillMaxHeight().sizeIn(minWidth = 106.dp),
                label = label,
                amount = 0,
                designProvider = designProvider
            )
        }
    }
}
