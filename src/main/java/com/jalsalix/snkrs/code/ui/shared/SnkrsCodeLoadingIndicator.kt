/*
 * Shows a looping Lottie loading animation while showLoading is true and fades it out over 300 ms
 * once it turns false. The animation resource is chosen from the system dark-mode flag, its
 * composition is loaded and its progress driven forever, and AnimatedVisibility decides whether it
 * is drawn, with a localized content description for accessibility.
 */
package com.jalsalix.snkrs.code.ui.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalsalix.snkrs.code.ui.R

@Composable
internal fun SnkrsCodeLoadingIndicator(
    showLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // The light animation is shown on the dark theme and vice versa
    val loadingAnimationRes = if (isSystemInDarkTheme()) {
        R.raw.snkrs_code_loading_light
    } else {
        R.raw.snkrs_code_loading_dark
    }

    // Read here rather than inside the semantics block, because stringResource is composable and
    // that block is not.
    val loadingLabel = stringResource(com.jalsalix.snkrs.strings.R.string.SNKRS_Code_Loading_Label)

    // The composition is null until the raw resource has loaded, and progress only advances once
    // it is available.
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(loadingAnimationRes))
    val progress = animateLottieCompositionAsState(
        composition = composition,
        iterations = LottieConstants.IterateForever,
    )

    // No enter transition is given, so the default AnimatedVisibility enter (fade in plus expand)
    // applies when showLoading becomes true.
    AnimatedVisibility(
        visible = showLoading,
        modifier = modifier,
        exit = fadeOut(animationSpec = tween(durationMillis = 300, easing = LinearEasing)),
    ) {
        LottieAnimation(
            composition = composition,
            progress = progress.progress,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .semantics {
                    contentDescription = loadingLabel
                },
        )
    }
}
