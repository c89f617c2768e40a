/*
 * The two dimension sets the fairness survey theme chooses between by screen width (Theme.kt:
 * up to 360dp wide, then sw360). Written from Theme.kt, their only user; no definition stood in the
 * tree. Both are the FairnessSurveyDimensions defaults, as snkrs-core's core/ui/compose/theme
 * Dimens.kt builds its smallDimensions and sw360Dimensions from the same SnkrsDimensions defaults.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

val smallDimensions = FairnessSurveyDimensions()

/**
 * Built from the same defaults as smallDimensions.
 */
val sw360Dimensions = FairnessSurveyDimensions()
