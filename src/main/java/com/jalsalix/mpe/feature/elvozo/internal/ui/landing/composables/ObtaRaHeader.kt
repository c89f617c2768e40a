package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.snkrs.design.compose.SnkrsTheme

/**
 * The landing screen's centred title. On each placement it reports minus one fifth of its placed
 * height in pixels (a header 500 px tall gives -100f), so it may report the same value more than
 * once.
 */
@Composable
fun ObtaRaHeader(
    text: String,
    textColor: Color,
    modifier: Modifier = Modifier,
    onPositioned: (Float) -> Unit,
) {
    Text(
        text = text,
        modifier = modifier.onPlaced { onPositioned(-it.size.height * 0.2f) },
        color = textColor,
        textAlign = TextAlign.Center,
        style = SnkrsTheme.typography.display2,
    )
}
