package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.snkrs.design.compose.SnkrsTheme

/**
 * Shows the coach-mark text centred, in the theme's body2 style.
 */
@Composable
fun ElvoZoCoachMark(
    text: String,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        textAlign = TextAlign.Center,
        style = SnkrsTheme.typography.body2,
    )
}
