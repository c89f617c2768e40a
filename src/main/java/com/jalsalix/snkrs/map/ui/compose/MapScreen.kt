/*
 * Renders the map feature's main screen from a single MapState, choosing between a full-screen
 * location permission flow and a layered map view. In the map view, a Box stacks the provider's
 * map (or a placeholder in previews), two mutually exclusive top controls chosen by the deep-link
 * filter tag, the selected store's mini card, a loading overlay, the no-stores bottom sheet and
 * error dialogs. Later children draw above earlier ones, so the overlay covers the card and
 * headers, and dialogs sit on top. Every user action leaves the screen as a MapEvent through
 * onEvent, except permission actions, which go through onLocationPermissionEvent.
 */
package com.jalsalix.snkrs.map.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import coil3.request.ImageRequest
import com.jalsalix.snkrs.core.ui.behavior.Appearance
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent
import com.jalsalix.snkrs.core.ui.compose.LocationPermissionScreen
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.getMostRelevantEvent
import com.jalsalix.snkrs.map.ui.MapContentProvider
import com.jalsalix.snkrs.map.ui.MapErrorState
import com.jalsalix.snkrs.map.ui.MapViewModel
import com.jalsalix.snkrs.map.ui.R
import com.jalsalix.snkrs.map.ui.compose.components.FilterHeaderBar
import com.jalsalix.snkrs.map.ui.compose.components.MapErrorAlert
import com.jalsalix.snkrs.map.ui.compose.components.MapMiniCard
import com.jalsalix.snkrs.map.ui.compose.components.NoStoresNearbyBottomSheet
import com.jalsalix.snkrs.map.ui.events.MapEvent
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getTextPrimaryColor

/**
 * The main map content screen.
 *
 * Shows the location permission screen when required. Otherwise shows the map with either the
 * my-location button or the filter header, the selected store's mini card, a loading overlay,
 * the "no stores nearby" bottom sheet and error dialogs.
 *
 * The map itself is supplied by [MapContentProvider].
 */
@Composable
internal fun MapScreen(
    state: MapViewModel.MapState,
    provider: MapContentProvider,
    modifier: Modifier = Modifier,
    onEvent: (MapEvent) -> Unit = {},
    onLocationPermissionEvent: (LocationPermissionEvent) -> Unit = {},
) {
    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics block below.
    val myLocationDesc = stringResource(R.string.accessibility_my_location_button)
    // Animates towards 0.dp while the permission screen is shown and 55.dp otherwise, so leaving
    // the permission screen grows the map's bottom padding from 0 to 55 instead of jumping; the
    // value is only applied in the map branch.
    val bottomPaddingValue by animateDpAsState(targetValue = if(state.showLocationPermissionScreen) 0.dp else 55.dp)

    if(state.showLocationPermissionScreen) {

        // Dispatched straight from composition, so the event is sent on each composition of this
        // branch while the permission screen is visible, not just once.
        onEvent(MapEvent.OnFirstTimeUserRead)
        // Arguments are positional: theme, title, message and button strings, modifier, image
        // description, the image picked by the system dark-theme flag (while the appearance passed
        // stays LIGHT), location-enabled flag, dialog predicate and permission callback.
        LocationPermissionScreen(
            SnkrsTheme,
            R.string.location_permission_modal_title_text,
            R.string.location_permission_modal_message,
            R.string.location_permission_modal_ok,
            Modifier.fillMaxSize(),
            R.string.accessibility_snkrs_maps_image,
            if (isSystemInDarkTheme()) com.jalsalix.snkrs.core.ui.R.drawable.img_maps_location_permission_dark
            else com.jalsalix.snkrs.core.ui.R.drawable.img_maps_location_permission,
            Appearance.LIGHT,
            state.isLocationEnabled,
            {
                // The permission dialog is allowed only for returning users with the dialog flag
                // set; a first-time user never gets it, whatever showLocationPermissionDialog
                // says.
                !state.isFirstTimeUser && state.showLocationPermissionDialog
            },
            onLocationPermissionEvent
        )

    } else {
        // Children are drawn in declaration order, so each later block draws above the earlier
        // ones; the animated bottom padding shrinks the whole stack, dialogs included.
        Box(modifier = modifier
            .fillMaxSize()
            .padding(bottom = bottomPaddingValue)) {
            // Map SDK content, abstracted behind MapContentProvider
            if (LocalInspectionMode.current) {
                // Inspection mode is true in Android Studio previews, where a static placeholder
                // image is shown instead of the provider's map.
                SnkrsAsyncImage(
                    ImageRequest.Builder(LocalContext.current).data(R.drawable.maps_placeholder).build(),
                    scale = ContentScale.Fit
                )
            } else {
                // The provider gets the full state and the same onEvent, so map interactions reach
                // the ViewModel through the same path as the overlay controls.
                provider.MapContent(
                    modifier = Modifier.fillMaxSize(),
                    state = state,
                    onEvent = onEvent,
                )
            }

            // A null, empty or whitespace-only tag keeps the my-location button; any other tag
            // swaps in the filter bar. Exits start at once and entries are delayed past them
            // (button fades in at 300ms after the bar's 300ms slide-out; bar slides in at 200ms
            // after the button's 200ms fade-out), so the two do not overlap.
            val showNormalHeader = state.deepLinkFilterTag.isNullOrBlank()

            // My-location button, shown when no filter is set
            AnimatedVisibility(
                modifier = Modifier.align(Alignment.TopEnd),
                visible = showNormalHeader,
                enter = fadeIn(tween(durationMillis = 200, delayMillis = 300)),
                exit = fadeOut(tween(durationMillis = 200, delayMillis = 0))
            ){
                // Clear semantics once fully exited so hidden content can't take accessibility focus
                Box (modifier = if(transition.currentState == EnterExitState.PostExit) Modifier.clearAndSetSemantics {} else Modifier){
                    // The black 36dp circle comes from clipping to a 50% rounded shape before
                    // painting the background; the description is set both here and on the Icon.
                    IconButton(
                        onClick = { onEvent(MapEvent.OnMyLocationClicked) },
                        modifier = Modifier
                            .padding(top = 24.dp, end = 24.dp)
                            .clip(RoundedCornerShape(50))
                            .size(36.dp)
                            .background(Color.Black,)
                            .semantics {contentDescription = myLocationDesc}
                    ) {
                        // The 2dp top and end padding shifts the glyph slightly down and left
                        // inside the circle.
                        Icon(
                            painter = painterResource(R.drawable.ic_my_location),
                            contentDescription = myLocationDesc,
                            modifier = Modifier
                                .padding(top = 2.dp, end = 2.dp)
                                .align(Alignment.Center),
                            tint = Color.White
                        )
                    }
                }
            }

            // Filtered header bar
            AnimatedVisibility(
                modifier = Modifier.align(Alignment.TopCenter),
                visible = !showNormalHeader,
                enter = slideInVertically(animationSpec =  tween(durationMillis = 300, delayMillis = 200)) { -it },
                exit = slideOutVertically(animationSpec = tween(durationMillis = 300, delayMillis = 0)) { -it }
            ){
                // Clear semantics once fully exited so hidden content can't take accessibility focus
                val headerModifier = if(transition.currentState == EnterExitState.PostExit) Modifier.clearAndSetSemantics {} else Modifier
                // The title is a fixed string resource and does not reflect the tag's value;
                // closing only emits OnFilterClose, leaving the ViewModel to clear the tag that
                // hides this bar.
                FilterHeaderBar(
                    stringResource(R.string.filter_world_cup_title),
                    headerModifier,
                    { onEvent(MapEvent.OnFilterClose) }
                )
            }


            // Slides the card up from its own full height ({ it }) while fading, with both enter
            // and exit lasting 600ms on FastOutSlowInEasing.
            AnimatedVisibility(
                modifier = Modifier.align(Alignment.BottomCenter),
                visible = state.isRetailStoreSelected,
                enter = slideInVertically(tween(durationMillis = 600, easing = FastOutSlowInEasing)) { it } + fadeIn(tween(durationMillis = 600, easing = FastOutSlowInEasing)),
                exit = slideOutVertically(tween(durationMillis = 600, easing = FastOutSlowInEasing)) { it } + fadeOut(tween(durationMillis = 600, easing = FastOutSlowInEasing))
            ) {
                // With no selected store the card still renders, using empty name and address, a
                // null logo and EventStatus.NON; the status comes from the store's most relevant
                // event.
                val currentRetailStore = state.selectedRetailStore
                MapMiniCard(
                    currentRetailStore?.retailStoreName ?: "",
                    currentRetailStore?.addressShort ?: "",
                    state.storeDistance,
                    currentRetailStore?.logoImageUrl,
                    state.isImperialUnitSystem,
                    Modifier.padding(horizontal = 20.dp, vertical= 32.dp),
                    currentRetailStore?.events.getMostRelevantEvent()?.status ?: EventStatus.NON,
                    {
                        // Reads selectedRetailStore at click time, not the value captured above,
                        // and sends nothing if it is null by then.
                        state.selectedRetailStore?.let { onEvent(MapEvent.OnMiniCardClicked(it)) }
                    }
                )
            }


            // Loading overlay
            if (!state.isMapLoaded || state.isLoading) {
                // Before the map has loaded the overlay is opaque and hides the map; once loaded
                // but busy it is transparent, so the spinner floats over a visible map. Example:
                // isMapLoaded=false gives the primary background, isMapLoaded=true with
                // isLoading=true gives Transparent.
                val backgroundColor = when(!state.isMapLoaded) {
                    true -> SnkrsTheme.designProvider.getBackgroundPrimaryColor()
                    false -> Color.Transparent
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(backgroundColor),
                    contentAlignment = Alignment.Center
                ) {
                    // Spinner colours come from the theme's design provider so they follow the
                    // current palette.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(36.dp),
                        color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                        trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor()
                    )
                }
            }

            // "No stores nearby" bottom sheet
            if (state.showNoStoresNearbyBottomSheet) {
                // Only the close and CTA callbacks are passed, so how the sheet is dismissed is
                // left to the ViewModel clearing showNoStoresNearbyBottomSheet.
                NoStoresNearbyBottomSheet(
                    Modifier
                        .fillMaxWidth(),
                    { onEvent(MapEvent.OnNoStoresNearbyDialogClosed) },
                    { onEvent(MapEvent.OnNoStoresNearbyDialogCtaAction) }
                )
            }

            // Error dialogs
            if (state.errorState != MapErrorState.NONE) {
                // NONE is excluded by the outer check, so the else branch covers every remaining
                // error state.
                when(state.errorState) {
                    // A missing deep-linked store gets a single-button dialog that an outside tap
                    // cannot dismiss, so the positive button is the only way to leave it.
                    MapErrorState.DEEPLINK_STORE_NOT_FOUND -> {
                        StyledAlertDialog(
                                title = com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
                                message = com.jalsalix.snkrs.strings.R.string.error_loading_content_content,
                                confirmText = com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button,
                                onConfirm = { onEvent(MapEvent.OnErrorDialogPositiveButtonClicked) },
                                properties = DialogProperties(
                                        dismissOnClickOutside = false
                                )
                        )
                    }
                    else -> {
                        // All other errors use MapErrorAlert, whose action is reported as a retry.
                        MapErrorAlert(
                                state = state.errorState,
                                onClick = { onEvent(MapEvent.OnRetryClicked) }
                        )
                    }
                }
            }
        }
    }
}


/**
 * Both previews set showLocationPermissionScreen, so only the permission branch is rendered and
 * the provider is never called.
 */
@Preview
@Composable
private fun MapScreenLocationDisabledPreview(){
    // Wraps the screen in the preview design provider so SnkrsTheme.designProvider lookups resolve
    // outside the app.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)){
        MapScreen(
            state = MapViewModel.MapState(showLocationPermissionScreen = true, isLocationEnabled = false),
            provider = object : MapContentProvider {
                @Composable
                override fun MapContent(modifier: Modifier, state: MapViewModel.MapState, onEvent: (MapEvent) -> Unit) {}
            },
        )
    }
}

@Preview
@Composable
private fun MapScreenLocationEnabledPreview(){
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)){
        // Differs from the previous preview only by isLocationEnabled, showing the permission
        // screen's location-on variant.
        MapScreen(
            state = MapViewModel.MapState(showLocationPermissionScreen = true, isLocationEnabled = true),
            provider = object : MapContentProvider {
                @Composable
                override fun MapContent(modifier: Modifier, state: MapViewModel.MapState, onEvent: (MapEvent) -> Unit) {}
            },
        )
    }
}
