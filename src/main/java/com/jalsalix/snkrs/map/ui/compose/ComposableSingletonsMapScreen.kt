/*
 * Two Compose previews render MapScreen from a fixed MapState and an anonymous MapContentProvider
 * whose map area is an empty full-size Box. Both previews pass an empty store list, so the only
 * differences between them are the permission, location and banner flags.
 */
package com.jalsalix.snkrs.map.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.map.ui.MapContentProvider
import com.jalsalix.snkrs.map.ui.MapViewModel
import com.jalsalix.snkrs.map.ui.events.MapEvent

/**
 * Default case: location permission is still required, location is enabled and the permission
 * banner has not been shown this session.
 */
@Preview
@Composable
private fun previewMapScreenDefault() {
    MapScreen(
        MapViewModel.MapState(
            isLocationPermissionRequired = true,
            isLocationEnabled = true,
            stores = emptyList(),
            hasShownPermissionBannerThisSession = false,
        ),
        object : MapContentProvider {
            // This provider ignores state and onEvent, so nothing in the preview reacts to events
            // from the map area.
            @Composable
            override fun MapContent(
                modifier: Modifier,
                state: MapViewModel.MapState,
                onEvent: (MapEvent) -> Unit,
            ) {
                // Placeholder for the map itself
                Box(modifier = modifier.fillMaxSize())
            }
        }
    )
}

/**
 * This preview inverts all three flags of the default preview, while the store list stays empty.
 */
@Preview
@Composable
private fun previewMapScreenAlternate() {
    MapScreen(
        MapViewModel.MapState(
            isLocationPermissionRequired = false,
            isLocationEnabled = false,
            stores = emptyList(),
            hasShownPermissionBannerThisSession = true,
        ),
        object : MapContentProvider {
            @Composable
            override fun MapContent(
                modifier: Modifier,
                state: MapViewModel.MapState,
                onEvent: (MapEvent) -> Unit,
            ) {
                // Placeholder for the map itself
                Box(modifier = modifier.fillMaxSize())
            }
        }
    )
}
