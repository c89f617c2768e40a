/*
 * Two FallbackImage samples that crop to fill their bounds. They differ only in forceLight and the
 * final positional Boolean, which is the opposite of forceLight in each.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
internal fun LightFallbackImageContent() {
    // Kotlin accepts this trailing positional Boolean only because each named argument before it
    // sits in its declared position.
    FallbackImage(
        contentDescription = "Fallback Light Image",
        modifier = Modifier,
        contentScale = ContentScale.Crop,
        forceLight = true,
        false
    )
}

@Composable
internal fun DarkFallbackImageContent() {
    FallbackImage(
        contentDescription = "Fallback Dark Image",
        modifier = Modifier,
        contentScale = ContentScale.Crop,
        forceLight = false,
        true
    )
}
