@file:JvmName("SnkrsTextSizeKt")

package com.jalsalix.snkrs.design.compose.dimension

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Used when no SnkrsTheme is above the reader, so unthemed content gets the default sizes.
 */
val LocalTextSizes: ProvidableCompositionLocal<SnkrsTextSize> = compositionLocalOf { SnkrsTextSize() }
