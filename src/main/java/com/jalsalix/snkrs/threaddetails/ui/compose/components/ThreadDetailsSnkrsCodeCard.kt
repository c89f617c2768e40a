/*
 * Renders a SNKRS code card: a product image filling the card's width at a 0.8 width-to-height
 * ratio, with an enter-code button centered over it only while the card is active. The card's
 * color theme picks both the button's container color and its label color. A click sends one of
 * two events through onEvent, depending on whether the user is logged in: a navigation event
 * carrying the hunt id, theme, expiry and thread id, or a sign-up/log-in event. The composable
 * holds no state of its own and reads everything from the card model.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import design.compose.text.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

import app.design.style.getButtonBackgroundPrimaryDisabledColor

@Composable
fun ThreadDetailsSnkrsCodeCard(
    card: ThreadDetailsCard.SnkrsCodeCard,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent) -> Unit
) {
    // A LIGHT theme pairs the on-dark button background with the on-light text color, and every
    // other ColorTheme value takes the else branch and gets the opposite pair.
    val buttonColor = when (card.colorTheme) {
        ColorTheme.LIGHT -> SemanticColor.ButtonBackgroundPrimaryOnDark
        else -> SemanticColor.ButtonBackgroundPrimaryOnLight
    }

    // This is chosen separately from buttonColor, so the two whens must stay in step for the label
    // to contrast with the button.
    val textColor = when (card.colorTheme) {
        ColorTheme.LIGHT -> SemanticColor.TextPrimaryOnLight
        else -> SemanticColor.TextPrimaryOnDark
    }

    // TopStart places the image at the top-left, and the button overrides this with its own Center
    // alignment.
    Box(
        modifier = modifier.testTag("snkrs_code_card"),
        contentAlignment = Alignment.TopStart
    ) {
        SnkrsAsyncImage(
            url = card.productImageUrl,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(.8f),
            imageModifier = Modifier.fillMaxSize(),
            scale = ContentScale.FillWidth,
        )

        // An inactive card shows only the image, with no way to enter a code.
        if (card.isActive) {
            // Logged-out users are sent to sign up / log in before entering a code
            val onEnterCodeClick = remember(card, onEvent) {
                {
                    if (card.isUserLoggedIn) {
                        onEvent(
                            ThreadDetailsEvent.OnNavigateToSnkrsCode(
                                huntId = card.huntId,
                                colorTheme = card.colorTheme,
                                huntExpiration = card.expires,
                                threadId = card.threadId
                            )
                        )
                    } else {
                        onEvent(ThreadDetailsEvent.OnSignUpOrLogin)
                    }
                }
            }

            // size(60.dp) sets the outer bounds, and wrapContentSize then lets the button measure
            // its own content and centers it inside them. Empty contentPadding leaves the spacing
            // to the Text's own padding.
            Button(
                onClick = onEnterCodeClick,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(60.dp)
                    .wrapContentSize()
                    .testTag("unlock_button"),
                contentPadding = PaddingValues(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = SnkrsTheme.color(buttonColor),
                    disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor()
                ),
            ) {
                // The design-system Text takes the theme's design provider explicitly. Its
                // 30dp/18dp padding replaces the button's removed content padding.
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = stringResource(R.string.snkrs_code_enter_code_button_text),
                    style = SemanticTextStyle.Body1Strong,
                    modifier = Modifier.padding(horizontal = 30.dp, vertical = 18.dp),
                    textColor = textColor
                )
            }
        }
    }
}
