/*
 * Wraps the thread-details CTA in an animated show/hide container and connects it to focus
 * navigation. The public composable builds matching enter and exit transitions, then passes every
 * parameter on to a private content composable. That composable attaches focus modifiers and
 * padding to ThreadDetailsCta. One remembered flag, created outside the animated block, is shared
 * with the layout callback so the focus request runs once per lifetime of the outer composable.
 * Focus properties send forward traversal from the CTA to the play button.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent

/**
 * Floating CTA that slides and fades in and out with [isVisible].
 * [canUseSnkrs] selects a horizontal slide, otherwise the slide is vertical.
 * The CTA requests focus once, the first time it is laid out.
 */
@Composable
fun ThreadDetailsFloatingCta(
    state: CtaState,
    isCompact: Boolean,
    isVisible: Boolean,
    canUseSnkrs: Boolean,
    card: ThreadCard?,
    thread: ContentThread?,
    ctaFocusRequester: FocusRequester,
    playButtonFocusRequester: FocusRequester,
    onEvent: (ThreadDetailsEvent.OnCtaClick) -> Unit,
    modifier: Modifier = Modifier,
    collapsed: Boolean = false,
    isExpanded: Boolean = false,
    onMeasuredHeightChange: (Dp) -> Unit = {},
) {
    // Held outside AnimatedVisibility because that container drops its content after the exit
    // animation, so a flag remembered inside would reset and focus would be grabbed again on every
    // reappearance.
    val wasFocused = remember { mutableStateOf(false) }

    val enterTransition = if (canUseSnkrs) {
        // The offset lambda gets the full width and returns half, so a 400px-wide CTA starts 200px
        // to the right while fading in over the same 300 ms.
        slideInHorizontally(animationSpec = tween(300, easing = FastOutSlowInEasing)) { it / 2 } +
            fadeIn(tween(300, easing = FastOutSlowInEasing))
    } else {
        // Same idea on the vertical axis: a 120px-tall CTA starts 60px below its final position,
        // because a positive y offset points downward.
        slideInVertically(animationSpec = tween(300, easing = FastOutSlowInEasing)) { it / 2 } +
            fadeIn(tween(300, easing = FastOutSlowInEasing))
    }
    val exitTransition = if (canUseSnkrs) {
        // Exit leaves toward the side it entered from, using the same half-width offset and
        // timing, so showing and hiding mirror each other.
        slideOutHorizontally(animationSpec = tween(300, easing = FastOutSlowInEasing)) { it / 2 } +
            fadeOut(tween(300, easing = FastOutSlowInEasing))
    } else {
        // Moves down by half the height while fading out.
        slideOutVertically(animationSpec = tween(300, easing = FastOutSlowInEasing)) { it / 2 } +
            fadeOut(tween(300, easing = FastOutSlowInEasing))
    }

    // The caller's modifier sizes and positions the animated container, not the inner CTA, which
    // gets its own focus and padding chain.
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = enterTransition,
        exit = exitTransition,
    ) {
        ThreadDetailsFloatingCtaContent(
            state = state,
            card = card,
            thread = thread,
            onEvent = onEvent,
            ctaFocusRequester = ctaFocusRequester,
            playButtonFocusRequester = playButtonFocusRequester,
            isCompact = isCompact,
            isExpanded = isExpanded,
            collapsed = collapsed,
            onMeasuredHeightChange = onMeasuredHeightChange,
            wasFocused = wasFocused,
        )
    }
}

/**
 * Makes the CTA focusable and points its focus properties at [playButtonFocusRequester].
 */
private fun ThreadDetailsFloatingCtaFocusProperties(
    playButtonFocusRequester: FocusRequester,
    props: FocusProperties,
) {
    props.canFocus = true
    // Forward focus movement from the CTA goes straight to the play button instead of the default
    // spatial search.
    props.next = playButtonFocusRequester
}

/**
 * Requests focus on the CTA the first time it is laid out.
 */
private fun ThreadDetailsFloatingCtaLayout(
    ctaFocusRequester: FocusRequester,
    wasFocused: MutableState<Boolean>,
) {
    // onGloballyPositioned fires on every layout or position change, so this flag limits the
    // request to the first one.
    if (!wasFocused.value) {
        ctaFocusRequester.requestFocus()
        // Set only after the request, so any later layout pass skips it.
        wasFocused.value = true
    }
}

/**
 * Content of the [AnimatedVisibility] block of [ThreadDetailsFloatingCta].
 */
@Composable
private fun ThreadDetailsFloatingCtaContent(
    state: CtaState,
    card: ThreadCard?,
    thread: ContentThread?,
    onEvent: (ThreadDetailsEvent.OnCtaClick) -> Unit,
    ctaFocusRequester: FocusRequester,
    playButtonFocusRequester: FocusRequester,
    isCompact: Boolean,
    isExpanded: Boolean,
    collapsed: Boolean,
    onMeasuredHeightChange: (Dp) -> Unit,
    wasFocused: MutableState<Boolean>,
) {
    // focusRequester and focusProperties come before focusable so they configure that focus
    // target. The padding comes last, so the focusable node and the positioned bounds both cover
    // the padded area.
    ThreadDetailsCta(
        state,
        card,
        thread,
        onEvent,
        Modifier
            .focusRequester(ctaFocusRequester)
            .focusProperties { ThreadDetailsFloatingCtaFocusProperties(playButtonFocusRequester, this) }
            .focusable()
            .onGloballyPositioned { ThreadDetailsFloatingCtaLayout(ctaFocusRequester, wasFocused) }
            .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 16.dp),
        isCompact,
        isExpanded,
        collapsed,
        onMeasuredHeightChange,
    )
}
