/*
 * Builds a store details screen: a header with a map image or default drawable, a centered icon
 * and a back button; a body with product name, address, product image and a list of detail items;
 * and a footer call-to-action button that opens a modal bottom sheet holding the reservation
 * drawer. StoreDetailsScreen collects state from StoreDetailsViewModel and passes plain values
 * down to the header, body and footer composables. None of these three composables remembers
 * anything itself. Each time the sheet's visibility changes, it is copied into
 * ReservationDrawerViewModel. The drawer's callbacks choose a navigation target based on whether
 * LocationUtils reports GPS as enabled.
 */
package com.jalsalix.brivebex.pass.ui.screens.storeDetails

import app.storedetails.StoreDetailsItem
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerContent
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.jalsalix.brivebex.pass.ui.shared.addPassKeys
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import app.location.LocationUtils
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.StoreDetailsItemView
import pass.theme.PassTheme

/**
 * Stacks three layers in one fixed-height box: the map image (or a fallback drawable), a centered
 * icon loaded from headerImageAlternativeText, and a back button. Later children draw on top, so
 * the button is always above both images.
 */
@Composable
fun StoreDetailsHeaderContent(
    headerImageUrl: String,
    headerImageAlternativeText: String,
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(PassTheme.dimens.headerHeight)
        ) {

            // isNotBlank treats a whitespace-only URL as missing, so "  " shows the default
            // drawable instead of trying a network load.
            if(headerImageUrl.isNotBlank()){
                LoadingImage(
                    imageUrl = headerImageUrl,
                    placeHolder = {
                        LoadingPlaceHolder(
                            hasBackground = false,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .size(PassTheme.dimens.headerHeight)
                        )
                    },
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                    )
            }
            else{
                    // Fallback for a blank map URL; it is the only branch that does not go through
                    // LoadingImage.
                    Image(
                        painter = painterResource(id = R.drawable.ic_pass_detail_page_default_map),
                        contentScale = ContentScale.Crop,
                        contentDescription = null,
                    )
            }

            // This load runs whatever the map branch chose, so the icon overlays either the remote
            // map or the default drawable, centered at iconSize.
            LoadingImage(
                imageUrl = headerImageAlternativeText,
                placeHolder = {
                    LoadingPlaceHolder(
                        hasBackground = true,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(PassTheme.dimens.iconSize)
                    )
                },
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(PassTheme.dimens.iconSize),
            )

            // Modifier order matters here: the fixed start and top padding come first, then
            // statusBarsPadding adds the status bar inset on top of it, and only then is the
            // circle clipped and sized. Clicks only call onBackClicked; the screen decides what
            // back means.
            CircleButton(
                R.drawable.ic_back_arrow_white,
                null,
                Modifier
                    .padding(start = PassTheme.dimens.spacingMedium, top = PassTheme.dimens.spacingLarge)
                    .statusBarsPadding()
                    .clip(CircleShape)
                    .size(PassTheme.dimens.backButtonSize),
                Modifier.padding(PassTheme.dimens.spacingLarge),
                ButtonDefaults.buttonColors(
                    backgroundColor = PassTheme.designProvider.getBackgroundPrimaryColor(),
                    contentColor = PassTheme.designProvider.getTextPrimaryColor(),
                ),
            ) { onBackClicked() }
        }
    }
}

/**
 * Wires both view models to the layout. The store state drives header, body and footer. The drawer
 * view model is shared with the sheet content and kept informed of sheet visibility.
 */
@Composable
fun StoreDetailsScreen(
    locationId: String,
    locationName: String,
    navController: NavController,
    navigateToSuccessScreen: (String, String) -> Unit,
    storeDetailsViewModel: StoreDetailsViewModel = viewModel(),
    reservationDrawerViewModel: ReservationDrawerViewModel = viewModel()
) {
    // Remembered so the scroll offset survives recomposition; it drives the column's
    // verticalScroll.
    val scrollState = rememberScrollState()

    // remember keyed on the view model keeps the same state flow across recompositions.
    // collectAsState then recomposes this screen on every emission; uiState.value is read at each
    // use site.
    val uiState = remember(storeDetailsViewModel) { storeDetailsViewModel.state }.collectAsState()

    // Rejecting HalfExpanded in confirmValueChange, together with skipHalfExpanded, limits the
    // sheet to Hidden and Expanded.
    val state = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true,
    )
    // Coroutines here are tied to this composition; show and hide are suspend calls and must run
    // inside one.
    val scope = rememberCoroutineScope()
    // Used both for the GPS check and as the first argument to addPassKeys.
    val context = LocalContext.current

    // This call runs during composition rather than in an effect, so it repeats on every
    // recomposition while locationName is non-empty. With an empty name, the view model is never
    // populated from here.
    if(locationName.isNotEmpty()){
        storeDetailsViewModel.populateStoreDetailsData(locationId, locationName)
    }
    // Keyed on isVisible, so the effect restarts on every open and close and always pushes the
    // latest visibility to the drawer view model.
    LaunchedEffect(state.isVisible) {
        reservationDrawerViewModel.setSizeSheetVisible(state.isVisible)
        // The sheet has just opened: reset the name fields
        if (state.isVisible) {
            // Reset runs before refresh, so refreshNameFields starts from cleared fields each time
            // the sheet opens.
            reservationDrawerViewModel.resetNameFields()
            reservationDrawerViewModel.refreshNameFields()
        }
    }
    // Enabled only while the sheet is visible, so back closes the sheet rather than leaving the
    // screen. When the sheet is hidden, back handling falls through to other handlers.
    BackHandler(
        enabled = state.isVisible,
        onBack = {
            scope.launch {
                state.hide()
                // hide() suspends until the sheet is hidden, so isVisible is false by this point.
                // The LaunchedEffect above also reacts to the same change.
                reservationDrawerViewModel.setSizeSheetVisible(state.isVisible)
            }
        }
    )

    // Only the top corners are rounded, matching a sheet that rises from the bottom edge.
    val sheetShape = RoundedCornerShape(
        topStart = PassTheme.dimens.sheetCornerRadius,
        topEnd = PassTheme.dimens.sheetCornerRadius
    )
    // The sheet background is transparent, so the drawer content supplies its own background
    // inside sheetShape.
    ModalBottomSheetLayout(
        sheetContent = {
            ReservationDrawerContent(
                locationId = locationId,
                locationName = locationName,
                viewModel = reservationDrawerViewModel,
                onLaunchCalendar = {
                    if (LocationUtils.instance.isGpsEnabled(context)) {
                        // With GPS on, starting the calendar leads to the terms screen. Without
                        // GPS, the user is sent to the location permission screen instead.
                        navController.navigate(Screen.TermsScreen.route)
                    } else {
                        navController.navigate(Screen.LocationPermissionScreen.route)
                    }

                },
                onGpsCheckFailure = {
                    scope.launch {
                        // Both steps share one coroutine, so the form is reset only after the
                        // sheet has finished hiding.
                        state.hide()
                        reservationDrawerViewModel.resetForm()

                    }
                },
                onSuccess = { reservationId ->
                    if (LocationUtils.instance.isGpsEnabled(context)) {
                        // Pass keys are added only when GPS is on. Hiding is launched without
                        // waiting, so navigation starts while the sheet animates closed.
                        addPassKeys(context,locationId,reservationId)
                        scope.launch {
                            state.hide()
                        }
                        // The pending screen route is built with locationId as its argument, not
                        // the reservation id.
                        navController.navigate(Screen.ReservationPendingScreen.navigateWithArgs(locationId))
                    } else {
                        // Without GPS, no pass keys are added and the sheet is not hidden before
                        // navigating.
                        navController.navigate(Screen.LocationPermissionScreen.route)
                    }


                },
                navigateLocationService = {
                    navController.navigate(Screen.LocationPermissionScreen.route)
                }

            )
        },
        sheetState = state,
        sheetShape = sheetShape,
        sheetElevation = PassTheme.dimens.sheetElevation,
        sheetBackgroundColor = Color.Transparent,
    ) {

        // Both the scrolling column and the footer sit inside this Surface. The footer fills the
        // same area and aligns to the bottom, so it draws over the column's lower edge.
        Surface(
            color = PassTheme.designProvider.getBackgroundPrimaryColor()
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(state = scrollState)
            ) {
                // mapImageUrl feeds the header background and iconUrl feeds the centered overlay
                // icon.
                StoreDetailsHeaderContent(
                    headerImageUrl = uiState.value.mapImageUrl,
                    headerImageAlternativeText = uiState.value.iconUrl,
                    onBackClicked = {
                        navController.popBackStack()
                    }
                )

                StoreDetailsBodyContent(
                    title = uiState.value.productName,
                    subtitle = uiState.value.address,
                    imageUrl = uiState.value.lateralImageUrl,
                    items = uiState.value.storeDetailsItems,
                    onItemClicked = {
                        navigateToSuccessScreen(uiState.value.latLonId, uiState.value.address)
                    }
                )

                // The footer button is spacingSmall tall with spacingMedium bottom padding. This
                // spacer is the sum of the two, so scrolled content can end above the overlapping
                // button.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(
                            PassTheme.dimens.spacingSmall
                                    + PassTheme.dimens.spacingMedium
                        )
                )
            }

            // Enabled only when both flags are false. For example, isOutOfRange = false with
            // isReservationClosed = true gives false && … = false, and the button is disabled.
            StoreDetailsFooterContent(
                ctaStringId = uiState.value.ctaStringId,
                ctaEnabled = uiState.value.isOutOfRange.not() && uiState.value.isReservationClosed.not(),
                onCtaClicked = {
                    storeDetailsViewModel.sendLocationSelectedAnalytics(locationId, locationName)
                    scope.launch { state.show() }
                }
            )
        }
    }
}

/**
 * Shows the title, then the address and a fixed pickup label beside a product image, then a
 * divider and the detail item list. All content comes from parameters.
 */
@Composable
fun StoreDetailsBodyContent(
    title: String,
    subtitle: String,
    imageUrl: String,
    items: ImmutableList<StoreDetailsItem>,
    onItemClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = PassTheme.dimens.spacingMedium,
                    top = PassTheme.dimens.spacingExtraLarge,
                    end = PassTheme.dimens.spacingMedium,
                    bottom = PassTheme.dimens.spacingMedium
                )
        ) {
            Row {
                Text(
                    text = title,
                    color = PassTheme.designProvider.getTextPrimaryColor(),
                    style = PassTheme.typographies.headlineMedium
                )
            }
            Row {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.wrapContentSize(Alignment.Center)
                ) {
                    Text(
                        text = subtitle,
                        color = PassTheme.designProvider.getTextPrimaryColor(),
                        style = PassTheme.typographies.bodyLarge
                    )
                    Text(
                        text = stringResource(id = R.string.store_detail_for_pickup),
                        color = PassTheme.designProvider.getTextPrimaryColor(),
                        style = PassTheme.typographies.bodySmall
                    )
                }

                // A weighted spacer with fill = true takes the row's leftover width, pushing the
                // image column to the end of the row.
                Spacer(modifier = Modifier.weight(1f, true))

                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.size(
                        PassTheme.dimens.productImageWidth,
                        PassTheme.dimens.productImageHeight
                    )
                ) {
                    // ContentScale.Inside only scales an image down to fit the fixed box and never
                    // enlarges a smaller one.
                    LoadingImage(
                        imageUrl = imageUrl,
                        placeHolder = {
                            LoadingPlaceHolder(
                                hasBackground = true,
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .size(
                                        height = PassTheme.dimens.productImageHeight,
                                        width = PassTheme.dimens.productImageWidth
                                    )
                            )
                        },
                        contentDescription = "Product Image",
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .size(
                                height = PassTheme.dimens.productImageHeight,
                                width = PassTheme.dimens.productImageWidth
                            ),
                        contentScale = ContentScale.Inside
                    )
                }
            }
        }

        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = PassTheme.dimens.spacingMedium, end = PassTheme.dimens.spacingMedium),
            color = PassTheme.colors.divider
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(PassTheme.dimens.spacingMedium)
        ) {
            // Items are passed through unchanged, and a click on any item is forwarded as a single
            // no-argument callback.
            StoreDetailsItemView(
                storeDetailsItems = items,
                onClick = { onItemClicked() }
            )
        }
    }
}

/**
 * The call-to-action button's label comes from a string resource id, so ctaStringId must be a
 * valid resource.
 */
@Composable
fun StoreDetailsFooterContent(
    ctaStringId: Int,
    ctaEnabled: Boolean,
    onCtaClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxSize with BottomCenter alignment pins the button to the bottom of whatever area the
    // parent gives this box.
    Box(
        contentAlignment = Alignment.BottomCenter,
        modifier = modifier
            .fillMaxSize()
            .padding(
                top = 0.dp,
                start = PassTheme.dimens.spacingMedium,
                end = PassTheme.dimens.spacingMedium,
                bottom = PassTheme.dimens.spacingMedium
            )
    ) {
        // The button height reuses the spacingSmall dimension, the same value the screen's
        // trailing spacer accounts for.
        FilledCtaButton(
            text = stringResource(id = ctaStringId),
            modifier = Modifier
                .fillMaxWidth()
                .height(PassTheme.dimens.spacingSmall),
            enabled = ctaEnabled,
            onClick = {
                if (ctaEnabled) {
                    // The click handler checks ctaEnabled again, so onCtaClicked runs only while
                    // the flag is true.
                    onCtaClicked()
                }
            }
        )
    }
}
