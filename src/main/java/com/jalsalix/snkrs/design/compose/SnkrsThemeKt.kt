/*
 * Installs a palette, text sizes and typography for a subtree through composition locals, which
 * the SnkrsTheme object's getters then read back inside content.
 */
@file:JvmName("SnkrsThemeKt")

package com.jalsalix.snkrs.design.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.jalsalix.snkrs.design.compose.color.LocalColors
import com.jalsalix.snkrs.design.compose.color.SnkrsColors
import com.jalsalix.snkrs.design.compose.color.SnkrsDarkColors
import com.jalsalix.snkrs.design.compose.color.SnkrsLightColors
import com.jalsalix.snkrs.design.compose.dimension.LocalTextSizes
import com.jalsalix.snkrs.design.compose.dimension.SnkrsTextSize
import com.jalsalix.snkrs.design.compose.typography.LocalTypography
import com.jalsalix.snkrs.design.compose.typography.SnkrsTypography

@Composable
fun SnkrsTheme(
    colors: SnkrsColors = if (isSystemInDarkTheme()) SnkrsDarkColors else SnkrsLightColors,
    typography: SnkrsTypography = SnkrsTheme.typography,
    textSize: SnkrsTextSize = SnkrsTheme.textSize,
    content: @Composable () -> Unit
) = CompositionLocalProvider(
    LocalColors provides colors,
    LocalTextSizes provides textSize,
    LocalTypography provides typography,
    content = content
)
