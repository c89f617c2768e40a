/*
 * Draws a full-screen preorder confirmation with two layouts, chosen by isApparel. For apparel,
 * the product image fills the background and a second image from backgroundImageUrl is placed as a
 * badge at fixed fractions of the screen size, with the text details anchored above the buttons.
 * For footwear, the background image is shown in grayscale behind a product image placed at a
 * scaled top offset, and the text details overlap that image's lower edge. A close button and a
 * row of two equal-width buttons overlay both layouts. The share button runs the suspend poster
 * generator in a coroutine, hands any non-null bitmap to onCaptureScreenshot, and is disabled
 * while a flag shows a run in progress.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import design.compose.text.Text
import android.graphics.Bitmap
import android.view.Gravity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import app.design.style.getBackgroundPrimaryOnDarkColor
import app.design.style.getBackgroundPrimaryOnLightColor
import app.design.style.getTextPrimaryOnDarkColor
import app.design.style.getTextPrimaryOnLightColor
import kotlinx.coroutines.launch

/**
 * Used as the width-to-height ratio of the footwear product image, so its height is the full width
 * divided by this value.
 */
private const val GotEmFootwearImageAspectRatio: Float = 1.0026737f
private const val GotEmFootwearTextOverlap: Float = 16f
/**
 * Together with GotEmDesignScreenHeight, this forms the fraction of the available height used as
 * the footwear image's top offset, so the offset scales with screen height rather than staying
 * fixed in dp.
 */
private const val GotEmFootwearImageTop: Float = 219f
private const val GotEmDesignScreenHeight: Float = 812f
/**
 * These three button values appear both in the button row and in the bottom padding of the text
 * blocks, so changing one moves the buttons and the text together.
 */
private const val GotEmButtonBottomMargin: Float = 50f
private const val GotEmShippingToButtonGap: Float = 44f
private const val GotEmButtonHeight: Float = 60f

/**
 * Every callback defaults to a no-op, and onGenerateSharePoster defaults to returning null, so by
 * default the share button does nothing visible.
 */
@Composable
fun PreorderGotEmScreen(
    title: String,
    description: String,
    imageUrl: String,
    imageDescription: String,
    backgroundImageUrl: String?,
    shipByDate: String,
    isApparel: Boolean,
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onCaptureScreenshot: (Bitmap) -> Unit = {},
    onSecondaryAction: () -> Unit = {},
    onGenerateSharePoster: suspend () -> Bitmap? = { null },
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Substitutes shipByDate into the "date" key of the localized pattern; Phrase rejects a key
    // that the pattern does not contain.
    val shipByDateText = Phrase.from(context, R.string.preorder_reserved_ship_by_date_china)
        .put("date", shipByDate)
        .format()
        .toString()
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // With a 24dp navigation bar, buttonAreaPadding is 50 + 24 = 74dp and contentBottomPadding is
    // 74 + 60 + 44 = 178dp, so the text ends 44dp above the top edge of the buttons.
    val buttonAreaPadding = GotEmButtonBottomMargin.dp + navigationBarPadding
    val contentBottomPadding = buttonAreaPadding +
        GotEmButtonHeight.dp +
        GotEmShippingToButtonGap.dp
    // Held with remember, so the flag resets to false if the screen leaves composition and is
    // composed again.
    var isGeneratingShareImage by remember { mutableStateOf(false) }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryOnLightColor())
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Apparel shows the product image full-bleed with its description. Footwear shows the
            // nullable background URL with saturation set to zero, making it grayscale, and with
            // no content description.
            SnkrsAsyncImage(
                url = if (isApparel) imageUrl else backgroundImageUrl,
                imageModifier = Modifier
                    .fillMaxSize(),
                modifier = Modifier.fillMaxSize(),
                contentDescription = if (isApparel) imageDescription else null,
                scale = ContentScale.Crop,
                colorFilter = if (isApparel) null else ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
            )

            if (isApparel) {
                BoxWithConstraints(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Badge size and position scale with the available space
                    val badgeWidth = maxWidth * 0.464f
                    // On a 375dp by 812dp space, the badge is about 174dp wide and 214dp tall and
                    // is offset 100dp from the left and about 252dp from the top.
                    val badgeHeight = maxWidth * 0.5706667f
                    val badgeOffsetX = maxWidth * 0.26666668f
                    val badgeOffsetY = maxHeight * 0.31034482f

                    PreorderGotEmApparelBadgeImage(
                        backgroundImageUrl,
                        imageDescription,
                        Modifier
                            .offset(x = badgeOffsetX, y = badgeOffsetY),
                        badgeWidth,
                        badgeHeight
                    )
                }

                // The column here keeps the trailing 36dp spacer from ChinaGotEmProductDetails, so
                // the visible text sits 36dp higher than contentBottomPadding alone would place
                // it.
                ChinaGotEmApparelContent(
                    title = title,
                    description = description,
                    shippingToText = shipByDateText,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = contentBottomPadding)
                )
            } else {
                // The footwear layout computes its own bottom padding and places its own details,
                // so only the size modifier is passed in.
                ChinaGotEmFootwearContent(
                    imageUrl = imageUrl,
                    imageDescription = imageDescription,
                    title = title,
                    description = description,
                    shippingToText = shipByDateText,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        // Places the close button 12dp below the status bar inset, so it stays clear of the status
        // bar on any device.
        val closeButtonTop = 12.dp + statusBarPadding
        IconButton(
            onClick = onClose,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = closeButtonTop, end = 20.dp)
                .size(36.dp),
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryOnDarkColor(),
                contentColor = SnkrsTheme.designProvider.getTextPrimaryOnLightColor(),
            )
        ) {
            PreorderGotEmCloseIcon()
        }

        // The bottom padding lifts the buttons above the navigation bar by the same amount used
        // when computing the text paddings.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = buttonAreaPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The disabled colors match the enabled ones, so the button looks unchanged while a
            // share image is being generated.
            Button(
                onClick = {
                    // Ignore taps while a share image is being generated
                    if (!isGeneratingShareImage) {
                        // The coroutine runs in the composition's scope and is cancelled if the
                        // screen leaves composition; the finally block clears the flag even on
                        // cancellation or an exception from the generator.
                        scope.launch {
                            isGeneratingShareImage = true
                            try {
                                // A null bitmap skips onCaptureScreenshot entirely, so a failed
                                // generation produces no callback.
                                onGenerateSharePoster()?.let(onCaptureScreenshot)
                            } finally {
                                isGeneratingShareImage = false
                            }
                        }
                    }
                },
                modifier = Modifier
                    .weight(1f)
                    .height(GotEmButtonHeight.dp),
                enabled = !isGeneratingShareImage,
                shape = RoundedCornerShape(30.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryOnDarkColor(),
                    contentColor = SnkrsTheme.designProvider.getTextPrimaryOnLightColor(),
                    disabledContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryOnDarkColor(),
                    disabledContentColor = SnkrsTheme.designProvider.getTextPrimaryOnLightColor()
                )
            ) {
                PreorderGotEmShareButtonText()
            }

            // The 8dp start padding is applied before the weight, so the two buttons split the
            // remaining width equally with a gap between them.
            OutlinedButton(
                onClick = onSecondaryAction,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .weight(1f)
                    .height(GotEmButtonHeight.dp),
                shape = RoundedCornerShape(30.dp),
                border = BorderStroke(
                    width = 1.dp,
                    color = SnkrsTheme.designProvider.getTextPrimaryOnDarkColor()
                ),
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = Color.Transparent,
                    contentColor = SnkrsTheme.designProvider.getTextPrimaryOnDarkColor()
                )
            ) {
                PreorderGotEmOrderDetailsButtonText()
            }
        }
    }
}

@Preview
@Composable
private fun PreorderGotEmScreenApparelPreview() {
    // Wraps the content in the theme with a preview design provider that follows the system
    // dark-mode setting.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        previewPreorderGotEmScreen()
    }
}

@Preview
@Composable
private fun PreorderGotEmScreenFootwearPreview() {
    // Uses the same preview theme as the apparel preview, so the two previews differ only in their
    // content.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        previewPreorderGotEmScreenFootwear()
    }
}

/**
 * Centers the shared details column horizontally; the caller's modifier supplies its alignment and
 * padding.
 */
@Composable
private fun ChinaGotEmApparelContent(
    title: String,
    description: String,
    shippingToText: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ChinaGotEmProductDetails(
            title = title,
            description = description,
            shippingToText = shippingToText
        )
    }
}

@Composable
private fun ChinaGotEmFootwearContent(
    imageUrl: String,
    imageDescription: String,
    title: String,
    description: String,
    shippingToText: String,
    modifier: Modifier = Modifier
) {
    // This is the same formula as contentBottomPadding in PreorderGotEmScreen and must change with
    // it, or the footwear text will no longer line up with the buttons.
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val detailsBottomPadding = GotEmButtonBottomMargin.dp +
        navigationBarPadding +
        GotEmButtonHeight.dp +
        GotEmShippingToButtonGap.dp

    // The details are drawn in this box on top of the image column. The offset is applied after
    // the padding, so it shifts them up 16dp without changing the space layout reserves for them.
    BoxWithConstraints(
        modifier = modifier
    ) {
        // On an 812dp-tall space this gives 219dp; on a 700dp-tall space it gives about 188.8dp.
        val imageTopPadding = maxHeight * (GotEmFootwearImageTop / GotEmDesignScreenHeight)

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(imageTopPadding))

            // The image fills the width, and its height follows the aspect ratio: a 375dp width
            // gives a height of about 374dp. Crop scaling with center alignment trims any mismatch
            // between the loaded image and that box.
            SnkrsAsyncImage(
                url = imageUrl,
                contentDescription = imageDescription,
                imageModifier = Modifier.fillMaxSize(),
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(GotEmFootwearImageAspectRatio),
                scale = ContentScale.Crop,
                alignment = Alignment.Center
            )
        }

        // Details sit above the buttons and slightly overlap the product image
        ChinaGotEmProductDetails(
            title = title,
            description = description,
            shippingToText = shippingToText,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 36.dp)
                .padding(bottom = detailsBottomPadding)
                .offset(y = -GotEmFootwearTextOverlap.dp),
            showShippingTopSpacer = false
        )
    }
}

/**
 * When showShippingTopSpacer is true, a 36dp spacer is added after the shipping text at the bottom
 * of the column. The footwear layout passes false, so its text ends right at its bottom padding.
 */
@Composable
private fun ChinaGotEmProductDetails(
    title: String,
    description: String,
    shippingToText: String,
    modifier: Modifier = Modifier,
    showShippingTopSpacer: Boolean = true
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // All three texts use the TextPrimaryOnDark color with centered gravity and differ only in
        // text style.
        Text(
 provider = SnkrsTheme.designProvider,text = title, style = SemanticTextStyle.Title4, textColor = SemanticColor.TextPrimaryOnDark, gravity = Gravity.CENTER)
        Text(
 provider = SnkrsTheme.designProvider,text = description, style = SemanticTextStyle.Body1, textColor = SemanticColor.TextPrimaryOnDark, gravity = Gravity.CENTER)
        // Separates the description from the shipping text; the title and description have no
        // spacer between them.
        Spacer(modifier = Modifier.height(16.dp))
        Text(
 provider = SnkrsTheme.designProvider,text = shippingToText, style = SemanticTextStyle.Body2, textColor = SemanticColor.TextPrimaryOnDark, gravity = Gravity.CENTER)
        if (showShippingTopSpacer) {
            Spacer(modifier = Modifier.height(36.dp))
        }
    }
}
