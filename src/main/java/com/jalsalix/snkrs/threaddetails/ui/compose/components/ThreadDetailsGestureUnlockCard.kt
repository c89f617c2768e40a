/*
 * Draws a gesture-unlock card for a thread's details. When the user is logged out, it shows the
 * top image, and any press on it fades in a sign-up or log-in prompt. When the user is logged in,
 * it shows the base image with a GestureUnlockImageView stacked over it that loads the top image.
 * Each scratch report from that view becomes an event for the caller's onEvent, or an
 * expired-dialog event once the card's expiry is past. The caller replies through a callback that
 * toggles a centred progress pill. Three remembered flags keep prompt, progress and load state
 * across recompositions.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.domain.isInPast
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.extensions.safeParseColor
import com.jalsalix.snkrs.gestureunlock.ui.GestureUnlockImageView
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun OneMomentProgressIndicator(
    modifier: Modifier = Modifier,
) {
    // The first padding comes before background, so it acts as an outer margin. The padding after
    // background sits inside the rounded pill, between its edge and the spinner and text.
    Row(
        modifier = modifier
            .padding(12.dp)
            .background(
                color = SnkrsTheme.color(SemanticColor.BackgroundPrimary),
                shape = RoundedCornerShape(50.dp),
            )
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary),
            trackColor = SnkrsTheme.designProvider.composeColor(SemanticColor.BackgroundSecondary),
        )
        SnkrsTheme.designProvider.Text(
            stringResource(R.string.gesture_unlock_one_moment),
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.padding(start = 8.dp),
            color = SemanticColor.TextPrimary,
        )
    }
}

@Preview
@Composable
private fun OneMomentProgressIndicatorPreview() {
    // The preview design provider is supplied so that the SnkrsTheme colour and text lookups
    // inside the indicator can resolve outside the app.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        OneMomentProgressIndicator()
    }
}

@Composable
fun ThreadDetailsGestureUnlockCard(
    gestureUnlockCard: ThreadDetailsCard.GestureUnlockCard,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This flag is set only by a press while logged out and is never reset in this function, so
    // once the prompt is shown it stays visible.
    var showSignUpOrLoginPrompt by remember { mutableStateOf(false) }
    // Only the completion callback carried inside OnGestureUnlockScratch writes this flag, so the
    // event handler decides when the pill appears and disappears.
    var showOneMomentProgress by remember { mutableStateOf(false) }
    // This flag is used only as the key below. It can only go from false to true, so it recreates
    // the image view once, after the first load completes; later sets to true leave the key
    // unchanged.
    var isGestureUnlockViewLoaded by remember { mutableStateOf(false) }

    Box(
        modifier = modifier.testTag("gesture_unlock_card"),
        contentAlignment = Alignment.TopStart,
    ) {
        // The base image drawn here sits under the scratch view, which the Box draws later and
        // therefore on top.
        val imageUrl = if (!gestureUnlockCard.isUserLoggedIn) gestureUnlockCard.topImageUrl
        else gestureUnlockCard.baseImageUrl

        val accessibilityLabel = if (!gestureUnlockCard.isUserLoggedIn) stringResource(R.string.accessibility_scratchview_reveal)
        else stringResource(R.string.accessibility_scratchview_base)

        SnkrsAsyncImage(
            url = imageUrl,
            contentDescription = accessibilityLabel,
            modifier = Modifier
                .pointerInput(Unit) {
                    // onPress runs on pointer down, not on release, so the prompt starts fading in
                    // as soon as the image is touched.
                    detectTapGestures(
                        onPress = {
                            if (!gestureUnlockCard.isUserLoggedIn) {
                                showSignUpOrLoginPrompt = true
                            }
                        },
                    )
                }
                .fillMaxWidth(),
            scale = ContentScale.FillWidth,
        )

        if (!gestureUnlockCard.isUserLoggedIn) {
            AnimatedVisibility(
                visible = showSignUpOrLoginPrompt,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = fadeIn(
                    animationSpec = tween(
                        durationMillis = 500,
                    ),
                ),
            ) {
                SignUpOrLoginPrompt(
                    text = stringResource(R.string.gesture_unlock_sign_up_or_log_in),
                    eventSink = onEvent,
                )
            }
        } else {
            // Changing the key recreates the image view.
            key(isGestureUnlockViewLoaded) {
                // factory runs only when this key changes, and there is no update block, so later
                // changes to the card reach the view only through a key change.
                AndroidView(
                    factory = { context: Context ->
                        GestureUnlockImageView(context).apply {
                            load(
                                url = gestureUnlockCard.topImageUrl,
                                // The card carries the bounds as text; the view takes pixels.
                                bounds = gestureUnlockCard.bounds.mapNotNull { it.toIntOrNull() },
                                trailColor = gestureUnlockCard.trailColor.safeParseColor(),
                                scratchListener = { percentDone ->
                                    if (gestureUnlockCard.expires.toDate()?.isInPast().orFalse()) {
                                        onEvent(ThreadDetailsEvent.OnUpdateHuntExpiredDialogVisibility(true))
                                    } else {
                                        // The threshold and ids go along with the raw percentage.
                                        // The handler decides whether unlocking happens and calls
                                        // the trailing lambda with true or false to show or hide
                                        // the pill.
                                        onEvent(
                                            ThreadDetailsEvent.OnGestureUnlockScratch(
                                                percentDone,
                                                gestureUnlockCard.unlockScratchPercentage,
                                                gestureUnlockCard.huntId,
                                                gestureUnlockCard.threadId,
                                            ) { complete ->
                                                showOneMomentProgress = complete
                                            },
                                        )
                                    }
                                },
                                onImageLoadingComplete = { isGestureUnlockViewLoaded = true },
                            )
                        }
                    },
                )
            }

            // The pill is drawn after the AndroidView, so it appears above the scratch surface,
            // centred in the card.
            if (showOneMomentProgress) {
                OneMomentProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}
