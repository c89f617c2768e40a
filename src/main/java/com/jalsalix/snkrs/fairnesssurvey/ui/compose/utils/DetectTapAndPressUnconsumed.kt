/*
 * A tap-and-press detector that leaves the pointer events unconsumed, so a clickable (and its
 * ripple) on the same element still receives them. Answer.kt stacks `.clickable {}` and a
 * pointerInput that records where the answer was tapped (the origin of its fill animation); the
 * usual detectTapGestures would consume the events first. Written from that caller and from
 * PressGestureScopeImpl beside it (reset/cancel/release, the scope handed to onPress); no
 * definition stood in the tree.
 *
 * Each gesture starts at the first down, consumed or not. onPress runs in the press scope; the
 * gesture ends at the up (released, onTap gets the up position, local to the element) or is
 * cancelled when a down change is consumed, the pointer leaves the element, or a later pass
 * consumes its movement.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.utils

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

suspend fun PointerInputScope.detectTapAndPressUnconsumed(
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    val pressScope = PressGestureScopeImpl(this@detectTapAndPressUnconsumed)
    awaitEachGesture {
        pressScope.reset()
        val down = awaitFirstDown(requireUnconsumed = false)
        if (onPress !== NoPressGesture) {
            launch { pressScope.onPress(down.position) }
        }
        val up = waitForUpOrCancellationInitial()
        if (up == null) {
            pressScope.cancel()
        } else {
            pressScope.release()
            onTap?.invoke(up.position)
        }
    }
}

/**
 * Like waitForUpOrCancellation, but reads the Initial pass and never consumes: null when a down
 * change is consumed, the pointer leaves the element, or the Final pass shows its movement
 * consumed.
 */
private suspend fun AwaitPointerEventScope.waitForUpOrCancellationInitial(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
