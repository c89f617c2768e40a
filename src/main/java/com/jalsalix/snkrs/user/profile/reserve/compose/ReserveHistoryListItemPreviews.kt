/*
 * Previews a single reserve history list row under the preview theme, built from an item in
 * RESERVED status with no image URL.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListItem

@ComponentPreviews
@Composable
public fun ListItemPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The composable and the data class share the name ReserveHistoryListItem. The inner call
        // takes the item fields and builds the data, while the outer call takes item and onClick
        // and draws the row.
        ReserveHistoryListItem(
            item = ReserveHistoryListItem(
                orderId = "orderId",
                imageUrl = null,
                title = "Air Force 1 Black & White",
                status = PreorderHistoryOrderStatus.RESERVED,
            ),
            onClick = {},
        )
    }
}
