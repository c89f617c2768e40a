/*
 * Previews ObtaRaTitleSubtitleBody in a 400 by 300 dp frame with sample copy. The text color comes
 * from a preview design provider built from the current context and the system dark-theme setting,
 * so light and dark previews differ.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.feature.elvozo.internal.ui.preview.createPreviewDesignProvider
import app.design.style.getTextPrimaryColor

@Preview(showBackground = true, widthDp = 400, heightDp = 300)
@Composable
fun ObtaRaTitleSubtitleBodyPreview() {
    val context = LocalContext.current
    val designProvider = createPreviewDesignProvider(context, isSystemInDarkTheme())

    // All three blocks get the same primary text color, so any visual difference between them
    // comes only from typography and spacing.
    val titleTextColor: Color = designProvider.getTextPrimaryColor()
    val subtitleTextColor: Color = designProvider.getTextPrimaryColor()
    val bodyTextColor: Color = designProvider.getTextPrimaryColor()

    // This 16 dp padding is applied outside the component's own resource-based horizontal padding,
    // because the component chains its padding after the modifier it receives.
    val modifier = Modifier.padding(16.dp)

    // The body string contains a newline, so it renders as two centered paragraphs. In the preview
    // each block also shows its inspection background color.
    ObtaRaTitleSubtitleBody(
        title = "A Nostalgic Classic",
        titleColor = titleTextColor,
        subtitle = "Limited quantities available",
        subtitleColor = subtitleTextColor,
        body = "Check out @exampleshop and look for an image of the Air Peg 2K5. Point the SNKRS Cam at it to unlock access.\nP.S. If you need a second screen, ask your Valentine if you can borrow theirs.",
        bodyColor = bodyTextColor,
        modifier = modifier
    )
}
