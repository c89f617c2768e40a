package com.jalsalix.snkrs.map.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R

/**
 * Renders a store map marker image with an accessibility description.
 *
 * @param modifier Modifier applied to the image.
 * @param markerDrawable The default (unselected) marker drawable resource.
 * @param highlightedDrawable The drawable to use when [isSelected] is true.
 * @param isSelected When true, [highlightedDrawable] is rendered instead of [markerDrawable].
 */
@Composable
fun CustomMapMarker(
    modifier: Modifier = Modifier,
    @DrawableRes markerDrawable: Int = R.drawable.ic_snkrs_marker,
    @DrawableRes highlightedDrawable: Int = R.drawable.ic_snkrs_marker_selected,
    isSelected: Boolean = false,
) {
    // Only the drawable changes with selection; the content description is the same in both
    // states.
    Image(
        painter = painterResource(if (isSelected) highlightedDrawable else markerDrawable),
        contentDescription = stringResource(R.string.accessibility_store_map_marker),
        modifier = modifier
    )
}

/**
 * The previews follow the system dark setting, so each state can be checked in both themes.
 */
@Preview
@Composable
private fun CustomMapMarkerPreview() =
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        CustomMapMarker()
    }

/**
 * This uses the default selected drawable, not a custom highlightedDrawable.
 */
@Preview
@Composable
private fun CustomMapMarkerSelectedPreview() =
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        CustomMapMarker(isSelected = true)
    }
