/*
 * Shows the white right-caret drawable as a Material3 icon, labeled for accessibility as the feed
 * arrow button that views content.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun RoundCaretArrowIcon() {
    Icon(
        painter = painterResource(R.drawable.white_caret_arrow_right),
        contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_feed_arrow_button_view_content),
    )
}
