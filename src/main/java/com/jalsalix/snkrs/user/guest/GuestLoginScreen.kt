/*
 * Shows a full-screen onboarding prompt that offers log in, join, continue as guest, learn about
 * product launches and close, and reports each choice through a callback passed in by the caller.
 * The screen holds no state of its own apart from the scroll position of its main column, so
 * navigation is left entirely to the caller. A Box stacks a bottom-anchored scrolling column of
 * image, text and buttons under a top row holding the close button. Every tappable element also
 * registers a custom accessibility action that calls the same callback, so assistive services
 * reach the same behaviour as a tap.
 */
package com.jalsalix.snkrs.user.guest

import android.view.Gravity
import design.compose.text.Text
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBorderSecondaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Every callback defaults to a no-op, so the screen can be shown, as the preview does, without
 * wiring any navigation. Each callback is passed both to the visible click handler and to a
 * matching accessibility action, so changing a callback's behaviour changes both paths at once.
 */
@Composable
fun GuestLoginScreen(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = {},
    onLoginClick: () -> Unit = {},
    onJoinClick: () -> Unit = {},
    onContinueAsGuestClick: () -> Unit = {},
    onLearnAboutClick: () -> Unit = {},
) {
    // The labels are resolved once and each is used twice, as visible text and as the
    // accessibility action label, which keeps the spoken action name identical to what is shown.
    val closeLabel = stringResource(R.string.accessibility_close_button)
    val learnAboutLabel = stringResource(R.string.learn_about_product_launches)
    val loginLabel = stringResource(R.string.onboarding_login_button)
    val joinLabel = stringResource(R.string.onboarding_join_button)
    val continueAsGuestLabel = stringResource(R.string.onboarding_continue_as_guest)
    // Density converts the window's pixel width to dp below; the conversion divides pixels by the
    // density factor.
    val density = LocalDensity.current
    // Window width in dp, used to choose how the header image is scaled.
    val width =
        with(density) { LocalWindowInfo.current.containerSize.width.toDp() }.value.toInt()
    // The dp value is truncated to an integer, so, for example, 1080 px at density 3.0 gives 360
    // and 1081 px at the same density gives 360 as well, both picking the narrow-screen image
    // scaling.
    val screenWidth = width

    // The Scaffold's content padding is applied to the Box, so the stacked content stays clear of
    // whatever insets the Scaffold reports.
    Scaffold(
        modifier = modifier,
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Aligning the column to BottomStart keeps short content resting at the bottom of the
            // screen, while verticalScroll lets taller content, such as on small windows or with
            // large fonts, scroll instead of being cut off.
            Column(
                modifier = Modifier
                    .padding(horizontal = 36.dp)
                    .align(Alignment.BottomStart)
                    .verticalScroll(rememberScrollState())
            ) {
                // Windows 360 dp wide or narrower scale the image by height, and wider windows
                // scale it by width. For example, 1440 px at density 3.0 gives 480 dp and selects
                // FillWidth.
                Image(
                    painter = painterResource(com.jalsalix.snkrs.R.drawable.why_login_image),
                    contentDescription = stringResource(R.string.accessibility_onboarding_image),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 64.dp)
                        .testTag("onboarding_login_image"),
                    contentScale = if (screenWidth <= 360) ContentScale.FillHeight else ContentScale.FillWidth,
                )
                // Title and body text are drawn through the theme's design provider with semantic
                // styles and colours, so their look follows whichever provider SnkrsTheme
                // supplies.
                SnkrsTheme.designProvider.Text(
                    stringResource(R.string.onboarding_login_modal_title),
                    SemanticTextStyle.Title4,
                    Modifier.testTag("onboarding_login_modal_title"),
                    SemanticColor.TextPrimary,
                )
                Spacer(Modifier.height(8.dp))
                SnkrsTheme.designProvider.Text(
                    stringResource(R.string.onboarding_login_modal_content),
                    SemanticTextStyle.Body2,
                    Modifier.testTag("onboarding_login_modal_content"),
                    SemanticColor.TextPrimary,
                )
                Spacer(Modifier.height(8.dp))
                // This text acts as a link: it is underlined, responds to taps through clickable,
                // and also exposes an accessibility action labelled with the same text.
                Text(SnkrsTheme.designProvider,
                    learnAboutLabel,
                    SemanticTextStyle.Body2Strong,
                    Modifier
                        .clickable { onLearnAboutClick() }
                        .semantics {
                            // Returning true from the action lambda reports to the accessibility
                            // framework that the action was handled.
                            customActions = listOf(
                                CustomAccessibilityAction(learnAboutLabel) {
                                    onLearnAboutClick()
                                    true
                                }
                            )
                        }
                        .testTag("onboarding_learn_about_product_launches"),
                    SemanticColor.TextPrimary,
                    decoration = TextDecoration.Underline,
                )
                Spacer(Modifier.height(36.dp))
                // Both buttons take weight 1f, so they split the row's width equally after the 6
                // dp spacer between them is taken out.
                Row {
                    // The outlined login button draws a 1 dp secondary-colour border. Its enabled
                    // and disabled content colours come from the design provider rather than the
                    // Material defaults.
                    OutlinedButton(
                        onClick = onLoginClick,
                        modifier = Modifier
                            .weight(1f)
                            .height(60.dp)
                            .semantics {
                                customActions = listOf(
                                    CustomAccessibilityAction(loginLabel) {
                                        onLoginClick()
                                        true
                                    }
                                )
                            }
                            .testTag("onboarding_login_button"),
                        border = BorderStroke(1.dp, SnkrsTheme.designProvider.getBorderSecondaryColor()),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                            disabledContentColor = SnkrsTheme.designProvider.getTextDisabledColor(),
                        ),
                    ) {
                        SnkrsTheme.designProvider.Text(
                            loginLabel,
                            SemanticTextStyle.Body1Strong,
                            color = SemanticColor.TextPrimary,
                        )
                    }
                    Spacer(Modifier.width(6.dp))
                    // The join button fills its container with the primary text colour and draws
                    // its label in the inverse text colour, so it appears as the visually stronger
                    // of the two buttons.
                    Button(
                        onClick = onJoinClick,
                        modifier = Modifier
                            .weight(1f)
                            .height(60.dp)
                            .semantics {
                                customActions = listOf(
                                    CustomAccessibilityAction(joinLabel) {
                                        onJoinClick()
                                        true
                                    }
                                )
                            }
                            .testTag("onboarding_join_button"),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                            contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                            disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
                            disabledContentColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
                        ),
                    ) {
                        SnkrsTheme.designProvider.Text(
                            joinLabel,
                            SemanticTextStyle.Body1Strong,
                            color = SemanticColor.TextPrimaryInverse,
                        )
                    }
                }
                // The 24 dp gap separates the button row from the guest link below it.
                Spacer(Modifier.height(24.dp))
                // This row's 36 dp side padding adds to the column's own 36 dp horizontal padding,
                // so the guest link is inset 72 dp from each side and centred in the space left.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 36.dp, end = 36.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // The guest option uses the secondary text colour, which sets it apart from
                    // the primary-coloured actions above. It is centred both by the row's
                    // arrangement and by its own gravity.
                    Text(SnkrsTheme.designProvider,
                        continueAsGuestLabel,
                        SemanticTextStyle.Body2Strong,
                        Modifier
                            .clickable { onContinueAsGuestClick() }
                            .semantics {
                                customActions = listOf(
                                    CustomAccessibilityAction(continueAsGuestLabel) {
                                        onContinueAsGuestClick()
                                        true
                                    }
                                )
                            }
                            .testTag("onboarding_continue_as_guest"),
                        SemanticColor.TextSecondary,
                        gravity = Gravity.CENTER,
                    )
                }
            }
            // The Row is declared after the column inside the Box, so it is drawn on top of it.
            // Because it fills the width with End arrangement, it keeps the close button at the
            // top-right corner even when the column scrolls underneath.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // The IconButtonColors arguments are positional and follow the Material 3 order:
                // container, content, disabled container, disabled content.
                val closeButtonColors = IconButtonColors(
                    SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                    SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                    SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
                    SnkrsTheme.designProvider.getTextDisabledColor(),
                )
                // Padding is applied before clip, so the circular clip and the button's touch
                // feedback sit inside the 16 dp offset from the top and right edges.
                IconButton(
                    onClick = onCloseClick,
                    modifier = Modifier
                        .padding(top = 16.dp, end = 16.dp)
                        .clip(CircleShape)
                        .semantics {
                            customActions = listOf(
                                CustomAccessibilityAction(closeLabel) {
                                    onCloseClick()
                                    true
                                }
                            )
                        }
                        .testTag("onboarding_close_button"),
                    colors = closeButtonColors,
                ) {
                    // The icon's content description reuses the close label, so the button is
                    // announced with the same text as its custom accessibility action.
                    Icon(Icons.Default.Close, contentDescription = closeLabel)
                }
            }
        }
    }
}

/**
 * The preview builds a design provider from the current context, matching the system dark-theme
 * setting, so both light and dark looks can be checked.
 */
@Preview
@Composable
private fun GuestLoginScreenPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        // No callbacks are supplied here, so taps in the preview do nothing.
        GuestLoginScreen()
    }
}
