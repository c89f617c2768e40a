/*
 * Renders LocationPermissionScreen with the app theme and with string resources for the title, the
 * body and the primary button.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
internal fun LocationPermissionScreenContent() {
    // The rationale check always returns false, so this sample shows the case where no rationale
    // is needed.
    LocationPermissionScreen(
        theme = SnkrsTheme,
        titleRes = com.jalsalix.snkrs.strings.R.string.location_permissions_title,
        bodyRes = com.jalsalix.snkrs.strings.R.string.location_permissions_content,
        primaryButtonRes = com.jalsalix.snkrs.strings.R.string.location_permissions_positive_button,
        isRationaleNeeded = { false }
    )
}
