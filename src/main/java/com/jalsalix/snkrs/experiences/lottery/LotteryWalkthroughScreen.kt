/*
 * Shows a full-screen walkthrough of the draw: a top bar with a round close icon, a full-width
 * footer button, and a centered column of three sections, each made of an illustration, a title
 * and a body. The isChina flag only chooses between two sets of title and body strings, while the
 * images and their accessibility descriptions stay the same. Every way to dismiss the screen calls
 * the same onClose callback: tapping the icon, the accessibility click action and the footer
 * button. All colors and text styles are read from SnkrsTheme, and the preview wraps the screen in
 * SnkrsTheme with a preview design provider.
 */
package com.jalsalix.snkrs.experiences.lottery

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor

/**
 * The caller's modifier is applied before fillMaxSize and background, so any padding it adds sits
 * outside the painted background. onClose has no default value, so the caller decides what
 * dismissing the screen does.
 */
@Composable
fun LotteryWalkthroughScreen(isChina: Boolean, modifier: Modifier = Modifier, onClose: () -> Unit) {
    // Resolved once and used both as the icon's contentDescription and as the label of the
    // accessibility click action, so screen readers announce the same text for the image and the
    // action.
    val closeLabel = stringResource(R.string.accessibility_close_button)
    // The content lambda receives the padding the Scaffold reserves for the top and bottom bars.
    // The Box applies that padding so the sections do not sit under the close button or the footer
    // button.
    Scaffold(
            modifier = modifier
                    .fillMaxSize()
                    .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
            topBar = {
                Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                ) {
                    // Modifier order matters here. Padding comes first, so the 24dp margins lie
                    // outside the clip. Clip and size then form a 36dp circle, and the background
                    // paints only inside that circle. Putting background before clip would paint a
                    // square instead.
                    IconButton(
                            modifier = Modifier
                                    .padding(top = 24.dp, end = 24.dp)
                                    .clip(CircleShape)
                                    .size(36.dp)
                                    .background(SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor())
                                    .semantics {
                                        // Exposes the close action to accessibility services
                                        onClick(label = closeLabel) {
                                            // This lambda sets the label of the click action that
                                            // accessibility services expose. It calls the same
                                            // onClose as a normal tap.
                                            onClose()
                                            // Returning true reports to the accessibility
                                            // framework that the click was handled.
                                            true
                                        }
                                    },
                            onClick = { onClose() },
                            content = {
                                Icon(
                                        painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_close),
                                        contentDescription = closeLabel,
                                        tint = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
                                )
                            }
                    )
                }
            },
            bottomBar = {
                Button(
                        modifier =
                        Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
                                .fillMaxWidth()
                                .height(60.dp),
                        colors = ButtonDefaults.buttonColors(
                                containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                                contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
                        ),
                        onClick = { onClose() },
                        content = {
                            Text("Footer Button")
                        }
                )
            },
            content = { padding ->
                Box(
                        modifier =
                        Modifier.fillMaxSize()
                                .padding(padding),
                        contentAlignment = Alignment.TopStart,
                        content = {
                            Column(
                                    modifier =
                                    Modifier
                                            .fillMaxWidth()
                                            .wrapContentSize()
                                            .align(Alignment.Center),
                                    verticalArrangement = Arrangement.spacedBy(24.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                // The three sections appear top to bottom in call order, separated
                                // by 24dp gaps. Each one takes a drawable, a shared image
                                // description, and a title and body whose resource ids are chosen
                                // by isChina, so a true value switches both strings of every
                                // section together.
                                LotteryWalkthroughSection(
                                        com.jalsalix.snkrs.R.drawable.ic_what_is_the_draw,
                                        stringResource(R.string.accessibility_lottery_walkthrough_draw_image),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_overview_titleChina
                                                else R.string.checkout_draw_walkthrough_overview_title
                                        ),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_overview_contentChina
                                                else R.string.checkout_draw_walkthrough_overview_content
                                        )
                                )

                                // Follows the same pattern as the first section; only the drawable
                                // and the string resources differ.
                                LotteryWalkthroughSection(
                                        com.jalsalix.snkrs.R.drawable.ic_get_entered,
                                        stringResource(R.string.accessibility_lottery_walkthrough_entered_image),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_entered_titleChina
                                                else R.string.checkout_draw_walkthrough_entered_title
                                        ),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_entered_contentChina
                                                else R.string.checkout_draw_walkthrough_entered_content
                                        )
                                )

                                // This is the last section, built the same way. Adding a fourth
                                // section means adding another call here with its own China and
                                // default string pairs.
                                LotteryWalkthroughSection(
                                        com.jalsalix.snkrs.R.drawable.ic_get_notified,
                                        stringResource(R.string.accessibility_lottery_walkthrough_notified_image),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_notified_titleChina
                                                else R.string.checkout_draw_walkthrough_notified_title
                                        ),
                                        stringResource(
                                                if (isChina) R.string.checkout_draw_walkthrough_notified_contentChina
                                                else R.string.checkout_draw_walkthrough_notified_content
                                        )
                                )
                            }
                        }
                )
            }
    )
}

/**
 * Stacks an image, a title and a body with 12dp gaps, centered horizontally inside 24dp side
 * padding. imageRes must be a drawable resource id. The image is tinted with the primary text
 * color, which replaces the drawable's own colors, so the illustration matches the text in both
 * light and dark design providers.
 */
@Composable
private fun LotteryWalkthroughSection(
        @DrawableRes imageRes: Int,
        imageDescription: String,
        title: String,
        body: String,
        modifier: Modifier = Modifier
) {
    // The caller's modifier comes before fillMaxWidth and padding. horizontalAlignment centers
    // each child's box, but not the lines inside a wrapping Text. That is why the body also sets
    // TextAlign.Center; the title sets no textAlign, so if it wraps, its lines align to the start
    // within its centered box.
    Column(
            modifier =
            modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                Image(
                        painter = painterResource(imageRes),
                        contentDescription = imageDescription,
                        colorFilter = ColorFilter.tint(SnkrsTheme.designProvider.getTextPrimaryColor())
                )

                Text(
                        text = title,
                        color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                        style = SnkrsTheme.typographies.title2
                )

                Text(
                        text = body,
                        color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                        style = SnkrsTheme.typographies.body3,
                        textAlign = TextAlign.Center
                )
            }
    )
}

//region--PREVIEW--

@Preview
@Composable
private fun LotteryWalkthroughScreenPreview() {
    // Builds the preview design provider from the current context and the system dark-theme
    // setting, so the preview follows that setting. isChina is true, so the preview renders the
    // China string variants. onClose is empty because the preview has nothing to dismiss.
    SnkrsTheme(
            designProvider = DesignProviderPreview.get(
                    LocalContext.current,
                    isDarkTheme = isSystemInDarkTheme()
            ),
            content = {
                LotteryWalkthroughScreen(
                        isChina = true,
                        modifier = Modifier,
                        onClose = {

                        }
                )
            }
    )
}
//endregion PREVIEW
