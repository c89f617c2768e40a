/*
 * Shows an AR hunt card built by `ElvoZoFeatureFactory` from the card's hunt, locale and thread
 * fields. When the gesture is unlocked, a transparent overlay covers the card and takes its
 * presses. The first press fades in a sign-up-or-log-in prompt. The prompt's visibility is
 * remembered state local to this composition. Events from the prompt go to the same `onEvent` sink
 * that the caller passes in.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureFactory
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import app.design.style.getBorderSecondaryColor
import app.design.style.getBorderTertiaryColor

@Composable
internal fun ThreadDetailsArCard(
    card: ThreadDetailsCard.ArCard,
    isGestureUnlocked: Boolean,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent) -> Unit,
) {
    // Only the overlay's press handler sets this flag, so the prompt can only appear while the
    // overlay is composed.
    var showSignUpOrLoginPrompt by remember { mutableStateOf(false) }

    // `IntrinsicSize.Max` sets the Box height from the card's content, so the overlay's
    // `fillMaxSize` matches the card's height and doesn't expand to fill the screen.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .testTag("ar_card"),
        contentAlignment = Alignment.TopStart,
    ) {
        // The gradient border colours come from the current `SnkrsTheme` design provider, so they
        // change when the theme changes.
        ElvoZoFeatureFactory.ElvoZoCard(
            huntId = card.huntId,
            country = card.country,
            locale = card.locale,
            threadId = card.threadId,
            image = card.cardImageUrl,
            modifier = Modifier.fillMaxWidth(),
            gradientColorStart = SnkrsTheme.designProvider.getBorderSecondaryColor(),
            gradientColorEnd = SnkrsTheme.designProvider.getBorderTertiaryColor(),
        )

        // Overlay that intercepts presses while the gesture is unlocked
        if (isGestureUnlocked) {
            // This Box is declared after the card, so it is drawn on top of it. When
            // `isGestureUnlocked` is false there is no overlay, and the card gets touches
            // directly.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
                    .pointerInput(Unit) {
                        // `onPress` runs as soon as a finger touches down, so the prompt starts to
                        // show before the tap ends.
                        detectTapGestures(
                            onPress = { showSignUpOrLoginPrompt = true },
                        )
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                // Only an enter fade is given, lasting 500ms. The exit uses `AnimatedVisibility`'s
                // default.
                AnimatedVisibility(
                    visible = showSignUpOrLoginPrompt,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enter = fadeIn(
                        animationSpec = tween(durationMillis = 500),
                    ),
                ) {
                    SignUpOrLoginPrompt(
                        text = stringResource(R.string.gesture_unlock_sign_up_or_log_in),
                        eventSink = onEvent,
                    )
                }
            }
        }
    }
}

// Its @Preview went: its mock data (ThreadsMock) stands in no file, and a preview is no job.
