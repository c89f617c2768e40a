/*
 * Renders LocationAccessModal with the app theme, a default modifier, and no-op callbacks for
 * dismissing and for showing settings.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
internal fun LocationAccessModalContent() {
    LocationAccessModal(
        theme = SnkrsTheme,
        modifier = Modifier,
        onDismiss = {},
        onShowSettings = {}
    )
}
