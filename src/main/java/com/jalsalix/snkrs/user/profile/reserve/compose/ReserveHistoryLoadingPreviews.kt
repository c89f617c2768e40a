/*
 * Previews the reserve history loading state inside SnkrsTheme, with the design provider taken
 * from DesignProviderPreview for the current context.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@ComponentPreviews
@Composable
public fun LoadingPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryLoading()
    }
}
