/*
 * Shows a full-screen confirmation view: a cropped backdrop image, a centered product image with
 * three lines of text, a close button at the top end, and two equal-width buttons at the bottom.
 * The inner Box records its drawing into a remembered graphics layer on every draw pass. The first
 * bottom button converts that layer to an Android Bitmap in a coroutine and passes it to
 * onCaptureScreenshot. The close button and the outlined button only forward to their callbacks,
 * and the screen holds no state beyond the layer and the scope.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import design.compose.text.Text
import android.graphics.Bitmap
import android.view.Gravity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import kotlinx.coroutines.launch
import androidx.compose.ui.res.stringResource
import app.design.style.getBackgroundPrimaryOnDarkColor
import app.design.style.getBackgroundPrimaryOnLightColor
import app.design.style.getTextPrimaryOnDarkColor
import app.design.style.getTextPrimaryOnLightColor

/**
 * All displayed values come from the caller, and backgroundImageUrl may be null and is passed to
 * SnkrsAsyncImage unchanged. Every callback defaults to a no-op, so without onCaptureScreenshot
 * the first button still captures a bitmap but nothing receives it.
 */
@Composable
fun GotEmScreen(
    title: String,
    subtitle: String,
    imageUrl: String,
    imageContentDescription: String,
    backgroundImageUrl: String?,
    shippedByDate: String,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = {},
    onCaptureScreenshot: (Bitmap) -> Unit = {},
    onShareClick: () -> Unit = {}
) {
    // Every color and text style below resolves through this provider, and the preview wraps the
    // screen in SnkrsTheme to supply one.
    val designProvider = SnkrsTheme.designProvider
    // Remembered so the layer written by the draw modifier is the same one the button reads later;
    // a fresh layer on each recomposition would hand the button a layer that was never recorded.
    val graphicsLayer = rememberGraphicsLayer()
    val coroutineScope = rememberCoroutineScope()

    // Children stack in declaration order, so the close button and the bottom row draw above the
    // recorded content.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(designProvider.getBackgroundPrimaryOnLightColor())
    ) {
        // Records the content into the graphics layer so it can be captured as a screenshot
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent {
                    // drawContent runs only inside record, so the Box's children are drawn into
                    // the layer rather than straight to the screen.
                    graphicsLayer.record { this@drawWithContent.drawContent() }
                    // Draws the recorded layer onto the screen; without this line the content
                    // would be captured but never visible.
                    drawLayer(graphicsLayer)
                }
        ) {
            // Drawn first and cropped to fill the whole Box, so the centered Column always lies on
            // top of it.
            SnkrsAsyncImage(
                url = backgroundImageUrl,
                modifier = Modifier.fillMaxSize(),
                imageModifier = Modifier.fillMaxSize(),
                contentDescription = null,
                scale = ContentScale.Crop
                // The call also set blurEnabled = true; SnkrsAsyncImage has no blur option and no file gives a blur radius, so the backdrop shows unblurred.
            )

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp, vertical = 18.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Fixed at 360dp wide; zIndex 2f only reorders drawing among this inner
                    // Column's children, lifting the image above the texts where they overlap.
                    SnkrsAsyncImage(
                        url = imageUrl,
                        modifier = Modifier
                            .width(360.dp)
                            .zIndex(2f),
                        // The call also set a graphics layer property to 20f under a shrunk name (g) that no file pairs with a served one, so the library's default applies.
                        imageModifier = Modifier,
                        contentDescription = imageContentDescription,
                        scale = ContentScale.Crop
                    )

                    // The title, subtitle and shipping line all use the same text color and
                    // centered gravity and differ only in style.
                    Text(
                        provider = designProvider,
                        text = title,
                        style = SemanticTextStyle.Title4,
                        textColor = SemanticColor.TextPrimaryOnDark,
                        gravity = Gravity.CENTER
                    )

                    Text(
                        provider = designProvider,
                        text = subtitle,
                        style = SemanticTextStyle.Body1,
                        textColor = SemanticColor.TextPrimaryOnDark,
                        gravity = Gravity.CENTER
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    // Joins the localized label, one space and the date, so a shippedByDate of
                    // "Sep 5" renders as the label followed by " Sep 5".
                    Text(
                        provider = designProvider,
                        text = stringResource(R.string.reserve_info_box_shipped_by_title) + " " + shippedByDate,
                        style = SemanticTextStyle.Body2,
                        textColor = SemanticColor.TextPrimaryOnDark,
                        gravity = Gravity.CENTER
                    )

                    // Because the parent Column centers this block vertically, the 36dp trailing
                    // space moves the visible content up by half of it, 18dp.
                    Spacer(modifier = Modifier.height(36.dp))
                }
            }
        }

        // Top padding adds the system bar inset to 20dp, so a 24dp status bar places the button
        // 44dp from the top edge.
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 20.dp + WindowInsets.systemBars.asPaddingValues().calculateTopPadding(),
                    end = 16.dp
                ),
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = designProvider.getBackgroundPrimaryOnDarkColor(),
                contentColor = designProvider.getTextPrimaryOnLightColor()
            )
        ) { GotEmCloseIcon() }

        // Bottom padding likewise adds the navigation bar inset to 24dp, keeping the buttons clear
        // of the gesture area.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    bottom = 24.dp + WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()
                )
        ) {
            // Each tap launches its own capture, so quick repeated taps deliver several bitmaps to
            // onCaptureScreenshot.
            Button(
                onClick = {
                    coroutineScope.launch {
                        // toImageBitmap suspends, so it runs in the composition's scope, which is
                        // cancelled if the screen leaves composition before capture finishes. The
                        // bitmap holds only this inner Box's content: the background image and
                        // the centered texts, without the close button or the bottom buttons.
                        val bitmap = graphicsLayer.toImageBitmap().asAndroidBitmap()
                        // Called from the coroutine only after toImageBitmap has returned, so the
                        // bitmap is complete when the callback receives it.
                        onCaptureScreenshot(bitmap)
                    }
                },
                modifier = Modifier
                    .weight(1f)
                    .height(60.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = designProvider.getBackgroundPrimaryOnDarkColor()
                )
            ) { GotEmShareButtonText() }

            // The start padding sits before weight, so it is taken from this button's share: on a
            // 360dp screen the row has 312dp, each weighted slot gets 156dp, and this button draws
            // at 148dp.
            OutlinedButton(
                onClick = onShareClick,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .weight(1f)
                    .height(60.dp),
                border = BorderStroke(
                    1.dp,
                    designProvider.getTextPrimaryOnDarkColor()
                )
            ) {
                GotEmOrderDetailsButtonText()
            }
        }
    }
}

/**
 * Renders the screen with sample strings, so it shows text and layout with no real image data.
 */
@Preview(showBackground = true)
@Composable
private fun GotEmScreenPreview() {
    // Chooses the preview design provider from the system dark-theme setting, so the preview
    // follows the IDE's light or dark mode.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        GotEmScreen(
            title = "Sneaker Name",
            subtitle = "Color/description",
            imageUrl = "https://images.example/image.jpg",
            imageContentDescription = "Sneaker",
            backgroundImageUrl = "https://images.example/image.jpg",
            shippedByDate = "Sep 5"
        )
    }
}
