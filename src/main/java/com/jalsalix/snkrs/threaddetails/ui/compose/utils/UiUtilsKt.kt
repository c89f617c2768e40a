/*
 * Turns a target horizontal bias into an animated BiasAlignment.Horizontal state. The float bias
 * is animated first, and a remembered derived state rebuilds the alignment from its current frame
 * value.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.utils

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.BiasAlignment

/**
 * Animate [BiasAlignment.Horizontal] value. See [animateFloatAsState].
 */
@Composable
fun animateHorizontalAlignmentAsState(
    targetBiasValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
): State<BiasAlignment.Horizontal> {
    val bias by animateFloatAsState(
        targetValue = targetBiasValue,
        animationSpec = animationSpec,
        label = "animateHorizontalAlignment"
    )
    // remember keeps a single derivedStateOf across recompositions. The delegated bias is read
    // only inside the lambda, so readers of the returned State get a new alignment each frame. For
    // example, animating from -1 to 1 moves content from start to end.
    return remember { derivedStateOf { BiasAlignment.Horizontal(bias) } }
}
