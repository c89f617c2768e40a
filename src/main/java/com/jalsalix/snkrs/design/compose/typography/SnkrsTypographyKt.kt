/*
 * Builds the default type scale and exposes it through a Compose composition local, so composables
 * can read the current styles without passing them as parameters. The scale uses two font
 * families: futura for the four display roles and helveticaNeue for all the others. The JvmName
 * annotation fixes the generated Java class name for these top-level declarations.
 */
@file:JvmName("SnkrsTypographyKt")

package com.jalsalix.snkrs.design.compose.typography

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * staticCompositionLocalOf runs this lambda for its value only when no CompositionLocalProvider
 * above the reader supplies one. Because it is static, providing a different SnkrsTypography
 * recomposes the whole subtree under the provider instead of only the places that read it, which
 * suits a value that rarely changes. Being internal, it can be read or provided only within this
 * module.
 */
internal val LocalTypography = staticCompositionLocalOf {
    // Display roles set lineHeight below fontSize, as in display1 at 72 sp on 62 sp, which gives
    // tight leading. Title roles add 4 sp, from 36 on 40 down to 18 on 22. Subtitle, body and
    // legal roles use gaps of 6 to 8 sp. Weight alone separates some pairs: body2 is Normal while
    // button and subtitle1 are Medium at the same 16 on 24, and legal1Bold differs from legal1
    // only by its Medium weight.
    SnkrsTypography(

        display1 = TextStyle(
            fontFamily = futura,
            fontWeight = FontWeight.Medium,
            fontSize = 72.sp,
            lineHeight = 62.sp
        ),
        display2 = TextStyle(
            fontFamily = futura,
            fontWeight = FontWeight.Medium,
            fontSize = 56.sp,
            lineHeight = 48.sp
        ),
        display3 = TextStyle(
            fontFamily = futura,
            fontWeight = FontWeight.Medium,
            fontSize = 48.sp,
            lineHeight = 40.sp
        ),
        display4 = TextStyle(
            fontFamily = futura,
            fontWeight = FontWeight.Medium,
            fontSize = 40.sp,
            lineHeight = 34.sp
        ),
        title1 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 36.sp,
            lineHeight = 40.sp
        ),
        title2 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 32.sp,
            lineHeight = 36.sp
        ),
        title3 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 28.sp,
            lineHeight = 32.sp
        ),
        title4 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 24.sp,
            lineHeight = 28.sp
        ),
        title5 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 20.sp,
            lineHeight = 24.sp
        ),
        title6 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 18.sp,
            lineHeight = 22.sp
        ),
        subtitle1 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 16.sp,
            lineHeight = 24.sp
        ),
        subtitle2 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            lineHeight = 20.sp
        ),
        body1 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Normal,
            fontSize = 20.sp,
            lineHeight = 28.sp
        ),
        body2 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            lineHeight = 24.sp
        ),
        body3 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            lineHeight = 20.sp
        ),
        button = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 16.sp,
            lineHeight = 24.sp
        ),
        legal1 = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp,
            lineHeight = 18.sp
        ),
        legal1Bold = TextStyle(
            fontFamily = helveticaNeue,
            fontWeight = FontWeight.Medium,
            fontSize = 12.sp,
            lineHeight = 18.sp
        ),
    )
}
