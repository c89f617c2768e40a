package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true, widthDp = 400)
@Composable
fun ObtaRaScreenPreview() {
    // The yellow shows only where ObtaRaScreen applies the passed modifier, which makes its
    // bounds visible in the preview.
    val modifier = Modifier.background(color = Color.Yellow)
    ObtaRaScreen(
        title = "SNKRS",
        description = "1.0.0",
        huntId = "huntId",
        locale = "en_US",
        portalImageAltText = "threadId",
        modifier = modifier,
    )
}
