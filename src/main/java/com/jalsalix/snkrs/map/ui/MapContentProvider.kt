/*
 * Implementations draw the map from the given state and report user interactions back through
 * onEvent.
 */
package com.jalsalix.snkrs.map.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.jalsalix.snkrs.map.ui.events.MapEvent

interface MapContentProvider {

    @Composable
    fun MapContent(
        modifier: Modifier,
        state: MapViewModel.MapState,
        onEvent: (MapEvent) -> Unit
    )
}
