/*
 * Declares the composition local for the active palette, defaulting to SnkrsLightColors.
 */
@file:JvmName("SnkrsColorsKt")

package com.jalsalix.snkrs.design.compose.color

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * compositionLocalOf recomposes only this value's readers when a provider supplies a different
 * palette.
 */
val LocalColors: ProvidableCompositionLocal<SnkrsColors> = compositionLocalOf { SnkrsLightColors }
