/*
 * Draws a tappable row with a title on the left, an optional value text and a plus or minus icon
 * at the end. ExpandableRow paints the primary background through a Surface and hands every
 * argument to RowContent, which does the layout. Expansion state is not kept here: the caller
 * passes isExpanded and must flip it in onClick for the icon and value to change.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getCriticalColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.brivebex.pass.R
import pass.theme.PassTheme

@Composable
fun ExpandableRow(
    modifier: Modifier = Modifier,
    title: String,
    style: TextStyle = LocalTextStyle.current,
    valueText: String = "",
    isExpanded: Boolean = false,
    isActive: Boolean = false,
    fallbackText: String = stringResource(id = R.string.network_connection_general_error_message),
    onClick: (() -> Unit)? = null
) {

    Surface(color = PassTheme.designProvider.getBackgroundPrimaryColor()) {
        // Arguments are passed by position, so their order must match RowContent's parameter list;
        // isExpanded and isActive are both Boolean, so swapping them would still compile but
        // invert the behaviour.
        RowContent(
            modifier,
            onClick,
            title,
            style,
            isExpanded,
            isActive,
            valueText,
            fallbackText
        )
    }
}

@Composable
private fun RowContent(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    title: String,
    style: TextStyle,
    isExpanded: Boolean,
    isActive: Boolean,
    valueText: String,
    fallbackText: String
) {
    // The row is made clickable even when onClick is null, in which case a tap does nothing.
    Row(
        modifier = modifier
            .clickable { onClick?.invoke() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Title and value each take weight 1, so while collapsed they split the width left by the
        // icon evenly; when expanded the value is absent and the title takes all of it.
        Text(
            text = title,
            modifier = Modifier
                .weight(1F)
                .padding(
                    start = PassTheme.dimens.medium,
                    top = PassTheme.dimens.medium,
                    bottom = PassTheme.dimens.medium,
                )
                .wrapContentWidth(align = Alignment.Start),
            color = PassTheme.designProvider.getTextPrimaryColor(),
            style = style
        )

        if (!isExpanded) {
            Text(
                text = if (isActive) fallbackText else valueText,
                modifier = Modifier
                    .weight(1F)
                    .padding(PassTheme.dimens.small)
                    .wrapContentWidth(align = Alignment.End),
                color = if (isActive) PassTheme.designProvider.getCriticalColor() else PassTheme.designProvider.getTextPrimaryColor(),
                style = PassTheme.typographies.body
            )
        }

        // Minus while expanded, plus while collapsed; the null content description leaves the icon
        // without a label for accessibility services.
        Image(
            painter = if (isExpanded) painterResource(R.drawable.ic_nav_minus) else painterResource(
                R.drawable.ic_nav_plus
            ),
            contentDescription = null,
            modifier = Modifier.padding(end = PassTheme.dimens.medium),
            colorFilter = ColorFilter.tint(PassTheme.designProvider.getTextPrimaryColor())
        )
    }
}
