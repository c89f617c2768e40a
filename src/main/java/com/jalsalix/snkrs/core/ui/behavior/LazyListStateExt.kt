/*
 * Reports whether a lazy list is moving toward later items (Down) or earlier ones (Up) by
 * comparing its first visible item index and scroll offset with the last values it saw, which are
 * kept across recompositions.
 */
package com.jalsalix.snkrs.core.ui.behavior

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun LazyListState.scrollDirection(): ScrollDirection {
    var offset by remember {
        mutableIntStateOf(firstVisibleItemScrollOffset)
    }

    var firstVisibleItem by remember {
        mutableIntStateOf(firstVisibleItemIndex)
    }

    return remember(this) {
        derivedStateOf {
            // Within the same item the offset decides: item 3 going from offset 40 to 60 gives
            // Down, while an equal or smaller offset gives Up. A change of item decides by index
            // alone, so 3 to 2 gives Up. The newest position is stored each time for the next
            // comparison.
            if (this@scrollDirection.firstVisibleItemIndex == firstVisibleItem) {
                (if (this@scrollDirection.firstVisibleItemScrollOffset > offset) ScrollDirection.Down else ScrollDirection.Up).also {
                    offset = this@scrollDirection.firstVisibleItemScrollOffset
                }
            } else {
                (if (this@scrollDirection.firstVisibleItemIndex > firstVisibleItem) ScrollDirection.Down else ScrollDirection.Up).also {
                    offset = this@scrollDirection.firstVisibleItemScrollOffset
                    firstVisibleItem = this@scrollDirection.firstVisibleItemIndex
                }
            }
        }
    }.value
}
