/*
 * Lets a Dagger component that includes this module create FairnessSurveyComponent as its
 * subcomponent.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.di

import dagger.Module

@Module(
    subcomponents = [
        FairnessSurveyComponent::class
    ]
)
interface FairnessSurveyComponentModule
