/*
 * Shows a full-screen message that a reservation failed, built from the state that a
 * ReservationFailedViewModel exposes as a state flow. The screen collects that state and shows a
 * loading placeholder until event details arrive. It then shows the product image, a title and,
 * once a store name is also known, a message that names both the store and the product. A close
 * icon at the top and an OK button pinned to the bottom both call the same onCloseClick callback,
 * leaving navigation to the caller.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationFailed

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.squareup.phrase.Phrase
import androidx.compose.ui.res.stringResource
import pass.theme.PassTheme

/**
 * The model defaults to viewModel(), so it is scoped to the nearest ViewModelStoreOwner unless the
 * caller passes one. Neither button changes any state here; both only forward the tap to
 * onCloseClick.
 */
@Composable
fun ReservationFailedScreen(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: ReservationFailedViewModel = viewModel(),
) {
    // remember(model) keeps the same flow reference across recompositions and only picks up a new
    // one when a different model is passed. collectAsState then subscribes to it and triggers
    // recomposition of the scopes that read uiState.value each time the state changes.
    val uiState = remember(model) { model.uiState }.collectAsState()
    val scrollState = rememberScrollState()
    val backgroundColor = PassTheme.designProvider.getBackgroundPrimaryColor()
    Surface(modifier = modifier.fillMaxSize(), color = backgroundColor) {
        // The Box lets the OK button sit on top of the scrolling column at the bottom edge. The
        // column reserves no space for the button, so scrolled content can pass beneath it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // verticalScroll comes before safeDrawingPadding, so the inset padding is part of the
            // scrolled content rather than a fixed frame around it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .safeDrawingPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Because the column's safeDrawingPadding consumes the insets it applies, this
                // statusBarsPadding adds only whatever status-bar inset is still unconsumed.
                // Arrangement.End pushes the close button to the trailing edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = PassTheme.dimens.screenPadding)
                        .statusBarsPadding(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // The modifier order is clip, then size, then padding. This means the top
                    // padding sits inside the clipped circle and shrinks the button's content area
                    // instead of moving the circle down.
                    CircleButton(
                        iconRes = R.drawable.ic_close_icon_white,
                        contentDescription = null,
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(PassTheme.dimens.closeButtonSize)
                            .padding(top = PassTheme.dimens.smallPadding),
                        onClick = { onCloseClick() }
                    )
                }
                // The icon is tinted with the primary text colour, so it follows the theme
                // whatever colour the drawable itself uses.
                Image(
                    painter = painterResource(id = R.drawable.ic_not_selected),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(PassTheme.designProvider.getTextPrimaryColor()),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                        .padding(top = PassTheme.dimens.iconTopPadding)
                )
                // A null eventDetails is treated as still loading. In that case the placeholder
                // branch below replaces the image, title and message.
                val eventDetails = uiState.value.eventDetails
                if (eventDetails != null) {
                    val productImageUrl = eventDetails.lateralImageUrl
                    val productName = eventDetails.productName
                    // The product name doubles as the image's content description. The placeholder
                    // fills the padded, fixed-height box until the image loads.
                    LoadingImage(
                        imageUrl = productImageUrl,
                        placeHolder = {
                            LoadingPlaceHolder(
                                hasBackground = false,
                                modifier = Modifier.fillMaxSize()
                            )
                        },
                        contentDescription = productName,
                        modifier = Modifier
                            .padding(
                                start = PassTheme.dimens.imageHorizontalPadding,
                                top = PassTheme.dimens.imageVerticalPadding,
                                end = PassTheme.dimens.imageHorizontalPadding,
                                bottom = PassTheme.dimens.imageVerticalPadding
                            )
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .height(PassTheme.dimens.productImageHeight),
                    )
                    Text(
                        text = stringResource(R.string.reservation_failure_title),
                        color = PassTheme.designProvider.getTextPrimaryColor(),
                        textAlign = TextAlign.Center,
                        style = PassTheme.typographies.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = PassTheme.dimens.screenPadding)
                            .align(Alignment.CenterHorizontally),
                    )
                    // The message appears only when storeName is also non-null, so a screen can
                    // show the image and title without it. Phrase fills the {store_name} and
                    // {product_name} keys in the string resource. The keys put here must match the
                    // pattern, or Phrase throws instead of leaving a raw token.
                    uiState.value.storeName?.let { storeName ->
                        val descriptionText =
                            Phrase.from(LocalContext.current, R.string.reservation_failure_message)
                                .put("store_name", storeName)
                                .put("product_name", productName)
                                .format()
                        // Calling toString on the formatted CharSequence drops any spans it
                        // carried, so only plain text reaches Text.
                        Text(
                            text = descriptionText.toString(),
                            color = PassTheme.designProvider.getTextPrimaryColor(),
                            textAlign = TextAlign.Center,
                            style = PassTheme.typographies.body,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = PassTheme.dimens.screenPadding,
                                    top = PassTheme.dimens.smallPadding,
                                    end = PassTheme.dimens.screenPadding
                                )
                                .align(Alignment.CenterHorizontally)
                        )
                    }
                } else {
                    // This placeholder fills the width only, and its top padding sets where it
                    // appears below the icon while details are missing.
                    LoadingPlaceHolder(
                        hasBackground = false,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = PassTheme.dimens.placeholderTopPadding)
                    )
                }
            }

            // The OK button sits outside the scrolling column, so it stays fixed at the bottom. It
            // reuses the location preflight OK label and triggers the same onCloseClick as the
            // close icon.
            FilledCtaButton(
                text = stringResource(R.string.location_preflight_error_ok_button),
                shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = PassTheme.dimens.screenPadding,
                        end = PassTheme.dimens.screenPadding,
                        bottom = PassTheme.dimens.screenPadding
                    )
                    .height(PassTheme.dimens.buttonHeight),
                onClick = { onCloseClick() }
            )
        }
    }
}
