/*
 * Renders the fulfillment options. It collects the view model's pick-up, shipping and
 * pick-up-enabled flows as Compose state, then passes their current values and the fragment's
 * callbacks to FulfillmentStatesContent, above a fixed text label.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

@Composable
fun FulfillmentOfferingFragmentComposeContent(compose: FulfillmentOfferingFragmentCompose) {
    // Each flow yields its given initial value (Invisible, ShippingInvisible, false) until it
    // first emits.
    val pickUpState = compose.viewModel.pickUpStatesFlow.collectAsState(PickUpStates.Invisible)
    val shipState = compose.viewModel.shipStatesFlow.collectAsState(ShippingStates.ShippingInvisible)
    val initialState = compose.viewModel.isLoaded
    val pickUpEnabled = compose.viewModel.pickUpEnabledFlow.collectAsState(false)

    Column {
        FulfillmentStatesContent(
            pickUpEnabled.value,
            shipState.value,
            editLocation = compose::editLocation,
            pickUpState.value,
            pickUp = compose::pickUpStore,
            openStore = compose::openStore,
            initialState = initialState
        )
        Text(text = "FulfillmentOfferingFragmentCompose")
    }
}
