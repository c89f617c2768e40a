/*
 * Draws a full-screen tinted scrim with a centred, rounded card that shows an optional title, an
 * optional message and a row of buttons. Colours and text come from the design provider read from
 * the composition local. A scrim tap reaches onDismissRequest only when dismissOnClickOutside is
 * true. A button tap first calls onDismissRequest and then that button's action.
 */
package com.jalsalix.mpe.component.alert.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.R
import com.jalsalix.mpe.component.alert.api.AlertContentV2
import com.jalsalix.mpe.component.alert.compose.internal.AlertDialogButtonsV2
import com.jalsalix.mpe.component.alert.compose.internal.LocalDesignProvider
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Corner radius of the card; it does not come from a dimension resource like the paddings do.
 */
private val cornerRadius = 20.dp

/**
 * Default no-op callback, shared by the dismiss default and the disabled scrim click.
 */
private fun noOp() {}

/**
 * Compose-only scrim + centered card styled from design tokens ([SemanticTextStyle], [SemanticColor]).
 * When [dismissOnClickOutside] is set, clicking the scrim calls [onDismissRequest].
 */
@Composable
fun AlertDialogV2(
    content: AlertContentV2,
    dismissOnClickOutside: Boolean = false,
    onDismissRequest: () -> Unit = ::noOp,
) {
    // The provider both resolves semantic colours and renders themed Text below.
    val provider = LocalDesignProvider.current
    val cardPadding = dimensionResource(R.dimen.alert_padding_medium)
    // Serves as both the vertical gap between the card's children and the extra gap above the
    // buttons.
    val stack = dimensionResource(R.dimen.alert_margin_small)
    // With no remember key, both colours are resolved once on first composition and reused on
    // later recompositions.
    val surfaceColor = remember { provider.composeColor(SemanticColor.BackgroundPrimary) }
    val scrimColor = remember { provider.composeColor(SemanticColor.ScrimPrimary) }
    val interaction = remember { MutableInteractionSource() }
    // When this is off, the scrim swallows clicks and only a button can dismiss.
    // indication = null keeps the scrim from showing a ripple on tap.
    val dismissModifier = Modifier.clickable(
        interactionSource = interaction,
        indication = null,
        onClick = if (dismissOnClickOutside) onDismissRequest else ::noOp,
    )
    // The scrim fills the whole screen and centres the card; dismissModifier is applied after the
    // background, so the tinted area is the click target.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(scrimColor)
            .then(dismissModifier),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = cardPadding),
            shape = RoundedCornerShape(cornerRadius),
            color = surfaceColor,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(cardPadding),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(stack),
            ) {
                // A null title adds no child, so spacedBy adds no gap for it.
                content.title?.let { titleStr ->
                    provider.Text(
                        text = titleStr,
                        style = SemanticTextStyle.Title4,
                        modifier = Modifier.fillMaxWidth(),
                        color = SemanticColor.TextPrimary,
                    )
                }
                content.message?.let { msg ->
                    provider.Text(
                        text = msg,
                        style = SemanticTextStyle.Body1,
                        modifier = Modifier.fillMaxWidth(),
                        color = SemanticColor.TextSecondary,
                    )
                }
                // With an empty button list no button row is drawn, and only the scrim can
                // dismiss, and only when the flag is set.
                if (content.buttons.isNotEmpty()) {
                    // When a title or message comes before the row, spacedBy already adds stack;
                    // if hasContent is true this padding adds another stack, making the gap twice
                    // stack.
                    val buttonTopPad = if (content.hasContent) stack else 0.dp
                    AlertDialogButtonsV2(
                        buttons = content.buttons,
                        onClick = { btn ->
                            onDismissRequest()
                            btn.action?.invoke()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = buttonTopPad),
                    )
                }
            }
        }
    }
}
