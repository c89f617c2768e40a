/*
 * Exposes the current survey answer to the UI, and its companion supplies a preview
 * implementation.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer

interface FairnessSurveyViewModel {

    val fairnessSurveyAnswer: FairnessSurveyAnswer

    companion object {
        fun previewImplementation(): FairnessSurveyViewModel {
            return PreviewFairnessSurveyViewModel()
        }
    }
}
