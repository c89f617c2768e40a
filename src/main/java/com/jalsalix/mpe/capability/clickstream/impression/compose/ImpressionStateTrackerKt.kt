/*
 * Flips the animation flag on for 500 ms, then off again, only when shouldAnimate is true;
 * otherwise nothing changes.
 */
package com.jalsalix.mpe.capability.clickstream.impression.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Helper to manage animation state
 */
internal suspend fun triggerAnimation(
    shouldAnimate: Boolean,
    animationState: MutableState<Boolean>
) {
    if (shouldAnimate) {
        animationState.value = true
        delay(500)
        animationState.value = false
    }
}
