/*
 * Draws a Compose map cluster marker as stacked boxes. An outer box holds a radial-gradient halo,
 * and centred on top of it a clipped white circle shows the count. The count text and the
 * accessibility description are built first from string resources. The boxes are then drawn in
 * order, so the white circle covers the dark centre of the halo. Two previews render the marker
 * with and without the starting-point border.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getBrandSnkrsRedColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Renders a map cluster marker: a faded black radial ring around a white circle that shows
 * [clusterCount] (counts above 99 use a shortened string). When [isStartingPointWithinCluster]
 * is true, the white circle gets a 1dp border to differentiate it from other clusters.
 *
 * @param clusterCount The aggregate count of child markers located within the cluster.
 * @param isStartingPointWithinCluster Whether the cluster is proximate to the user's current location.
 * @param modifier Modifier for the cluster marker layout.
 */

@Composable
fun CustomClusterMarker(
    clusterCount: Int,
    isStartingPointWithinCluster: Boolean,
    modifier: Modifier = Modifier
) = run {
    // The outer box is 54 + 2 = 56dp. The halo box is 54dp, and its 2dp padding on each side
    // leaves a 50dp gradient area. The 44dp white circle covers all but a 3dp rim of that area on
    // each side.
    val markerSize = 44.dp
    val outerMarkerSize = 54.dp
    val innerRingSpace = 2.dp
    val black = Color.Black.copy(alpha = 0.4f)
    // For example, 120 shows the shortened resource string, while 99 shows "99". Zero or negative
    // counts are shown as plain numbers.
    val clusterCountText = if(clusterCount > 99) stringResource(R.string.ninetynine_plus_marker) else clusterCount.toString()
    // Only the literal "{count}" token is substituted. If the resource lacks that token, the
    // description stays unchanged.
    val clusterAccessibilityText = stringResource(R.string.accessibility_store_count).replace("{count}", clusterCountText)
    // The semantics are set on the outermost box, so the whole marker carries the single count
    // description.
    Box (
        contentAlignment = Alignment.Center,
        modifier = modifier
            .semantics { contentDescription = clusterAccessibilityText }
            .size(outerMarkerSize + innerRingSpace)
    ){
        // This box comes first, so it is drawn beneath the white circle. Its padding is applied
        // after size, so the gradient fills only the inner 50dp.
        Box (
            modifier = Modifier
                .size(outerMarkerSize)
                .padding(innerRingSpace, innerRingSpace)
                .background(
                    brush = Brush.radialGradient (
                        0f to black,
                        0.5f to black.copy(alpha = 0.3F),
                        0.75f to black.copy(alpha = 0.15f),
                        1.0f to Color.Transparent
                    )
                )
        )
        // Clipping comes before the background, so the white fill and the optional border follow
        // the circle shape.
        Box (
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .size(markerSize)
                .clip(CircleShape)
                .background(Color.White)
                .then(
                    if (isStartingPointWithinCluster) {
                        // The 1dp border takes the brand red from the current theme's design
                        // provider.
                        Modifier.border(1.dp, SnkrsTheme.designProvider.getBrandSnkrsRedColor(), CircleShape)
                    } else {
                        // The unchanged Modifier leaves the chain as it is, so unmarked clusters
                        // get no border.
                        Modifier
                    }
                )
        ){
            // The text colour is fixed for a light background because the circle is white in every
            // theme.
            SnkrsTheme.designProvider.Text(
                clusterCountText,
                SemanticTextStyle.Body2Strong,
                color = SemanticColor.TextPrimaryOnLight
            )
        }
    }
}

/**
 * The previews differ only in the border flag, and both use a count of 5.
 */
@Preview
@Composable
private fun CustomClusterActiveMarkerPreview() =
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        CustomClusterMarker(clusterCount = 5, isStartingPointWithinCluster = true)
    }

@Preview
@Composable
private fun CustomClusterInactiveMarkerPreview() =
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        CustomClusterMarker(clusterCount = 5, isStartingPointWithinCluster = false)
    }
