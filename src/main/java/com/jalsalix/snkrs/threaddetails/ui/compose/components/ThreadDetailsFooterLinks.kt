/*
 * Draws a column of footer links on the thread details screen, each a text label with a right
 * arrow above a 1dp divider line. ThreadDetailsFooterLinks turns each ThreadDetailsFooterLink into
 * a string resource through getStringResource and passes a click handler to LinkView. Each click
 * sends OnFooterLinkClick with that link's url through onEvent. The label, the arrow tint and the
 * divider all use the TextPrimary color on a BackgroundPrimary column. Two previews show the full
 * list and a single link inside SnkrsTheme.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import design.compose.text.Text
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent


import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun ThreadDetailsFooterLinks(
    list: ImmutableList<ThreadDetailsFooterLink>,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent) -> Unit
) {
    val theme = SnkrsTheme
    // The background is set before the padding, so the color also covers the 24dp side and 48dp
    // top and bottom padding. The links are spaced 20dp apart.
    Column(
        modifier = modifier
            .background(theme.designProvider.composeColor(SemanticColor.BackgroundPrimary))
            .padding(horizontal = 24.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Links appear in list order. An empty list still draws the padded, colored column with
        // nothing inside.
        list.forEach { footerLink ->
            LinkView(stringRes = getStringResource(footerLink)) {
                onEvent(ThreadDetailsEvent.OnFooterLinkClick(footerLink.url))
            }
        }
    }
}

/**
 * The when is an expression with no else branch, so it must cover every ThreadDetailsFooterLink
 * case before the code compiles.
 */
private fun getStringResource(footerLink: ThreadDetailsFooterLink): Int {
    return when (footerLink) {
        ThreadDetailsFooterLink.RECYCLING_INSTRUCTIONS -> com.jalsalix.snkrs.strings.R.string.product_recycling_guidance_copy
        ThreadDetailsFooterLink.MINOR_RIGHTS -> com.jalsalix.snkrs.strings.R.string.thread_minor_rights
        ThreadDetailsFooterLink.WASH_INSTRUCTIONS -> com.jalsalix.snkrs.strings.R.string.thread_washing_method
    }
}

@Composable
fun LinkView(
    @StringRes stringRes: Int,
    onClick: () -> Unit,
) {
    val theme = SnkrsTheme
    val color = SemanticColor.TextPrimary
    // The clickable modifier sits on the whole column, so a tap on the label, the arrow or the
    // divider runs onClick.
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items are aligned to the bottom of the row, so the arrow lines up with the bottom of the
        // label, 8dp above the divider.
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            // The weights split the row width 9 to 1. For example, 300dp gives the label 270dp and
            // the arrow 30dp. Each one is then wrapped toward its own edge.
            theme.designProvider.Text(
                text = stringResource(stringRes),
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier
                    .weight(9f)
                    .wrapContentWidth(Alignment.Start)
                    .testTag("footer_link"),
                color = color
            )
            // contentDescription is null, so accessibility services skip the arrow and read only
            // the label.
            Image(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End),
                colorFilter = ColorFilter.tint(theme.designProvider.composeColor(color)),
            )
        }
        // The divider fills the width and is 1dp tall, tinted with the same TextPrimary color as
        // the label and the arrow.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(theme.designProvider.composeColor(color))
        )
    }
}

@Preview
@Composable
private fun ThreadDetailsFooterLinksPreview() {
    // The previews get their design provider from DesignProviderPreview for the current context,
    // so SnkrsTheme colors and text styles can resolve.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ThreadDetailsFooterLinks(
            list = persistentListOf(
                ThreadDetailsFooterLink.RECYCLING_INSTRUCTIONS,
                ThreadDetailsFooterLink.MINOR_RIGHTS,
                ThreadDetailsFooterLink.WASH_INSTRUCTIONS
            ),
            onEvent = {}
        )
    }
}

@Preview
@Composable
private fun LinkViewPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LinkView(stringRes = com.jalsalix.snkrs.strings.R.string.thread_washing_method, onClick = {})
    }
}
