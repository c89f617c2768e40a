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
    // Keyed on the set passed in, so a later call with a different set replaces it.
    val dimensionSet = remember(dimensions) { dimensions }
    CompositionLocalProvider(LocalAppDimensions provides dimensionSet, content = content)
}

val smallDimensions = SnkrsDimensions()

/**
 * Built from the same defaults as smallDimensions.
 */
val sw360Dimensions = SnkrsDimensions()
