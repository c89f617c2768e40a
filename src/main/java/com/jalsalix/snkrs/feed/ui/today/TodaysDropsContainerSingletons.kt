/*
 * Draws two small pieces of the Today's Drops UI from theme colors: a header row placed on the
 * primary background with a fixed first argument of 10 and an empty close action, and a 15dp clear
 * icon tinted with the primary text color.
 */
package com.jalsalix.snkrs.feed.ui.today

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

// Row content for the header
@Composable
internal fun HeaderRowContent() {

    // The Box paints the primary background behind the header row and pins it to the top-left
    // corner.
    Box(
        modifier = Modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart
    ) {
        // The close callback is empty, so tapping close here does nothing.
        TodaysDropsHeaderRow(10, onClose = { })
    }
}

@Composable
internal fun CloseIconContent() {

    // The close-button label from string resources gives screen readers a name for this icon.
    Icon(
        painter = painterResource(id = R.drawable.ic_clear),
        contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_close_button),
        modifier = Modifier
            .size(15.dp),
        tint = SnkrsTheme.designProvider.getTextPrimaryColor()
    )
}
