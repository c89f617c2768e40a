/*
 * Renders a centered, tappable close label for the fairness survey with Jetpack Compose. A
 * full-width Row applies the theme's top padding and centers a Box. The Box's click area, widened
 * by the theme's start/end padding and fixed height, passes the button's CloseButtonType to the
 * caller's onClick. Two previews render the label in the selected and unselected states.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

@Composable
fun CloseButton(
    text: String,
    color: Color,
    style: TextStyle,
    type: CloseButtonType,
    answerId: FairnessSurveyAnswerId,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: (CloseButtonType) -> Unit
) {
    // When selected is true, the row, the tappable box and the text each get a solid background
    // (green, blue, red), so the three nested bounds can be told apart. Otherwise all three are
    // transparent.
    Row(
        modifier = modifier
            .background(if (selected) Color.Green else Color.Transparent)
            .fillMaxWidth()
            .padding(
                top = FairnessSurveyTheme.dimens.close_button_padding_top
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The interaction source is remembered so it survives recomposition. Passing it with
        // indication = null removes the press ripple while the box stays clickable.
        val interactionSource = remember { MutableInteractionSource() }
        // clickable is applied before padding and height, so the click area covers the whole
        // padded, fixed-height box and not just the text.
        Box(
            modifier = Modifier
                .background(if (selected) Color.Blue else Color.Transparent)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    // Taps are dropped once answerId.answered() returns true, so onClick receives
                    // the type only while the answer id is unanswered.
                    if (!answerId.answered()) onClick(type)
                }
                .padding(
                    start = FairnessSurveyTheme.dimens.close_button_padding_start_end,
                    end = FairnessSurveyTheme.dimens.close_button_padding_start_end
                )
                .height(FairnessSurveyTheme.dimens.close_button_height),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                modifier = Modifier.background(if (selected) Color.Red else Color.Transparent),
                color = color,
                textAlign = TextAlign.Center,
                style = style
            )
        }

    }
}

/**
 * Renders the selected state with the three colored backgrounds.
 */
@Composable
private fun CloseButtonSelectedPreview() {
    FairnessSurveyTheme {
        CloseButton(
            text = "Cerrar",
            color = Color.White,
            type = CloseButtonType.SURVEY,
            style = TextStyle.Default,
            selected = true,
            answerId = FairnessSurveyAnswerId("1"),
            onClick = {}
        )
    }
}

@Preview
@Composable
private fun CloseButtonBoundariesPreview() {
    FairnessSurveyTheme {
        CloseButton(
            text = "Cerrar",
            color = Color.White,
            type = CloseButtonType.SURVEY,
            style = TextStyle.Default,
            selected = false,
            answerId = FairnessSurveyAnswerId("1"),
            onClick = {}
        )
    }
}
