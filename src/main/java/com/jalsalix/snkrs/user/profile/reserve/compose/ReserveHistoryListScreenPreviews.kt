/*
 * Previews the reserve history list with three rows under the preview theme. One SHIPPED item is
 * built once and repeated for every row. The list state and a scroll connection that does nothing
 * are created here and handed to the list.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListItem
import kotlinx.collections.immutable.toImmutableList

@ComponentPreviews
@Composable
public fun ListScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The same instance is used three times, so all three rows show identical data.
        val reserveHistoryListData = ReserveHistoryListItem(
            orderId = "orderId",
            imageUrl = null,
            title = "Air Force 1 Black & White",
            status = PreorderHistoryOrderStatus.SHIPPED,
        )

        // rememberLazyListState keeps the scroll position across recompositions of the preview.
        val lazyListState = rememberLazyListState()
        // This connection overrides no methods, so it consumes none of the nested scroll.
        val nestedScrollConnection = remember { object : NestedScrollConnection {} }

        // The arguments are passed by position: the items, then the scroll connection, then the
        // list state. The trailing click lambda is empty.
        ReserveHistoryList(
            listOf(
                reserveHistoryListData,
                reserveHistoryListData,
                reserveHistoryListData,
            ).toImmutableList(),
            nestedScrollConnection,
            lazyListState,
        ) { }
    }
}
