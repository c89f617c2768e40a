/*
 * Shows a fairness survey in a Compose modal. onCreate reads the survey type, the survey and a
 * dark-theme flag from the launching intent, then hands the survey and the view model to
 * FairnessSurveyModal. Answer taps and close taps come back through the two private handlers,
 * which report to the view model. Back presses are swallowed, so only a close button ends the
 * activity, and it exits with no transition. The lateinit fields are set in onCreate before
 * onStart or any handler reads them.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.FairnessSurveyModal
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * An activity which shows the fairness survey modal. It is using compose to show
 * the survey.
 */
@AndroidEntryPoint
class FairnessSurveyActivity : Hilt_FairnessSurveyActivity() {

    /**
     * Scoped to this activity by viewModels, so the same instance backs the modal and every
     * handler.
     */
    private val fairnessSurveyViewModel by viewModels<FairnessSurveyViewModelImpl>()

    private lateinit var fairnessSurveyType: FairnessSurveyType

    /**
     * Assigned from the intent in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fairnessSurveyData: FairnessSurvey

    /**
     * Stays false when the launching intent omits the dark-theme extra.
     */
    private var isDarkThemeSupported: Boolean = false

    companion object {
        /**
         * Callers must put their extras under these exact keys, since onCreate reads them back by
         * key.
         */
        const val EXTRA_FAIRNESS_SURVEY_TYPE = "com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_TYPE"
        const val EXTRA_FAIRNESS_SURVEY_DATA = "com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_DATA"
        const val EXTRA_FAIRNESS_SURVEY_DARK_THEME_SUPPORT = "com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_DARK_THEME_SUPPORT"
    }

    private fun onSurveyAnswerClicked(fairnessSurveyAnswer: FairnessSurveyAnswer) {
        fairnessSurveyViewModel.fairnessSurveyAnswered(
            fairnessSurveyData,
            fairnessSurveyAnswer
        )
    }

    /**
     * A SURVEY close is reported as an answer built from the close button's own answerId and text.
     * A THANK_YOU close reuses the view model's stored fairnessSurveyAnswer. Both paths then
     * finish the activity.
     */
    private fun onSurveyClosed(closeButtonType: CloseButtonType) {
        when (closeButtonType) {
            CloseButtonType.SURVEY ->
                fairnessSurveyViewModel.fairnessSurveyClosed(
                    fairnessSurveyData,
                    FairnessSurveyAnswer(fairnessSurveyData.closeButton.answerId, fairnessSurveyData.closeButton.closeButtonText),
                    closeButtonType
                )
            CloseButtonType.THANK_YOU ->
                fairnessSurveyViewModel.fairnessSurveyClosed(
                    fairnessSurveyData,
                    fairnessSurveyViewModel.fairnessSurveyAnswer,
                    closeButtonType
                )
        }

        finish()
        // Passing zero for both animations removes the exit transition.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // No op: Disabling back button functionality.
            }
        })

        // If an extra is missing or has another type, the cast throws. Callers must always supply
        // both the type and the data.
        fairnessSurveyType = intent.getSerializableExtra(EXTRA_FAIRNESS_SURVEY_TYPE) as FairnessSurveyType
        fairnessSurveyData = intent.getSerializableExtra(EXTRA_FAIRNESS_SURVEY_DATA) as FairnessSurvey
        isDarkThemeSupported = intent.getBooleanExtra(EXTRA_FAIRNESS_SURVEY_DARK_THEME_SUPPORT, false)
        setContent {
            // The theme goes dark only when the system is dark and highContrast is set, so the
            // activity's dark-theme-support flag is that gate.
            FairnessSurveyTheme(highContrast = isDarkThemeSupported) {
                FairnessSurveyModal(
                    survey = fairnessSurveyData,
                    model = fairnessSurveyViewModel,
                    onAnswerSelected = { onSurveyAnswerClicked(it) },
                    onCloseButtonClicked = { onSurveyClosed(it) }
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity becomes visible again, so presentation can be
        // reported more than once per instance.
        fairnessSurveyViewModel.fairnessSurveyPresented(fairnessSurveyType, fairnessSurveyData)
    }
}
