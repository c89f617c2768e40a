/*
 * Renders a message screen: a title and a centred body text stacked in a horizontally centred,
 * vertically scrollable column on the primary background colour. Both texts come from string
 * resources and are drawn through SnkrsTheme.designProvider, which the preview supplies by
 * wrapping the screen in SnkrsTheme.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.DecoratedText
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor

@Composable
fun NoUpcomingDrops(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first. The background comes before the 56 dp padding, so
    // the padded area is filled too, and children sit 12 dp apart.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 56.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SnkrsTheme.designProvider.Text(
            text = stringResource(id = R.string.upcoming_empty_state_title),
            style = SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary
        )
        // TextAlign.Center centres each wrapped line of the body, while the column's alignment
        // only centres the text block as a whole.
        SnkrsTheme.designProvider.DecoratedText(
            text = stringResource(id = R.string.upcoming_empty_state_content),
            textStyle = SemanticTextStyle.Body1,
            color = SemanticColor.TextPrimary,
            align = TextAlign.Center
        )
    }
}

/**
 * Wraps the screen in SnkrsTheme with a design provider built from the current context, and in a
 * Surface of the same background colour.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun NoUpcomingDropsPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        Surface(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()) {
            NoUpcomingDrops()
        }
    }
}
