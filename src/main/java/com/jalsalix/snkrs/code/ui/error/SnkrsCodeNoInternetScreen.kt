/*
 * Shows a full-size screen with a centred title and body text taken from string resources, over
 * the primary background colour, plus a Compose preview of it. All colours and text styles come
 * from the design provider read from SnkrsTheme, which the preview supplies by wrapping the screen
 * in a SnkrsTheme.
 */
package com.jalsalix.snkrs.code.ui.error

import android.view.Gravity

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor

import design.compose.text.Text

@Composable
fun SnkrsCodeNoInternetScreen(
    modifier: Modifier = Modifier,
) {
    // One provider instance feeds the background and both Text calls, so colour and typography
    // stay consistent.
    val designProvider = SnkrsTheme.designProvider

    // Background comes before padding, so the 24dp horizontal inset is painted with the background
    // colour; merging descendants makes accessibility services read title and body as a single
    // node.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 24.dp)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Title Text
        Text(
            provider = designProvider,
            text = stringResource(R.string.snkrs_code_connection_error),
            style = SemanticTextStyle.Title4,
            modifier = Modifier.padding(bottom = 8.dp),
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER,
        )

        // Body Text
        Text(
            provider = designProvider,
            text = stringResource(R.string.snkrs_code_connection_error_body),
            style = SemanticTextStyle.Body1,
            modifier = Modifier.padding(bottom = 24.dp),
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER,
        )
    }
}

@Preview
@Composable
private fun SnkrsCodeErrorScreenPreview() {
    // The preview provider follows the system dark-theme setting, so the same preview renders
    // light or dark depending on the host.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        // Uses the default modifier, so the preview shows the screen filling all available space.
        SnkrsCodeNoInternetScreen()
    }
}
