/*
 * Renders the pass voucher screen in Jetpack Compose: a scrolling column of header, caret, body
 * and footer fed by StateFlows from PassVoucherViewModel, with a close button overlaid at the top
 * end. The view model's state also drives navigation: lost connectivity, an invalid device, an
 * active order or an expired pass each replace this screen on the back stack with another route.
 * Content appears only once both event and user-entry details exist, and a loading placeholder
 * fills the screen until then. A caret tap scrolls to an offset that a spacer records each time it
 * is laid out, so the two share one scroll state and one position variable.
 */
package com.jalsalix.brivebex.pass.ui.screens.vouchers

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController

import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.jalsalix.brivebex.pass.ui.shared.voucher.VoucherBodyItem
import com.jalsalix.brivebex.pass.ui.shared.voucher.VoucherFooterItem
import com.jalsalix.brivebex.pass.ui.shared.voucher.VoucherHeaderItem

import pass.theme.PassTheme

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

/**
 * Navigation comes in two forms: a NavController for direct route changes, and callbacks for back
 * and for user-entry navigation. The back callback is reused by the system back handler, the
 * dialog's dismiss, its OK button and the close button.
 */
@Composable
internal fun PassVoucherScreen(
    navController: NavController,
    viewModel: PassVoucherViewModel,
    onBackPressed: () -> Unit,
    navigateToUserEntryWithDetails: (String, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    var voucherState by remember { mutableStateOf<VoucherState>(VoucherState.Inactive) }
    val updateTransition = updateTransition(voucherState, label = "Voucher transition")

    // One scroll state is shared by the column's verticalScroll, the caret's click handler and the
    // spacer that measures the target offset.
    val scrollState = rememberScrollState()

    // Each flow is remembered per view model, so recomposition keeps the same flow instance and
    // does not restart collection. collectAsState without an initial value takes a StateFlow and
    // starts from its current value.
    val viewState by remember(viewModel) { viewModel.uiState }.collectAsState()
    val formattedPickupWindowText by remember(viewModel) { viewModel.pickupWindowText }.collectAsState()
    // The view model keeps no order id; the user's entry holds its selection id.
    val orderId = viewState.userEntryDetails?.selectionId.orEmpty()
    val storeName by remember(viewModel) { viewModel.storeName }.collectAsState()
    val formattedDate by remember(viewModel) { viewModel.endDateText }.collectAsState()
    // These two flags are read further down in the composable body, where a true value starts
    // navigation away from this screen.
    val isOrderActive by remember(viewModel) { viewModel.passGotEm }.collectAsState()
    val isOrderExpired by remember(viewModel) { viewModel.expired }.collectAsState()

    // The scope is bound to this composition and is used because animateScrollTo suspends and
    // cannot run directly in a click lambda.
    val scope = rememberCoroutineScope()
    // Scroll offset of the area below the caret, updated on layout
    var scrollToPosition by remember { mutableStateOf(0f) }

    // Keyed on isConnected, the effect runs on first composition and again whenever the flag
    // changes, so a screen opened while offline leaves at once. popUpTo with inclusive removes
    // this screen's entry, so back from the error screen does not return here.
    LaunchedEffect(viewState.isConnected) {
        if (!viewState.isConnected) {       // no connectivity
            navController.popBackStack()
            navController.navigate(Screen.ConnectionErrorScreen.route) {
                popUpTo(Screen.PassVoucherScreen.route) { inclusive = true }
            }
            // No onLeaveScreen call here: this generation's PassVoucherViewModel has no such member.
        }
    }

    // Device validity follows the same pattern, and the invalid-device screen likewise replaces
    // this one.
    LaunchedEffect(viewState.isValidDevice) {
        if (!viewState.isValidDevice) {
            navController.popBackStack()
            navController.navigate(Screen.InvalidDeviceScreen.route) {
                popUpTo(Screen.PassVoucherScreen.route) { inclusive = true }
            }
            // No onLeaveScreen call here: this generation's PassVoucherViewModel has no such member.
        }
    }

    // With enabled always true, system back never pops the NavController on its own; the caller's
    // callback decides what happens.
    BackHandler(enabled = true) {
        onBackPressed.invoke()
    }

    // These checks run in the composable body, not inside an effect, on every recomposition where
    // the flag is true. The view model's clear method is called before navigation is requested,
    // and the target id lets the next screen show the same pass.
    if (isOrderActive) {
        viewModel.clearPassGotEm()
        // The target id is passed so the next screen can show the same pass.
        navController.navigate(Screen.GotEmScreen.navigateWithArgs(viewModel.targetId)) {
            popUpTo(Screen.PassVoucherScreen.route) { inclusive = true }
        }
    }

    // An expired pass goes to its own screen with the same target id and also drops this screen
    // from the back stack.
    if (isOrderExpired) {
        viewModel.clearExpired()
        navController.navigate(Screen.ExpiredPassScreen.navigateWithArgs(viewModel.targetId))
        {
            popUpTo(Screen.PassVoucherScreen.route) { inclusive = true }
        }
    }

    // Besides the LaunchedEffect above, an invalid device is also handled here during composition.
    // markDeviceValid is called first, and then the invalid-device route replaces this screen.
    if (!viewState.isValidDevice) {
        viewModel.markDeviceValid()
        navController.navigate(Screen.InvalidDeviceScreen.route) {
            popUpTo(Screen.PassVoucherScreen.route) { inclusive = true }
        }

    }

    Surface(
        modifier = modifier
            .fillMaxSize(),
        color = PassTheme.colors.backgroundPrimary,
    ) {
        // Children stack in declaration order, so the close button declared after the column draws
        // above the scrolled content.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The dialog opens in its own window above the rest of the screen. Dismissing it and
            // tapping OK both leave through onBackPressed, and the message reuses the general
            // network error string.
            if (viewState.isInvalidPass) {
                Dialog(onDismissRequest = {
                    onBackPressed.invoke()
                }) {
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(24.dp),
                        shape = RoundedCornerShape(20.dp),
                    ) {
                        Column(
                            modifier = Modifier
                                .background(PassTheme.colors.backgroundPrimary)
                                .padding(24.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = PassTheme.dimens.defaultPadding),
                                textAlign = TextAlign.Center,
                                text = stringResource(id = R.string.network_connection_general_error_message),
                                color = PassTheme.colors.textPrimary,
                                style = PassTheme.typographies.body,
                            )
                            Divider(
                                modifier = Modifier.fillMaxWidth(),
                                color = PassTheme.colors.borderSecondary
                            )
                            FilledCtaButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = PassTheme.dimens.defaultPadding,
                                        top = PassTheme.dimens.defaultPadding,
                                        end = PassTheme.dimens.defaultPadding,
                                    )
                                    .height(PassTheme.dimens.buttonHeight),
                                text = stringResource(R.string.pending_reservation_cta_ok_button),
                                onClick = {
                                    onBackPressed.invoke()
                                },
                                shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius)
                            )
                        }
                    }

                }
            }
            // Both details must be present. The !! reads in the header, the body and the close
            // button colors rely on this check.
            if (viewState.eventDetails != null && viewState.userEntryDetails != null) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    VoucherHeaderItem(
                        viewState.eventDetails!!,
                        viewState.isActive,
                        formattedDate,
                        navigateToUserEntryWithDetails,
                        viewState.storeName.orEmpty(),
                        storeName,
                        formattedPickupWindowText,
                        viewState.userEntryDetails!!.locationId,
                    )
                    // Tapping the caret animates the scroll to the offset the spacer below last
                    // recorded, rounded to whole pixels.
                    Image(
                        modifier = Modifier
                            .padding(
                                top = PassTheme.dimens.defaultPadding,
                                bottom = PassTheme.dimens.sectionSpacing,
                            )
                            .fillMaxWidth()
                            .clickable {
                                // Leaving the screen cancels this scope, and the running animation
                                // with it.
                                scope.launch {
                                    scrollState.animateScrollTo(scrollToPosition.roundToInt())
                                }
                            },
                        painter = painterResource(id = R.drawable.ic_caret_black),
                        contentDescription = "down arrow",
                        colorFilter = ColorFilter.tint(color = PassTheme.colors.textPrimary),
                    )

                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                            .onGloballyPositioned {
                                // Converts the spacer's on-screen y into an offset within the
                                // scrolled content by adding the current scroll value, then
                                // subtracts 20 px so the body lands just below the top edge. For
                                // example, with scroll 100 and y 600, the target is 680. It is read
                                // only in the click handler, so writing it never triggers recomposition.
                                scrollToPosition =
                                    scrollState.value + it.positionInRoot().y - 20
                            }
                    )

                    // orderId is the entry's selection id, or empty when there is none. The click
                    // passes the entry's location id together with the store name collected from
                    // the view model, filling the callback's two strings.
                    VoucherBodyItem(
                        viewState.userEntryDetails!!,
                        viewModel.activationDescription(viewState.isActive),
                        orderId,
                        viewState.storeDetailsItems,
                        onClick = {
                            navigateToUserEntryWithDetails.invoke(
                                viewState.userEntryDetails!!.locationId,
                                storeName
                            )

                        },
                        qrCode = viewState.qrCode,
                    )

                    // The FAQ route is pushed without popUpTo, so this screen stays on the back
                    // stack beneath it.
                    VoucherFooterItem(
                        subtitle = viewState.storeName.orEmpty(),
                        onClick = {
                            navController.navigate(Screen.VoucherFaqScreen.route)
                        }
                    )
                }

                // A "LIGHT" event theme swaps the close button's colors while active
                CircleButton(
                    R.drawable.ic_close_icon_black,
                    null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .statusBarsPadding()
                        .padding(top = PassTheme.dimens.topBarPadding)
                        .padding(end = PassTheme.dimens.defaultPadding)
                        .clip(CircleShape)
                        .size(PassTheme.dimens.iconButtonSize),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (viewState.isActive) {
                            // For example, an active pass with theme LIGHT gets a white background
                            // and a black icon, and an active pass with any other theme gets black
                            // and white. An inactive pass always gets a black background with a
                            // white icon, whatever the theme.
                            if (viewState.eventDetails!!.voucherTheme == "LIGHT") Color.White else Color.Black
                        } else {
                            Color.Black
                        },
                        contentColor = if (viewState.isActive) {
                            if (viewState.eventDetails!!.voucherTheme == "LIGHT") Color.Black else Color.White
                        } else {
                            Color.White
                        },
                    ),
                    onClick = {
                        onBackPressed.invoke()
                    }
                )
            } else {
                // The placeholder shows while either details object is null. The invalid-pass
                // dialog can still appear above it when that flag is set.
                LoadingPlaceHolder(false, Modifier.fillMaxSize().align(Alignment.Center))
            }


        }
    }
}
