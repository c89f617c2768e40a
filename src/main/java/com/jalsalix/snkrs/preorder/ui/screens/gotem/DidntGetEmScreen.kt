/*
 * Draws a full-screen result message with a close button at the top right, a centered title, a
 * subtitle built from the name and product arguments, an image loaded from imageUrl, and a
 * full-width OK button. The close button and the OK button both invoke the same onClick callback,
 * which does nothing by default. All colors are read from SnkrsTheme.designProvider, and the
 * preview supplies one by wrapping the screen in SnkrsTheme.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import design.compose.text.Text
import android.view.Gravity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundPrimaryInverseColor
import app.design.style.getTextPrimaryInverseColor

/**
 * Top-level screen composable for the "you didn't get em" state.
 */
@Composable
fun DidntGetEmScreen(
    name: String,
    product: String,
    imageUrl: String,
    imageDescription: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The caller's modifier sizes the Surface, and the inner Column then fills whatever space the
    // Surface gets.
    Surface(modifier = modifier, color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()) {
        // System bar insets are added to the fixed padding so content clears the status and
        // navigation bars. For example, a 24dp top inset gives 20 + 24 = 44dp of top padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 16.dp,
                    top = 20.dp + WindowInsets.systemBars.asPaddingValues().calculateTopPadding(),
                    end = 16.dp,
                    bottom = 24.dp + WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Context is captured during composition because Phrase needs it to load and
            // format the subtitle pattern, whereas the title can use stringResource directly.
            val context = LocalContext.current

            // Arrangement.End pushes the single close button to the right edge of the full-width
            // row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                IconButton(
                    onClick = { onClick() },
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryInverseColor(),
                        contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
                    )
                ) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            }

            Spacer(modifier = Modifier.height(15.dp))

            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.purchase_complete_preorders_claimed_title),
                style = SemanticTextStyle.Title2,
                textColor = SemanticColor.TextPrimary,
                gravity = Gravity.CENTER
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Phrase puts the name and product values into the pattern's placeholders. It throws
            // if the pattern lacks either key or contains a key that is not put here, so the
            // resource must use exactly these two keys.
            Text(
                provider = SnkrsTheme.designProvider,
                text = Phrase.from(context, R.string.purchase_complete_reservations_filled_subtitle)
                           .put("name", name)
                           .put("product", product)
                           .format(),
                style = SemanticTextStyle.Body1,
                textColor = SemanticColor.TextPrimary,
                gravity = Gravity.CENTER
            )

            // This spacer and the one after the image take equal shares of the leftover height,
            // which keeps the image vertically centered between the subtitle and the button.
            Spacer(Modifier.weight(1f))
            // The 360dp width is still limited by the Column's constraints. On a 360dp-wide
            // screen, 16dp of padding on each side leaves 328dp. Crop fills the image's bounds and
            // trims the picture if its aspect ratio differs.
            AsyncImage(
                model = imageUrl,
                contentDescription = imageDescription,
                modifier = Modifier
                               .width(360.dp),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.weight(1f))

            // The button uses the same inverse colors as the close button, so both actions share
            // one look.
            Button(
                onClick = { onClick() },
                modifier = Modifier
                               .align(Alignment.CenterHorizontally)
                               .fillMaxWidth()
                               .height(60.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryInverseColor(),
                    contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
                )
            ) {
                // The label comes from the Android platform resources, not the app's string
                // module.
                MaterialText(text = stringResource(android.R.string.ok))
            }
        }
    }
}

@Preview
@Composable
private fun DidntGetEmScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // An empty imageUrl leaves the image with nothing to load, and onClick keeps its no-op
        // default.
        DidntGetEmScreen(name = "Name", product = "Product", imageUrl = "", imageDescription = "")
    }
}
