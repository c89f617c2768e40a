/*
 * Shows a placeholder image using either the light or the dark fallback drawable. The caller can
 * force one variant; otherwise the choice follows the system dark-theme setting. Two previews
 * render the forced light and forced dark variants inside SnkrsTheme.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
fun FallbackImage(
    contentDescription: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    forceLight: Boolean = false,
    forceDark: Boolean = false
) {
    // forceLight is checked first, so passing both flags as true still gives the light drawable.
    // The system theme is consulted only when neither flag is set.
    val fallbackDrawable = when {
        forceLight -> R.drawable.ic_fallback_image_light
        forceDark -> R.drawable.ic_fallback_image_dark
        else -> if (isSystemInDarkTheme()) R.drawable.ic_fallback_image_dark else R.drawable.ic_fallback_image_light
    }

    // The default Crop scale fills the bounds given by the modifier and cuts off whatever
    // overflows.
    Image(
        painter = painterResource(fallbackDrawable),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

@Preview
@Composable
private fun FallbackImageForceLightPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        FallbackImage(contentDescription = "", forceLight = true)
    }
}

@Preview
@Composable
private fun FallbackImageForceDarkPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        FallbackImage(contentDescription = "", forceDark = true)
    }
}
