package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Used when no ProvideDimensions sits above the caller.
 */
val LocalAppDimensions = staticCompositionLocalOf { smallDimensions }

@Composable
fun ProvideDimensions(dimensions: SnkrsDimensions, content: @Composable () -> Unit) {
    // No key, so the first set is kept across recompositions.
    val dimensionSet = remember { dimensions }
    CompositionLocalProvider(LocalAppDimensions provides dimensionSet, content = content)
}

val smallDimensions = SnkrsDimensions()

/**
 * Built from the same defaults as smallDimensions.
 */
val sw360Dimensions = SnkrsDimensions()
