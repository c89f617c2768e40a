/*
 * Renders two previews of one info bottom sheet, one for a confirmed cancellation and one for a
 * pending cancellation. Each preview is wrapped in SnkrsTheme, with a preview design provider
 * built from the current context. Only the title, body and button string resources differ between
 * the two, and dismissal does nothing.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

@ComponentPreviews
@Composable
public fun CancelConfirmedSheetPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Every text is passed as a string resource id, so the sheet resolves the strings itself.
        CancelOrderInfoBottomSheet(
            titleRes = R.string.settings_reserve_details_cancel_confirmed_title,
            bodyRes = R.string.settings_reserve_details_cancel_confirmed_body,
            buttonRes = R.string.settings_reserve_details_cancel_confirmed_dismiss_button,
            onDismissRequest = {}
        )
    }
}

@ComponentPreviews
@Composable
public fun CancelPendingSheetPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        CancelOrderInfoBottomSheet(
            titleRes = R.string.settings_reserve_details_cancel_pending_title,
            bodyRes = R.string.settings_reserve_details_cancel_pending_body,
            buttonRes = R.string.settings_reserve_details_cancel_pending_got_it_button,
            onDismissRequest = {}
        )
    }
}
