/*
 * LoadingImage loads an image from a string model with Coil's SubcomposeAsyncImage and shows a
 * caller-supplied composable while the load is in progress. LoadingPlaceHolder draws a centered
 * progress spinner, with a theme background added only when isVisible is true.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.SubcomposeAsyncImage
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundLoadingColor
import pass.theme.PassTheme

@Composable
fun LoadingImage(
    model: String,
    placeholder: @Composable () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The image uses matchParentSize, which does not add to the Box's size, so the caller's
    // modifier must set the size.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        SubcomposeAsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = Modifier.matchParentSize(),
            loading = {
                AnimatedVisibility(
                    visible = true,
                ) {
                    // The placeholder is composed only in the loading slot; once loading ends,
                    // Coil replaces it.
                    placeholder()
                }
            },
            alignment = alignment,
            contentScale = contentScale,
        )
    }
}

@Composable
fun LoadingPlaceHolder(isVisible: Boolean, modifier: Modifier = Modifier) {
    // Only the background depends on isVisible; the spinner below is drawn in both cases.
    val bg = if (isVisible) Modifier
        .background(PassTheme.designProvider.getBackgroundImageColor()) else Modifier
    // The caller's modifier comes before the background, so the color fills the area left after
    // any caller padding or size.
    Box(
        modifier = modifier then bg,
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            color = PassTheme.designProvider.getBackgroundLoadingColor(),
        )
    }
}
