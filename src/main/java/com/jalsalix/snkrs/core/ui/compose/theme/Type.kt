/*
 * Defines one set of Helvetica Neue text styles and shares it with composables through a static
 * composition local whose default is that set. Composables read the active set from
 * LocalAppTypographies, and ProvideTypography swaps in another set for everything inside its
 * content. Most styles are 14sp or 16sp Medium; body1 and body3 are Normal weight, and link1 adds
 * an underline.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/**
 * The default lambda runs only when the local is read with no provider above it. It therefore
 * resolves smallTypography at read time, even though that value is declared further down. Because
 * the local is static, providing a new value recomposes the whole provided subtree, not only the
 * composables that read it.
 */
public val LocalAppTypographies = staticCompositionLocalOf { smallTypography }

/**
 * Only the WithFontPadding styles set includeFontPadding = true; the other styles take the
 * platform default, so equal sizes can still render at different heights.
 */
public val smallTypography = SnkrsTypography(
    placeholder = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp
    ),
    title2 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 24.sp,
        lineHeight = 28.sp
    ),
    title4 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 20.sp,
        lineHeight = 24.sp
    ),
    title5 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp
    ),
    subtitle1 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp
    ),
    subtitle2 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 22.sp
    ),
    subtitle2WithFontPadding = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 22.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = true)
    ),
    body2Strong = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp
    ),
    body2StrongWithFontPadding = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = true)
    ),
    body1 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp
    ),
    body1Strong = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp
    ),
    body3 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp
    ),
    body4Strong = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 10.sp,
        lineHeight = 15.sp
    ),
    link1 = TextStyle(
        fontFamily = helveticaNeue,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        textDecoration = TextDecoration.Underline
    )
)

/**
 * This is the same instance as smallTypography, so both names give identical styles. Any edit to
 * smallTypography applies to both.
 */
public val sw360Typography = smallTypography

/**
 * Makes the given typography the value of LocalAppTypographies for everything composed inside
 * content. Nesting another call overrides it for that inner subtree.
 */
@Composable
public fun ProvideTypography(
    typography: SnkrsTypography,
    content: @Composable () -> Unit
) {
    // remember is keyed on the typography, so a later call with a different value replaces it.
    val rememberedTypography = remember(typography) { typography }
    // Inside content, LocalAppTypographies.current returns rememberedTypography instead of the
    // smallTypography default.
    CompositionLocalProvider(LocalAppTypographies provides rememberedTypography, content = content)
}
