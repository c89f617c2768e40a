/*
 * Shows the details of one reserve order and the bottom sheets of its cancel flow. The public
 * screen collects two view model flows, the page state and the bottom sheet state, and places both
 * in a Scaffold under a top bar. A private overload with the same name picks a loading view or the
 * order content from the page state. The content is a LazyColumn with a header, the shipments and
 * a shipping and payment summary. The cancel action on the shipments calls onCancelOrderClicked on
 * the model, and every sheet sends its button and dismiss events back to the model.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.design.style.getBackgroundSecondaryColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsBottomSheetUiState
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsUiState
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel

/**
 * Builds three fixed items from one Content value, so orderId and totalPrice are passed to both
 * the header and the summary. Each item has 12dp of bottom padding to space it from the next, over
 * the theme's secondary background.
 */
@Composable
fun ReserveHistoryDetailsContent(
    content: ReserveHistoryDetailsUiState.Content,
    modifier: Modifier = Modifier,
    onCancelOrderClick: () -> Unit
) {
    val designProvider = SnkrsTheme.designProvider
    LazyColumn(
        modifier = modifier.background(designProvider.getBackgroundSecondaryColor())
    ) {
        // Order Header
        item {
            ReserveHistoryOrderHeader(
                content.orderDate,
                content.orderId,
                content.totalPrice,
                Modifier.padding(bottom = 12.dp)
            )
        }

        // Shipment Summary
        item {
            ReserveHistoryShipmentSummary(
                shipments = content.shipments,
                modifier = Modifier.padding(bottom = 12.dp),
                onCancelOrderClick = onCancelOrderClick
            )
        }

        // Shipping and payment summary
        item {
            ReserveHistoryShippingPaymentSummary(
                orderId = content.orderId,
                formattedTotal = content.totalPrice,
                formattedShipping = content.shippingCost,
                formattedSubtotal = content.subTotal,
                formattedTax = content.taxTotal,
                shippingAddress = content.shippingAddress,
                paymentDetails = content.paymentCardDetails,
                modifier = Modifier.padding(bottom = 12.dp)
            )
        }
    }
}


@Composable
private fun ReserveHistoryDetailsContentPreview() {
    // Wraps ContentPreview in a theme whose design provider follows the system dark mode setting.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        ContentPreview()
    }
}

@Composable
fun ReserveHistoryDetailsScreen(
    modifier: Modifier = Modifier,
    model: ReserveHistoryDetailsViewModel = viewModel(),
    nav: () -> Unit
) {
    // Collects the page state and the sheet state with collectAsStateWithLifecycle, so collection
    // runs only while the lifecycle is at least STARTED. The second flow feeds the sheet selection
    // below.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val snackbarUiState by model.bottomSheetUiState.collectAsStateWithLifecycle()
    // The content padding goes to the inner screen so the list is not drawn under the top bar. A
    // sheet is drawn in the same content lambda after the screen.
    Scaffold(
        modifier = modifier,
        topBar = {
            ReserveHistoryTopBar(
                stringResource(id = R.string.settings_reserve_details),
                onBack = nav
            )
        },
        content = { paddingValues ->
            ReserveHistoryDetailsScreen(
                uiState,
                Modifier.padding(paddingValues)
            ) { model.onCancelOrderClicked() }

            when (val sheetState = snackbarUiState) {
                // The sheet state is bound to a local val in the when, so the Error branch can
                // read its members through a smart cast, which a delegated property does not
                // allow. Dismiss draws no sheet.
                ReserveHistoryDetailsBottomSheetUiState.Dismiss -> { }
                is ReserveHistoryDetailsBottomSheetUiState.Error -> {
                    // Try again runs the callback that the Error state carries. Dismissing calls
                    // nav when popFragmentFromBackStack is true, and otherwise resets the sheet
                    // through the model.
                    ReserveHistoryDetailsErrorSheet(
                        onClick = { sheetState.onTryAgainClicked() },
                        onDismissRequest = {
                            if (sheetState.popFragmentFromBackStack) {
                                nav()
                            } else {
                                model.onDismissBottomSheet()
                            }
                        }
                    )
                }
                // The pending and success cases use the same info sheet with different title, body
                // and button strings. Both reset the sheet on dismiss.
                ReserveHistoryDetailsBottomSheetUiState.CancelPending -> {
                    CancelOrderInfoBottomSheet(
                        titleRes = R.string.settings_reserve_details_cancel_pending_title,
                        bodyRes = R.string.settings_reserve_details_cancel_pending_body,
                        buttonRes = R.string.settings_reserve_details_cancel_pending_got_it_button,
                        onDismissRequest = { model.onDismissBottomSheet() }
                    )
                }
                ReserveHistoryDetailsBottomSheetUiState.CancelSuccess -> {
                    CancelOrderInfoBottomSheet(
                        titleRes = R.string.settings_reserve_details_cancel_confirmed_title,
                        bodyRes = R.string.settings_reserve_details_cancel_confirmed_body,
                        buttonRes = R.string.settings_reserve_details_cancel_confirmed_dismiss_button,
                        onDismissRequest = { model.onDismissBottomSheet() }
                    )
                }
                // Back only dismisses the sheet. Confirm passes the confirmed cancel to the model.
                ReserveHistoryDetailsBottomSheetUiState.CancelUserConfirmation -> {
                    CancelOrderConfirmationBottomSheet(
                        onBackClick = { model.onDismissBottomSheet() },
                        onConfirmClick = { model.onCancelOrderConfirmedClicked() }
                    )
                }
            }
        })
}


/**
 * The parameter types choose this overload over the public screen. The modifier that holds the
 * Scaffold padding goes to either the loading view or the content.
 */
@Composable
private fun ReserveHistoryDetailsScreen(
    uiState: ReserveHistoryDetailsUiState,
    modifier: Modifier = Modifier,
    onCancelOrderClicked: () -> Unit
) {
    when(uiState) {
        ReserveHistoryDetailsUiState.Loading -> ReserveHistoryLoading(modifier)
        is ReserveHistoryDetailsUiState.Content -> ReserveHistoryDetailsContent(
            uiState,
            modifier,
            onCancelOrderClick = onCancelOrderClicked
        )
    }
}
