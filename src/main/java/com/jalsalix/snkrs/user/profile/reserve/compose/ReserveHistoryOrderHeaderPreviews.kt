/*
 * Previews the order header with a fixed date, confirmation id and total. All three are passed in
 * as already formatted strings, under the preview theme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@ComponentPreviews
@Composable
public fun OrderHeaderPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryOrderHeader(
            orderDate = "Sep 15, 2025",
            confirmationId = "C01527880654",
            totalPrice = "$159.76",
        )
    }
}
