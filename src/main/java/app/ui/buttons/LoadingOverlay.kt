/*
 * Draws a progress spinner centered in a box filled with the design provider's overlay background
 * color at 90% alpha; the box's size and position come from the caller's modifier.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor

import welvotor.LocalDesignProvider

/**
 * Shows a centered loading indicator with a semi-transparent background
 *
 * @param modifier Modifier to be applied to the loading overlay
 */
@Composable
fun LoadingOverlay(
    modifier: Modifier = Modifier
) {
    val designProvider = LocalDesignProvider.current

    val color = remember {
        // copy replaces the color's alpha with 0.9 rather than scaling it, so the overlay is 90%
        // opaque whatever alpha the semantic color had.
        designProvider.composeColor(SemanticColor.BackgroundOverlay).copy(alpha = 0.9f)
    }
    val colorText = remember { designProvider.composeColor(SemanticColor.TextPrimary) }

    Box(
        modifier = modifier
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = colorText,
            strokeWidth = 2.dp
        )
    }
}
