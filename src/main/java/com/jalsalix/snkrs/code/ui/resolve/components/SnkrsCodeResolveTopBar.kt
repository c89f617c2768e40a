/*
 * Draws a full-width row with a single icon button at its start, colored from two semantic colors
 * resolved through SnkrsTheme; tapping it sends SnkrsCodeEvent.OnClose to the caller's onEvent. A
 * private preview wraps content in SnkrsTheme with a preview design provider.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
internal fun SnkrsCodeResolveTopBar(
    containerColor: SemanticColor,
    contentColor: SemanticColor,
    modifier: Modifier = Modifier,
    onEvent: (SnkrsCodeEvent) -> Unit,
) {
    // Padding is applied only at the top and end, so the button sits flush against the row's start
    // edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp, end = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Both colors are resolved with SnkrsTheme.color during composition, so the button follows
        // the enclosing theme.
        IconButton(
            onClick = { onEvent(SnkrsCodeEvent.OnClose) },
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = SnkrsTheme.color(containerColor),
                contentColor = SnkrsTheme.color(contentColor),
            ),
        ) {
        }
    }
}

@Composable
private fun SnkrsCodeResolveTopBarPreview() {
    // The design provider is built from the current context and the system dark-mode flag, so the
    // preview renders in the matching palette.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
    }
}
