/*
 * Draws the learn-more button label as localized Body1Strong text in the primary text colour,
 * padded 24dp left and right and 12dp above and below.
 */
package com.jalsalix.snkrs.map.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.map.ui.R
import design.compose.text.Text

/**
 * As a RowScope extension, it can only be called from inside a Row's content.
 */
@Composable
internal fun RowScope.learnMoreButton() {
    // The arguments are positional, in this order: design provider, text, style, modifier, colour.
    Text(
        SnkrsTheme.designProvider,
        stringResource(id = R.string.details_learn_more_button_title),
        SemanticTextStyle.Body1Strong,
        Modifier
            .padding(horizontal = 24.dp, vertical = 12.dp),
        SemanticColor.TextPrimary,
    )
}
