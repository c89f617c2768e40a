/*
 * Previews the empty reserve history state under the preview theme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@ComponentPreviews
@Composable
public fun EmptyPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The anonymous NestedScrollConnection overrides nothing, so its default methods consume
        // no scroll. remember keeps the same instance across recompositions.
        ReserveHistoryEmpty(remember { object : NestedScrollConnection {} })
    }
}
