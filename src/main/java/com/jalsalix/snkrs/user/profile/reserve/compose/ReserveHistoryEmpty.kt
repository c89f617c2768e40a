/*
 * Shows a full-screen placeholder for an empty reservation history: a centred title and subtitle,
 * both from string resources, on the theme's primary background. The box joins the caller's
 * nested-scroll chain and can itself scroll vertically. A parent that listens through the
 * connection can therefore still get scroll events when no list is shown. The preview wraps the
 * screen in SnkrsTheme with a design provider built for the current light or dark setting.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import android.view.Gravity
import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor

@Composable
fun ReserveHistoryEmpty(
    connection: NestedScrollConnection,
    modifier: Modifier = Modifier
) {
    // The provider is read once, so the background and both texts share the same theme values.
    val designProvider = SnkrsTheme.designProvider
    // nestedScroll sits outside verticalScroll in the modifier chain, so scroll events from this
    // box's own scroll state are offered to connection.
    Box(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(connection)
            .verticalScroll(rememberScrollState())
            .background(designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.Center
    ) {
        // The column is centred both ways by the box's contentAlignment and centres its children
        // horizontally.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(designProvider,
                text = stringResource(id = R.string.settings_reserve_history_empty_title),
                style = SemanticTextStyle.Title3,
                modifier = Modifier.padding(horizontal = 16.dp),
                textColor = SemanticColor.TextPrimary,
                gravity = Gravity.CENTER
            )
            // The subtitle has 16dp padding on every side, but the title is padded only
            // horizontally, so this top padding is the gap between them.
            Text(designProvider,
                text = stringResource(id = R.string.settings_reserve_history_empty_subtitle),
                style = SemanticTextStyle.Body1,
                modifier = Modifier.padding(16.dp),
                textColor = SemanticColor.TextPrimary,
                gravity = Gravity.CENTER
            )
        }
    }
}

@Preview
@Composable
private fun ReserveHistoryEmptyPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        // An anonymous object with no overrides keeps NestedScrollConnection's default methods,
        // which is enough to render the preview.
        ReserveHistoryEmpty(connection = object : NestedScrollConnection {})
    }
}
