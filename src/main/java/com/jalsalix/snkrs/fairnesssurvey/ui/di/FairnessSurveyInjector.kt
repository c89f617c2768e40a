/*
 * Holds the subcomponent factory globally; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.di

/**
 * Makes [FairnessSurveyComponent] available in the scope of this module
 */
object FairnessSurveyInjector {
    lateinit var fairnessSurveyComponentFactory: FairnessSurveyComponent.Factory
}
