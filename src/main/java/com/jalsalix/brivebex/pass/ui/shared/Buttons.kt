package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.h3_2
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import design.DesignColors
import pass.theme.PassTheme

/**
 * No progress value is passed, so the indicator spins indefinitely. Size, color and stroke width
 * all come from PassTheme.
 */
@Composable
fun renderButton():Unit =
    CircularProgressIndicator(
        modifier = h3_2.m(Modifier, PassTheme.dimens.loadingIndicatorSize()),
        color = DesignColors.getBackgroundLoadingColor(PassTheme.designProvider),
        strokeWidth = PassTheme.dimens.loadingIndicatorStrokeWidth()
        )
