/*
 * Shows a full-screen loading state: a box filled with the design provider's primary background
 * centres a small circular spinner whose arc and track colours also come from the design provider.
 * The preview renders it inside SnkrsTheme with a preview design provider that follows the system
 * dark-mode setting.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import app.design.style.getBackgroundSecondaryColor

@Composable
fun ReserveHistoryLoading(modifier: Modifier = Modifier) {
    // The background comes after fillMaxSize in the modifier chain, so it paints the whole area
    // the box takes rather than only the spinner's bounds.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.Center,
    ) {
        // No progress value is passed, so the indicator is indeterminate and keeps spinning for as
        // long as this composable stays on screen.
        CircularProgressIndicator(
            modifier = Modifier.size(35.dp),
            color = SnkrsTheme.designProvider.getTextPrimaryColor(),
            strokeWidth = 2.dp,
            trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor(),
        )
    }
}

@Preview
@Composable
private fun ReserveHistoryLoadingPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        ReserveHistoryLoading()
    }
}
