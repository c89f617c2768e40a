/*
 * Shows a fulfillment panel with the shipping section stacked above the pick-up section in a
 * full-width column, and a spinner centered in the enclosing Box while loading. The callbacks and
 * states pass straight through to the two section composables, and includeBopis decides whether
 * the pick-up section shows its button.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun FulfillmentStatesContent(
    isLoading: Boolean,
    shipping: ShippingStates,
    onFindInStoreClick: () -> Unit,
    pickUp: PickUpStates,
    showPickUpSectionTitle: () -> Unit,
    onCheckInventoryClick: () -> Unit,
    includeBopis: Boolean = false
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The spinner is emitted before the Column, so the Column draws over it and both sections
        // stay visible while loading.
        if (isLoading) {
            LoadingIndicator(modifier = Modifier.align(Alignment.Center))
        }

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ShippingSectionContent(
                states = shipping,
                onFindInStoreClick = onFindInStoreClick
            )
            // includeBopis defaults to false, so callers must opt in to get the button.
            PickUpSectionContent(
                states = pickUp,
                showPickUpSectionTitle = showPickUpSectionTitle,
                onCheckInventoryClick = onCheckInventoryClick,
                showBopisButton = includeBopis
            )
        }
    }
}

@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    progressColor: Color = Color(0xFF8D8D8D),
    progressStrokeWidth: Dp = 4.dp,
    progressSize: Dp = 48.dp
) {
    // The size is appended after the caller's modifier, so the spinner is progressSize square; the
    // defaults give a 48dp gray ring with a 4dp stroke.
    CircularProgressIndicator(
        modifier = modifier.size(progressSize),
        color = progressColor,
        strokeWidth = progressStrokeWidth
    )
}
