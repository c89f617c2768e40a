/*
 * Renders the upcoming screen's offline state as a full-width column on the design provider's
 * primary background. A title-style no-service message sits above a secondary body-style offline
 * explanation, separated by an 8 dp spacer. A private preview wraps it in SnkrsTheme, with a
 * preview design provider that follows the system dark-theme setting.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import com.jalsalix.mpe.capability.design.compose.text.Text

import app.design.style.getBackgroundPrimaryColor

@Composable
fun UpcomingScreenOfflineContent(modifier: Modifier = Modifier) {
    // The caller's modifier comes first and fillMaxWidth and background are chained after it, so
    // callers choose the height; the column fills only the width, and its content stays at the top
    // and is centred horizontally.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.cta_no_service),
            style = SemanticTextStyle.Title3,
            color = SemanticColor.TextPrimary,
        )
        Spacer(modifier = Modifier.height(8.dp))
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.error_offline_content),
            style = SemanticTextStyle.Body2,
            color = SemanticColor.TextSecondary,
        )
    }
}

@Composable
private fun UpcomingScreenOfflineContentPreview() {
    // The texts read SnkrsTheme.designProvider, so the preview has to be wrapped in the theme.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        // The composable fills only the width on its own, so fillMaxSize here lets the background
        // cover the whole preview area.
        UpcomingScreenOfflineContent(
            modifier = Modifier.fillMaxSize()
        )
    }
}
