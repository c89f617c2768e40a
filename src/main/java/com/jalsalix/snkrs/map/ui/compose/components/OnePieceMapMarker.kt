/*
 * Draws a store marker for the map as a circular image with an accessibility description. It is
 * 48dp across when isLarge is true and 36dp otherwise. Crop scaling fills the square before it is
 * clipped to a circle, so the drawable's corners are cut away.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.map.ui.R

@Composable
fun OnePieceMapMarker(
    isLarge: Boolean,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, and the size is set before the clip, so the circle's
    // diameter is the chosen marker size.
    Image(
        painter = painterResource(id = R.drawable.ic_onepiece_marker),
        contentDescription = stringResource(id = R.string.accessibility_store_map_marker),
        modifier = modifier
            .size(if (isLarge) 48.dp else 36.dp)
            .clip(CircleShape),
        contentScale = ContentScale.Crop,
    )
}
