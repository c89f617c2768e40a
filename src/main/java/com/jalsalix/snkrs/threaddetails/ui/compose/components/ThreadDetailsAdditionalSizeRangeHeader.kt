/*
 * Draws the heading that opens the additional size ranges section. It shows one localized,
 * capitalized title in the Title4 style, inside a Box tagged for UI tests. The preview renders the
 * heading under the preview design provider.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun ThreadDetailsAdditionalSizeRangeHeader(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes on the Box and the 24dp horizontal and 28dp vertical inset goes
    // on the text, so the caller can size and place the header while the spacing stays the same.
    Box(
        modifier = modifier
            .testTag("additional_size_ranges_header"),
        contentAlignment = Alignment.TopStart,
    ) {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.thread_additional_size_ranges_capitalized),
            style = SemanticTextStyle.Title4,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 28.dp),
            color = SemanticColor.TextPrimary,
        )
    }
}

@Composable
@Preview
private fun ThreadDetailsAdditionalSizeRangeHeaderPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ThreadDetailsAdditionalSizeRangeHeader()
    }
}
