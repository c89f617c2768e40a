/*
 * Shows the Pass call-to-action on thread details, animating it in and out as `visible` changes
 * and hosting `Pass2CtaView` inside. The view is created and bound to `details` each time the CTA
 * appears. Its container joins the focus graph, with a right-hand link to `passCtaRequester`. A
 * flag that outlives each appearance makes the first layout request focus only once.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView

/**
 * Slides and fades the Pass CTA in and out and bridges to [Pass2CtaView] through an AndroidView.
 */
@Composable
fun ThreadDetailsPassCta(
    visible: Boolean,
    details: ActiveEventDetails,
    firstMediaRequester: FocusRequester,
    passCtaRequester: FocusRequester,
    modifier: Modifier = Modifier,
) {
    // Read from the composition and handed to `bindEvent` when the view is created.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered outside `AnimatedVisibility`, so it survives the CTA hiding and reappearing.
    // Focus is therefore requested once per lifetime of this composable, not on every show.
    val didFocus = remember { mutableStateOf(false) }
    // Starts half the CTA's own height below its place. For example, a 120px-tall CTA rises 60px
    // while fading in over 300 ms.
    val enter = slideInVertically(
        initialOffsetY = { it / 2 },
        animationSpec = tween(
            durationMillis = 300,
            easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f),
        ),
    ) + fadeIn(
        animationSpec = tween(
            durationMillis = 300,
            easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f),
        ),
    )
    // Mirrors the enter transition with the same curve, sinking by half its height while fading
    // out.
    val exit = slideOutVertically(
        targetOffsetY = { it / 2 },
        animationSpec = tween(
            durationMillis = 300,
            easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f),
        ),
    ) + fadeOut(
        animationSpec = tween(
            durationMillis = 300,
            easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f),
        ),
    )

    AnimatedVisibility(
        visible = visible,
        enter = enter,
        exit = exit,
        modifier = modifier,
    ) {
        // The container itself is registered under `firstMediaRequester`. Pressing right from it
        // moves focus to the target holding `passCtaRequester`.
        val focusModifier = Modifier
            .focusRequester(firstMediaRequester)
            .focusProperties { right = passCtaRequester }

        // The focus modifiers come before `focusable()` so they attach to this focus target.
        val containerModifier = focusModifier
            .focusable()
            .onGloballyPositioned {
                // Request focus only the first time the CTA is laid out.
                if (!didFocus.value) {
                    // `onGloballyPositioned` fires after every placement, so without the flag
                    // focus would be pulled back here on each relayout.
                    firstMediaRequester.requestFocus()
                    didFocus.value = true
                }
            }
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
            .testTag("pass_cta")

        // `factory` runs only when the view is created. Changes to `details` during one appearance
        // do not rebind it; a fresh view is bound after the CTA hides and shows again.
        AndroidView(
            factory = { context ->
                Pass2CtaView(context).also { it.bindEvent(details, lifecycleOwner) }
            },
            modifier = containerModifier,
            onRelease = { view ->
                view.selectThread(details.threadId, details)
            },
        )
    }
}
