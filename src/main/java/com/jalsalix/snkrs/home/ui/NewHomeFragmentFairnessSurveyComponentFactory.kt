/*
 * A function that builds a new FairnessSurveyComponent from the injector's factory each time it is
 * called.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.fairnesssurvey.ui.di.FairnessSurveyComponent
import com.jalsalix.snkrs.fairnesssurvey.ui.di.FairnessSurveyInjector

internal val Factory: () -> FairnessSurveyComponent = {
    FairnessSurveyInjector.fairnessSurveyComponentFactory.create()
}
