/*
 * Stores three composable lambdas, each passing one MapErrorState value to the error alert and
 * nothing else, so they differ only in the state shown.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.runtime.Composable

import com.jalsalix.snkrs.map.ui.MapErrorState

// Error alert for each map error state
internal val mapErrorAlertSomethingWentWrong = @Composable {
    MapErrorAlert(
        state = MapErrorState.SOMETHING_WENT_WRONG
    )
}

internal val mapErrorAlertFeatureUnavailable = @Composable {
    MapErrorAlert(
        state = MapErrorState.FEATURE_UNAVAILABLE
    )
}

internal val mapErrorAlertConnectionError = @Composable {
    MapErrorAlert(
        state = MapErrorState.CONNECTION_ERROR
    )
}
