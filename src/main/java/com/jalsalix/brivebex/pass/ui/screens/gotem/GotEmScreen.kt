/*
 * Draws a full-screen confirmation screen for an active event: a cropped background image, a
 * scrolling column with a close header and body text, and a share button pinned over the bottom
 * edge. Event details come from the view model's activeEvent StateFlow, collected into Compose
 * state. Pickup time, location and description are read from other model members. The body writes
 * its root-relative bounds into model.pickupWindowState on every layout pass. The share button
 * hands the current eventId, the host View and the Activity to model.shareGotEm.
 */
package com.jalsalix.brivebex.pass.ui.screens.gotem

import android.app.Activity
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import pass.theme.PassTheme
import java.util.Locale

/**
 * The screen uses onClose only for the header's close button and activity only in the share
 * handler.
 */
@Composable
fun GotEmScreen(
    activity: Activity,
    model: GotEmViewModel = viewModel(),
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    // Captured here because onShareClicked runs outside composition and cannot read LocalView
    // itself.
    val view = LocalView.current
    // Needed by model.getDescription, which is called again on every recomposition of the body.
    val context = LocalContext.current

    // remember(model) keeps the same flow object across recompositions, so collectAsState does not
    // restart collection; a different model instance starts a new one. Until a non-null value
    // arrives, everything derived below falls back: empty image URLs, empty eventId and black
    // text.
    val eventDetailState: State<ActiveEventDetails?> = remember(model) { model.activeEvent }.collectAsState()

    Surface(
        modifier = modifier.fillMaxSize(),
        content = {
            Box(
                Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // A null event gives an empty URL, and the placeholder is an empty lambda, so
                // nothing is drawn in its place.
                val eventDetails = getEventDetails(eventDetailState)
                GotEmBackgroundView(eventDetails?.voucherBackgroundImageUrl.orEmpty(), placeholder = {})
                // Declared after the background, so it draws above it in the Box.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .fillMaxSize()
                        .padding(
                            top = PassTheme.dimens.scrollContentTopPadding,
                            bottom = PassTheme.dimens.scrollContentBottomPadding
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    GotEmHeaderView(onClose = onClose)

                    // Despite the name, this is the inbox asset URL; GotEmBodyView receives it as
                    // title and loads it as an image.
                    val eventDetailsTitle = getEventDetails(eventDetailState)?.inboxAssetUrl.orEmpty()
                    // For example, "LIGHT" gives white text, while null or "dark" gives black.
                    val textColor : Color = getTextColorForTheme(getEventDetails(eventDetailState)?.voucherTheme)

                    // onBoundsChanged fires whenever the body's position in the root changes,
                    // including while the column scrolls. Each call overwrites pickupWindowState.
                    GotEmBodyView(
                        title = eventDetailsTitle,
                        textColor = textColor,
                        pickupTime = model.pickupDateText.value,
                        pickupLocation = model.pickupLocation.value,
                        description = model.getDescription(context),
                        placeholder = {},
                        onBoundsChanged = {
                            model.pickupWindowState.value = it
                        }
                    )
                }
                // Declared last, so it draws on top and stays fixed at the bottom of the Box while
                // the column scrolls beneath it.
                FilledCtaButton(
                    text = stringResource(R.string.cta_button_share),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(
                            start = PassTheme.dimens.defaultPadding,
                            end = PassTheme.dimens.defaultPadding,
                            bottom = PassTheme.dimens.defaultPadding
                        )
                        .height(PassTheme.dimens.ctaButtonHeight),
                    enabled = true,
                    onClick = {
                        onShareClicked(model, view, activity, eventDetailState)
                    },
                )
            }
        }
    )
}

/**
 * The parameter holds a theme name, not a state. Lowercasing with Locale.US keeps the match
 * independent of the device locale. Only a case-insensitive "light" gives white; any other value,
 * or null, gives black.
 */
private fun getTextColorForTheme(eventDetailState: String?): Color = when (eventDetailState?.lowercase(Locale.US)) {
    "light" -> Color.White
    else -> Color.Black
}

/**
 * title is an image URL. Crop scaling fills the whole screen and cuts off whatever overflows.
 */
@Composable
fun GotEmBackgroundView(
    title: String,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit,
) = Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
) {
    // matchParentSize sizes the image to the Box without letting the image affect the Box's own
    // measured size.
    LoadingImage(
        imageUrl = title,
        placeholder,
        null,
        modifier = Modifier.matchParentSize(),
        contentScale = ContentScale.Crop
    )
}

/**
 * The onGloballyPositioned callback reports the bounds of the whole body column in root
 * coordinates, not the bounds of any single child.
 */
@Composable
fun GotEmBodyView(
    title: String,
    textColor: Color,
    pickupTime: String,
    pickupLocation: String,
    description: String,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit,
    onBoundsChanged: (bounds: Rect) -> Unit,
) = Column(
    modifier = modifier
        .onGloballyPositioned { invokeWithLayoutBounds(onBoundsChanged, it) },
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    // zIndex changes the drawing order only among this Column's children.
    Box(
        modifier = Modifier
            .height(PassTheme.dimens.bodyImageContainerHeight)
            .zIndex(PassTheme.dimens.bodyImageZIndex),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // This headline is a literal with a line break and a right single quotation mark, not a
        // string resource, so it is not localized. It is pinned to the top of the Box.
        Text(
            text = "GOT\n\u2019EM",
            modifier = Modifier.align(Alignment.TopCenter),
            color = textColor,
            style = PassTheme.typographies.headline,
        )
        // The image is bottom-aligned in the same Box as the headline, so the two may overlap,
        // depending on the theme heights.
        LoadingImage(
            imageUrl = title,
            placeholder,
            null,
            modifier = Modifier
                .fillMaxWidth()
                .height(PassTheme.dimens.bodyImageHeight)
                .padding(
                    start = PassTheme.dimens.bodyImageHorizontalPadding,
                    top = PassTheme.dimens.contentPadding,
                    end = PassTheme.dimens.bodyImageHorizontalPadding,
                    bottom = PassTheme.dimens.defaultPadding
                )
                .align(Alignment.BottomCenter)
        )
    }

    Column(
        modifier = Modifier.padding(
            start = PassTheme.dimens.contentPadding,
            top = PassTheme.dimens.defaultPadding,
            end = PassTheme.dimens.contentPadding,
            bottom = PassTheme.dimens.contentPadding
        ), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Pickup time, location and description share textColor, so all three switch together with
        // the voucher theme.
        Text(
            text = pickupTime,
            textAlign = TextAlign.Center,
            color = textColor,
            style = PassTheme.typographies.body
        )
        // Vertical padding separates the location line from the time above and the description
        // below.
        Text(
            modifier = Modifier.padding(vertical = PassTheme.dimens.textVerticalPadding),
            text = pickupLocation,
            textAlign = TextAlign.Center,
            color = textColor,
            style = PassTheme.typographies.subtitle
        )
        Text(
            text = description,
            textAlign = TextAlign.Center,
            color = textColor,
            style = PassTheme.typographies.body
        )
    }
}

/**
 * The Row holds only one child, so SpaceBetween leaves the close button at the start edge.
 */
@Composable
fun GotEmHeaderView(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,

    ) {
    Row(
        modifier = modifier
            .zIndex(PassTheme.dimens.headerZIndex)
            .fillMaxWidth()
            .padding(top = PassTheme.dimens.defaultPadding, end = PassTheme.dimens.defaultPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top) {

        // Modifier order matters here: statusBarsPadding first moves the button below the status
        // bar, then the extra top padding applies, and clip shapes the sized area as a circle.
        CircleButton(
            iconRes = R.drawable.ic_close_icon_white,
            null,
            modifier = Modifier.statusBarsPadding()
                .padding(top = PassTheme.dimens.closeButtonTopPadding)
                .clip(CircleShape)
                .size(PassTheme.dimens.closeButtonSize),
            onClick = onClose
        )
    }
}

/**
 * When called during composition, this read subscribes the calling scope to later changes of the
 * state.
 */
private fun getEventDetails(eventDetailState: State<ActiveEventDetails?>) = eventDetailState.value

/**
 * Converts layout coordinates into a Rect relative to the root before calling the callback.
 */
private fun invokeWithLayoutBounds(
    fn: (bounds: Rect) -> Unit,
    layoutCoordinates: LayoutCoordinates
) {
    fn(layoutCoordinates.boundsInRoot())
}

/**
 * Reads the state at click time rather than at composition, so the share uses the latest event.
 */
private fun onShareClicked(
    model: GotEmViewModel,
    view: View,
    activity: Activity,
    eventDetailState: State<ActiveEventDetails?>
) {
    val eventDetails = getEventDetails(eventDetailState)
    // With no event loaded, an empty eventId is still passed to shareGotEm.
    val eventId = eventDetails?.eventId.orEmpty()
    model.shareGotEm(eventId, view, activity)
}
