/*
 * Renders the preorder result screen for the "Didn't Get Em" case. A theme-colored surface holds a
 * centered headline and a subheadline built from the product name, then the product image filling
 * the free middle space, then a full-width pill button, with a close button laid over the
 * top-right corner. Every action is passed in as a callback, so the screen keeps no state beyond
 * the remembered subheadline. System bar insets are added to the top and bottom spacing so content
 * clears the status and navigation bars.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import android.view.Gravity

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase


import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundPrimaryInverseColor
import app.design.style.getTextPrimaryInverseColor
import design.compose.text.Text

/**
 * Full-screen composable for the "Didn't Get Em" preorder state.
 *
 * Displays a headline, a subheadline containing the product name, a centered product image
 * via [PreorderGotEmProductImage], and a reserve button.
 *
 * Layout:
 * - Top-right: close button
 * - Headline + subheadline (centered text)
 * - Centered product image
 * - Bottom: reserve button
 */
@Composable
fun PreorderDidntGetEmScreen(
    productName: String,
    imageUrl: String,
    imageContentDescription: String,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = {},
    onReserveClick: () -> Unit = {},
    onProductClick: () -> Unit = {},
) {
    // The context is captured here because the `remember` calculation lambda is not composable, so
    // `stringResource` cannot be called inside it.
    val context = LocalContext.current
    // Keyed on `productName`, so the Phrase template is filled in again only when the name
    // changes, not on every recomposition.
    val subHeadline = remember(productName) {
        Phrase.from(context.getString(R.string.preorder_claimed_content_china))
            .put("product", productName)
            .format()
    }

    // The caller's modifier goes only on this outer surface, which paints the primary background
    // behind both the content and the overlaid close button.
    Surface(
        modifier = modifier,
        color = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
    ) {
        // These are the system bar heights as Dp. With a 24dp status bar, the close button sits
        // 36dp from the top edge. With a 48dp navigation bar, the content column ends 98dp above
        // the bottom edge.
        val topInset = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
        val bottomInset = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()
        val closeButtonTopPadding = 12.dp + topInset
        val buttonBottomPadding = PreorderDidntGetEmButtonBottomMargin.dp + bottomInset

        // Box children stack in declaration order. The close button is declared after the column,
        // so it draws above it and gets touches first where they overlap.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = buttonBottomPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The top padding places the headline 52dp below the close button's top edge. The
                // button is 36dp tall, so this leaves a 16dp gap. With a 24dp status bar the
                // headline starts at 36 + 52 = 88dp.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 24.dp,
                            top = closeButtonTopPadding + 52.dp,
                            end = 24.dp,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The arguments are positional and follow `Text`'s parameter order. The
                    // heading semantics lets accessibility services report the title as a heading.
                    Text(
                        SnkrsTheme.designProvider,
                        stringResource(R.string.preorder_claimed_title_china),
                        SemanticTextStyle.Title2,
                        Modifier.semantics { heading() },
                        SemanticColor.TextPrimary,
                        gravity = Gravity.CENTER,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // `textColor` is named because the modifier slot is skipped for this call.
                    Text(
                        SnkrsTheme.designProvider,
                        subHeadline,
                        SemanticTextStyle.Body1,
                        textColor = SemanticColor.TextPrimary,
                        gravity = Gravity.CENTER,
                    )
                }

                // `weight(1f)` gives this box all the height left after the header and the button.
                // This centers the image vertically between them, and the image shrinks to
                // whatever space remains on short screens.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Clipping follows `isSelected`, and product taps are forwarded unchanged to
                    // the caller.
                    PreorderGotEmProductImage(
                        imageUrl = imageUrl,
                        contentDescription = imageContentDescription,
                        clipped = isSelected,
                        onClick = onProductClick,
                    )
                }

                // A corner radius of 30dp is half the 60dp height, which gives fully rounded pill
                // ends. The inverse colors contrast the button with the surface behind it.
                Button(
                    onClick = onReserveClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 24.dp,
                            end = 24.dp,
                        )
                        .height(60.dp),
                    shape = RoundedCornerShape(30.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryInverseColor(),
                        contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                    ),
                ) {
                    PreorderDidntGetEmGotItButtonText()
                }
            }

            // Padding comes before `size`, so the padding lies outside the 36dp button rather than
            // shrinking it.
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = closeButtonTopPadding,
                        end = 16.dp,
                    )
                    .size(36.dp),
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryInverseColor(),
                    contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                ),
            ) {
                PreorderDidntGetEmCloseIcon()
            }
        }
    }
}

/**
 * Both previews wrap a helper in `SnkrsTheme` with a preview design provider that follows the
 * system dark-mode setting.
 */
@Composable
private fun PreorderDidntGetEmScreenApparelPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            androidx.compose.ui.platform.LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        previewDidntGetEmScreenHoodie()
    }
}

@Composable
private fun PreorderDidntGetEmScreenFootwearPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            androidx.compose.ui.platform.LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        ),
    ) {
        previewDidntGetEmScreenAirJordan()
    }
}

/**
 * Stored as a Float and converted with `.dp` where it is used. The system bar bottom inset is
 * added on top of it.
 */
private const val PreorderDidntGetEmButtonBottomMargin = 50f
