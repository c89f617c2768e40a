/*
 * Draws a fixed drawable as a decorative header image, tinted entirely with headerColor and placed
 * by the caller's modifier.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.jalsalix.mpe.feature.elvozo.R

@Composable
fun AltaBexHeader(
    headerColor: Color,
    modifier: Modifier = Modifier
) {
    // The tint uses SrcIn blending, so opaque pixels take headerColor, and ContentScale.None keeps
    // the drawable at its own size; the null description keeps screen readers from announcing it.
    Image(
        painter = painterResource(R.drawable.found_em),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.None,
        colorFilter = ColorFilter.tint(headerColor)
    )
}
