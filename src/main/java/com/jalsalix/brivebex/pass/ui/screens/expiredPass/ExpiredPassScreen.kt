/*
 * Draws an expired-pass screen in Jetpack Compose. ExpiredPassScreen collects the UI state from
 * ExpiredPassViewModel and renders a close button, a heading, a remotely loaded product image and
 * a formatted expiration message inside a scrolling column, and pins an OK button to the bottom.
 * The close button and the OK button both call the caller's onClose. ExpiredPass builds a similar
 * layout with no parameters, a bundled drawable and fixed literal names in the message.
 * ExpiredPassDivider draws a loading placeholder at the same height as the screen's image.
 */
package com.jalsalix.brivebex.pass.ui.screens.expiredPass

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme
import com.squareup.phrase.Phrase
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage

/**
 * Takes no state or model, so every value it shows comes from resources, theme dimensions or
 * literals in its body.
 */
@Composable
internal fun ExpiredPass() {
    // The Box lets the OK button be aligned to BottomCenter over the column, so the button stays
    // at the bottom however tall the column's content is.
    Box(
        Modifier.fillMaxSize(),
    ) {
        // The status and navigation bar paddings come after the horizontal screen padding, so the
        // column clears the system bars as well as the side margins.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = PassTheme.dimens.screenPadding, end = PassTheme.dimens.screenPadding)
                .statusBarsPadding()
                .navigationBarsPadding(),
        ) {
            // The clip comes before size, so the circular clip applies to the sized close button;
            // align(End) places it at the column's trailing edge.
            CircleButton(
                R.drawable.ic_close_icon_white,
                null,
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .size(PassTheme.dimens.closeButtonSize)
                        .align(Alignment.End),
                onClick = { },
            )
            Text(
                stringResource(R.string.pass_expiration_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(top = PassTheme.dimens.titleTopPadding),
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.headline,
                textAlign = TextAlign.Center,
            )
            Image(
                painter = painterResource(R.drawable.ic_sacai),
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(
                            top = PassTheme.dimens.imageTopPadding,
                            bottom = PassTheme.dimens.imageBottomPadding,
                        )
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .height(PassTheme.dimens.imageHeight),
            )
            // Phrase fills the named placeholders shoe_name and store_name in the string resource
            // and turns the result into a plain String. It needs every placeholder in the pattern
            // to have a value before format.
            val expiredMessage =
                Phrase.from(LocalContext.current, R.string.pass_expiration_message)
                    .put("shoe_name", "Sacai")
                    .put("store_name", "Kith")
                    .format().toString()
            Text(
                expiredMessage,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = PassTheme.dimens.messagePadding,
                            end = PassTheme.dimens.messagePadding,
                            bottom = PassTheme.dimens.messagePadding,
                        )
                        .align(Alignment.CenterHorizontally),
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.body,
                textAlign = TextAlign.Center,
            )
        }
        // This button is a child of the Box, not of the Column, so it ignores the column's insets
        // and takes its own side and bottom padding from screenPadding.
        FilledCtaButton(
            text = stringResource(R.string.pass_expired_ok_button),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = PassTheme.dimens.screenPadding,
                        end = PassTheme.dimens.screenPadding,
                        bottom = PassTheme.dimens.screenPadding,
                    )
                    .height(PassTheme.dimens.buttonHeight),
            shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
            onClick = { },
        )
    }
}

/**
 * Draws a loading placeholder with its background flag set to true, at full width and at the same
 * imageHeight as the screen's image, so it can hold the image's space in a layout.
 */
@Composable
fun ExpiredPassDivider() {
    LoadingPlaceHolder(
        true,
        modifier =
            Modifier
                .fillMaxWidth()
                .height(PassTheme.dimens.imageHeight),
    )
}

/**
 * Passes modifier only to the outer Surface. Both the close button and the OK button call onClose,
 * so the caller decides what closing means.
 */
@Composable
fun ExpiredPassScreen(
    model: ExpiredPassViewModel,
    modifier: Modifier = Modifier,
    onClose: () -> Unit
) {
    // Keying remember on model re-reads uiState only when a different model is passed.
    // collectAsState with no initial value reads the state flow's current value and recomposes the
    // screen on each new emission.
    val viewState = remember(model) { model.uiState }.collectAsState()

    Surface(
        modifier = modifier.fillMaxSize(),
        color = PassTheme.designProvider.getBackgroundPrimaryColor()
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Read once and reused as the column's top padding, which is applied after the
            // system-bar insets.
            val contentTopPadding = PassTheme.dimens.topContentSpacing
            // The modifier order matters: verticalScroll comes before the insets and padding, so
            // the scrolling area fills the whole Surface while the content inside it is inset. The
            // OK button lies outside this column, so it does not scroll.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(
                        start = PassTheme.dimens.edgeSpacing,
                        top = contentTopPadding,
                        end = PassTheme.dimens.edgeSpacing
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When activeEventDetails is null, the column is empty and the screen shows only
                // the background and the OK button.
                val activeEvent = viewState.value.activeEventDetails
                activeEvent?.let {
                    // Unlike the one in ExpiredPass, this close button has a string-resource
                    // content description, so screen readers can announce it.
                    CircleButton(
                        iconRes = R.drawable.ic_close_icon_white,
                        contentDescription = stringResource(R.string.pass_accessibility_close_button),
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(PassTheme.dimens.closeButtonSize)
                            .align(Alignment.End),
                        onClick = { onClose() }
                    )
                    // heading() marks the title as a heading for accessibility services, so users
                    // can jump to it.
                    Text(
                        modifier = Modifier
                            .semantics { heading() }
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                            .padding(
                                top = PassTheme.dimens.titleTopSpacing
                            ),
                        text = stringResource(R.string.pass_expiration_title),
                        textAlign = TextAlign.Center,
                        style = PassTheme.typographies.headlineStyle,
                        color = PassTheme.designProvider.getTextPrimaryColor()
                    )
                    // Loads inboxAssetUrl and shows an unbackgrounded LoadingPlaceHolder that
                    // fills the image bounds while it loads. productName serves as the content
                    // description. The image keeps the same fixed imageHeight as the placeholder,
                    // so the layout below does not shift when the load finishes.
                    LoadingImage(
                        modifier = Modifier
                            .padding(
                                top = PassTheme.dimens.imageTopSpacing,
                                bottom = PassTheme.dimens.imageBottomSpacing
                            )
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .height(PassTheme.dimens.imageHeight)
                            .focusable(false),
                        imageUrl = activeEvent.inboxAssetUrl,
                        placeHolder = {
                            LoadingPlaceHolder(
                                hasBackground = false,
                                modifier = Modifier.fillMaxSize()
                            )
                        },
                        contentDescription = activeEvent.productName,
                    )

                    // The message appears only when storeLocation is non-null. Inside this block,
                    // it refers to the store location, not to the event.
                    viewState.value.storeLocation?.let {
                        // Formats the same message resource as ExpiredPass, but fills it with the
                        // event's productName and the store location's name. For example, a
                        // product named A and a store named B fill shoe_name with A and store_name
                        // with B.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    bottom = PassTheme.dimens.messageBottomSpacing
                                )
                                .align(Alignment.CenterHorizontally),
                            text = Phrase.from(LocalContext.current, R.string.pass_expiration_message)
                                .put("shoe_name", activeEvent.productName)
                                .put("store_name", it.name)
                                .format()
                                .toString(),
                            textAlign = TextAlign.Center,
                            style = PassTheme.typographies.bodyStyle,
                            color = PassTheme.designProvider.getTextPrimaryColor()
                        )
                    }
                }
            }
            // Gives the button an explicit Button role for accessibility services. It uses
            // edgeSpacing on the sides and bottom, matching the column's horizontal spacing, so
            // its edges line up with the content above.
            FilledCtaButton(
                modifier = Modifier
                    .semantics { role = Role.Button }
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = PassTheme.dimens.edgeSpacing,
                        end = PassTheme.dimens.edgeSpacing,
                        bottom = PassTheme.dimens.edgeSpacing
                    )
                    .height(PassTheme.dimens.buttonHeight),
                text = stringResource(R.string.pass_expired_ok_button),
                shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
                onClick = { onClose() }
            )
        }
    }
}
