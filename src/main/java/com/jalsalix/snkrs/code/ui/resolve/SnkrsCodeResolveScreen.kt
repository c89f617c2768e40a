/*
 * Renders the screen shown after a code is resolved. It shows one of three things: an offline
 * screen, a blocking dialog for an expired hunt, or a layered layout. That layout stacks a
 * full-screen background image, an optional top bar, an animated bottom call-to-action, and a
 * centered product image with header, subheader and body text. Everything it shows comes from one
 * state object, and every user action leaves through the onEvent callback. The theme-derived
 * colors are computed once per composition and shared by the top bar, the button and the text.
 */
package com.jalsalix.snkrs.code.ui.resolve

import android.annotation.SuppressLint
import android.view.Gravity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import com.jalsalix.snkrs.code.ui.error.SnkrsCodeNoInternetScreen
import com.jalsalix.snkrs.code.ui.resolve.components.SnkrsCodeResolveScreenButton
import com.jalsalix.snkrs.code.ui.resolve.components.SnkrsCodeResolveText
import com.jalsalix.snkrs.code.ui.resolve.components.SnkrsCodeResolveTopBar
import com.jalsalix.snkrs.code.ui.shared.SnkrsCodeLoadingIndicator
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.strings.R
import design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor

/**
 * The Scaffold content lambda below ignores its padding argument, so content is laid out under the
 * bars; the suppression silences that lint check.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun SnkrsCodeResolveScreen(
    state: SnkrsCodeResolveUiState,
    modifier: Modifier = Modifier,
    onEvent: (SnkrsCodeEvent) -> Unit,
) {
    // The state starts at false with a target of true, so each AnimatedVisibility bound to it
    // plays its enter animation when it first appears. Wrapping it in remember keeps it across
    // recompositions, so later state changes do not replay the animation. The bottom bar, product
    // image and text block all share this one state.
    val transitionState = remember { MutableTransitionState(false).apply { targetState = true } }

    // The button background is inverted relative to the theme: with LIGHT, buttons get
    // ButtonBackgroundPrimaryOnDark. Every other theme value takes the else branch.
    val secondaryButtonColor = if (state.colorTheme == ColorTheme.LIGHT) {
        SemanticColor.ButtonBackgroundPrimaryOnDark
    } else {
        SemanticColor.ButtonBackgroundPrimaryOnLight
    }

    // The label color follows the theme directly, so LIGHT gives TextPrimaryOnLight. This
    // contrasts with the inverted button background chosen above.
    val primaryButtonTextColor = if (state.colorTheme == ColorTheme.LIGHT) {
        SemanticColor.TextPrimaryOnLight
    } else {
        SemanticColor.TextPrimaryOnDark
    }

    // Text drawn straight over the background image uses the opposite of the label rule: LIGHT
    // gives TextPrimaryOnDark, matching the button background's inversion.
    val textColor = if (state.colorTheme == ColorTheme.LIGHT) {
        SemanticColor.TextPrimaryOnDark
    } else {
        SemanticColor.TextPrimaryOnLight
    }

    // The theme's primary background fills the screen and shows wherever the background image has
    // not drawn.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        // Being offline takes precedence over every other flag: the expired, loaded and visibility
        // flags are not read in this branch.
        if (state.offline) {
            SnkrsCodeNoInternetScreen()
        } else {
            // An expired hunt replaces all image content with the dialog. Back press and outside
            // taps are disabled, so confirming is the only way out. Confirming sends two events in
            // order: first it hides the dialog, then it reports the expired hunt.
            if (state.isHuntExpired) {
                StyledAlertDialog(
                    title = R.string.snkrs_just_missed_em,
                    message = R.string.snkrs_code_closed,
                    confirmText = R.string.error_loading_content_dismiss_button,
                    onConfirm = {
                        onEvent(SnkrsCodeEvent.OnUpdateExpiredHuntDialogVisibility(false))
                        onEvent(SnkrsCodeEvent.OnHuntExpired)
                    },
                    properties = DialogProperties(
                        dismissOnBackPress = false,
                        dismissOnClickOutside = false,
                    ),
                )
            } else {
                // The background image is composed before the Scaffold, so it sits behind it; the
                // Scaffold's transparent container lets it show through. FillBounds stretches the
                // image to the full box without keeping its aspect ratio.
                SnkrsAsyncImage(
                    url = state.backgroundImageUrl,
                    modifier = Modifier.fillMaxSize(),
                    imageModifier = Modifier.fillMaxSize(),
                    contentDescription = null,
                    scale = ContentScale.FillBounds,
                )
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    topBar = {
                        if (state.isTopBarVisible) {
                            // safeDrawingPadding keeps the bar clear of system bars and cutouts.
                            // The bar reuses the theme-derived button colors, so it matches the
                            // bottom button.
                            SnkrsCodeResolveTopBar(
                                containerColor = secondaryButtonColor,
                                contentColor = primaryButtonTextColor,
                                modifier = Modifier.safeDrawingPadding(),
                                onEvent = onEvent,
                            )
                        }
                    },
                    bottomBar = {
                        AnimatedVisibility(
                            visibleState = transitionState,
                            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
                        ) {
                            // The flag is checked inside the animated container. If it turns true
                            // after the shared transition has already reached its target, the
                            // button appears without sliding in.
                            if (state.isCtaVisible) {
                                // The thread id is passed through as is, including when it is
                                // null.
                                SnkrsCodeResolveScreenButton(
                                color = secondaryButtonColor,
                                textColor = primaryButtonTextColor,
                                modifier = Modifier.padding(bottom = 20.dp),
                                threadId = state.productThreadId,
                                onEvent = onEvent,
                            )
                            }
                        }
                    },
                    containerColor = Color.Transparent,
                ) {
                    // The main column is only composed once loaded is true; it then fades in over
                    // 300 ms. Until then, only the loading indicator below is visible.
                    AnimatedVisibility(
                        visible = state.loaded,
                        enter = fadeIn(animationSpec = tween(300, easing = LinearOutSlowInEasing)),
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // initialOffsetY returns the element's own height, so the image starts
                            // one full height below its place; a 400 px tall image starts 400 px
                            // lower. The medium-bouncy, very-low-stiffness spring makes it
                            // overshoot slowly before settling.
                            AnimatedVisibility(
                                visibleState = transitionState,
                                enter = slideInVertically(
                                    animationSpec = spring(
                                        dampingRatio = Spring.DampingRatioMediumBouncy,
                                        stiffness = Spring.StiffnessVeryLow,
                                    ),
                                    initialOffsetY = { it },
                                ) + fadeIn(),
                            ) {
                                // Filling the width with aspect ratio 1 gives a square box, for
                                // example 360 by 360 dp on a 360 dp wide screen. Fit scales the
                                // image inside that box without cropping.
                                SnkrsAsyncImage(
                                    url = state.productImageUrl,
                                    modifier = Modifier.fillMaxWidth(),
                                    imageModifier = Modifier
                                        .fillMaxWidth()
                                        .aspectRatio(1f),
                                    scale = ContentScale.Fit,
                                )
                            }
                            // This spacer and the one after the text block have equal weight, so
                            // they split the leftover height evenly. That centers the text block
                            // vertically in the space below the image.
                            Spacer(modifier = Modifier.weight(1f))
                            AnimatedVisibility(
                                visibleState = transitionState,
                                enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
                            ) {
                                // The negative offset moves the block up 50 dp only when drawn.
                                // Layout and the spacer sizes are computed as if it had not moved.
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .offset(y = (-50).dp)
                                        .padding(horizontal = 24.dp)
                                        // Screen readers announce header, subheader and body as one text.
                                        .clearAndSetSemantics {
                                            // Header "A", subheader "B" and body "C" are read out
                                            // as "A, B. C".
                                            contentDescription =
                                                "${state.header}, ${state.subheader}. ${state.body}"
                                        },
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    // The unlock icon appears only when a product thread id
                                    // exists. It is tinted with the same text color as the words
                                    // below it and has no description of its own.
                                    if (state.productThreadId != null) {
                                        Image(
                                            painter = painterResource(
                                                Icon.CoreUnlockMediumDefault.iconId(),
                                            ),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .padding(bottom = 16.dp)
                                                .size(24.dp),
                                            colorFilter = ColorFilter.tint(SnkrsTheme.color(textColor)),
                                        )
                                    }
                                    SnkrsCodeResolveText(
                                        color = textColor,
                                        title = state.header,
                                        subTitle = state.subheader,
                                    )
                                    // The 48 dp bottom padding keeps the body text clear of the
                                    // content below it.
                                    Text(
                                        provider = SnkrsTheme.designProvider,
                                        text = state.body,
                                        style = SemanticTextStyle.Body1,
                                        modifier = Modifier.padding(bottom = 48.dp),
                                        textColor = textColor,
                                        gravity = Gravity.CENTER,
                                    )
                                }
                            }
                            // This spacer pairs with the one above the text block, so the leftover
                            // height is split evenly above and below the text.
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                    // This box is composed after the content, so the indicator draws on top of it.
                    // showLoading is the inverse of loaded, so the indicator and the content swap
                    // when loading finishes.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        SnkrsCodeLoadingIndicator(
                            showLoading = !state.loaded,
                            modifier = Modifier.align(Alignment.Center),
                        )
                    }
                }
            }
        }
    }
}
