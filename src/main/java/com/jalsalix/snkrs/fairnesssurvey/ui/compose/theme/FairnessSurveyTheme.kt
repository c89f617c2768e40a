/*
 * Gives composables one entry point to the survey's colors, dimensions and typography, each read
 * from the value provided at that point in the composition.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object FairnessSurveyTheme {
    val colors: FairnessSurveyColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current

    val dimens: FairnessSurveyDimensions
        @Composable
        @ReadOnlyComposable
        get() = LocalAppDimensions.current

    val typographies: FairnessSurveyTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTypographies.current
}
