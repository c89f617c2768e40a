/*
 * Draws the logo drawable tinted with a single colour and stretched to the modifier's bounds; the
 * null content description marks it as decorative for accessibility.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.jalsalix.mpe.feature.elvozo.R

@Composable
internal fun ElvoZoLogo(color: Color, modifier: Modifier = Modifier) {
  // FillBounds can distort the drawable's proportions when the given size differs from its own.
  Image(
    painter = painterResource(R.drawable.snkrs_logo),
    contentDescription = null,
    modifier = modifier,
    contentScale = ContentScale.FillBounds,
    colorFilter = ColorFilter.tint(color = color),
  )
}
