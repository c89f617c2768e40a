/*
 * Draws the buy button's label as text inside a RowScope, using the non-draw buy action string,
 * the strong body style and the inverse primary text colour from the theme's design provider.
 */
package com.jalsalix.snkrs.preorder.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import androidx.compose.ui.res.stringResource

@Composable
fun renderBuyButtonLabel(scope: RowScope) {
    SnkrsTheme.designProvider.Text(
        text = stringResource(id = R.string.checkout_buy_button_non_draw_action),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimaryInverse,
    )
}
