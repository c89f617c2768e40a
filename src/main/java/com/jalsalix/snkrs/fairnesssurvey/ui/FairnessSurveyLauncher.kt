/*
 * Decides whether the fairness survey should be shown after a feed view, then either opens the
 * survey screen or logs why it was not shown. The suspend entry point builds the FeedViewed type
 * and runs the injected use case. It passes the result to a dispatcher that branches on Selected,
 * NotSelected or Error. Selected reads the dark-theme flag on the IO dispatcher and starts
 * FairnessSurveyActivity with type, survey and flag as extras. NotSelected only builds and logs a
 * reason, and Error is logged as a warning.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber
import javax.inject.Inject

/**
 * Holds no mutable state, so each call stands alone and repeated calls rerun the use case from
 * scratch.
 */
class FairnessSurveyLauncher @Inject internal constructor(
    private val fairnessSurveyUseCase: FairnessSurveyUseCase,
    private val preferences: ClientPreferences
) {
    /**
     * Invokes the fairness survey use case for the feed viewed survey type.
     */
    suspend fun invokeFeedViewedUseCase(context: Context) {
        // The same type instance goes to both the use case and the launched screen, so the screen
        // sees exactly the trigger that was evaluated.
        val fairnessSurveyType = FairnessSurveyType.FeedViewed()
        val fairnessSurveyUseCaseResult = fairnessSurveyUseCase(fairnessSurveyType)
        processFairnessSurveyUseCaseResult(context, fairnessSurveyType, fairnessSurveyUseCaseResult)
    }

    fun invokeLaunchWinnerUseCase() {

    }

    fun invokeLaunchLoserUseCase() {

    }

    /**
     * Error results are logged and dropped here rather than rethrown, so a caller of the entry
     * point sees the same outcome whether or not the survey appears.
     */
    private suspend fun processFairnessSurveyUseCaseResult(
        context: Context,
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyUseCaseResult: FairnessSurveyUseCaseResult
    ) {
        when(fairnessSurveyUseCaseResult) {
            is FairnessSurveyUseCaseResult.Selected -> {
                processFairnessSurveyUseCaseSelectedResult(context, fairnessSurveyType, fairnessSurveyUseCaseResult.fairnessSurvey)
            }
            is FairnessSurveyUseCaseResult.NotSelected -> {
                processFairnessSurveyUseCaseNotSelectedResult(fairnessSurveyUseCaseResult)
            }
            is FairnessSurveyUseCaseResult.Error -> {
                Timber.w(fairnessSurveyUseCaseResult.throwable, "Exception occurred while executing the fairness survey use case")
            }
        }
    }

    private suspend fun processFairnessSurveyUseCaseSelectedResult(
        context: Context,
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyData: FairnessSurvey
    ) {
        Timber.i("The user has been selected for the fairness survey, presenting survey...")
        // The preference read runs on the IO dispatcher, defaulting to false when unset, and the
        // coroutine resumes on the caller's dispatcher before the intent is built.
        val darkThemeSupported = withContext(Dispatchers.IO) {
            preferences.getBoolean(PreferenceKey.DARK_THEME_SUPPORTED, false)
        }

        val fairnessSurveyIntent = Intent(context, FairnessSurveyActivity::class.java)
        // FairnessSurveyActivity can only find these values under these exact key strings, so
        // changing a key here means changing it where the extras are read.
        fairnessSurveyIntent.putExtra("com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_TYPE", fairnessSurveyType)
        fairnessSurveyIntent.putExtra("com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_DATA", fairnessSurveyData)
        fairnessSurveyIntent.putExtra("com.jalsalix.snkrs.fairnesssurvey.ui.compose.EXTRA_FAIRNESS_SURVEY_DARK_THEME_SUPPORT", darkThemeSupported)
        // After launching, the enter animation is suppressed with zero transitions, but only when
        // the context is an Activity; other contexts skip that step.
        context.startActivity(fairnessSurveyIntent)
        (context as? Activity)?.overridePendingTransition(0, 0)

    }

    private fun processFairnessSurveyUseCaseNotSelectedResult(
        notSelectedResult: FairnessSurveyUseCaseResult.NotSelected
    ) {
        // Singleton reasons are matched by equality and data-carrying reasons with is, so the
        // branch can read their fields. For example, selectionPercentage 10 with randomResult 37
        // is logged as expected <= 10, actual 37.
        val reasonString = when(notSelectedResult) {
            FairnessSurveyUseCaseResult.NotSelected.FeatureFlagDisabled -> {
                "the feature flag is disabled."
            }
            FairnessSurveyUseCaseResult.NotSelected.UserNotLoggedIn -> {
                "they are not currently logged in."
            }
            FairnessSurveyUseCaseResult.NotSelected.UnableToFetchSurveyData -> {
                "we were unable to fetch the latest fairness survey content."
            }
            is FairnessSurveyUseCaseResult.NotSelected.OutsideParticipationWindow -> {
                "the survey is outside of the participation window (" +
                        "id: ${notSelectedResult.id}, " +
                        "participationStart: ${Date(notSelectedResult.participationStart)}, " +
                        "participationEnd: ${Date(notSelectedResult.participationEnd)})."
            }
            is FairnessSurveyUseCaseResult.NotSelected.FrequencyLogicDidNotTrigger -> {
                "the frequency logic did not trigger ($notSelectedResult)"
            }
            is FairnessSurveyUseCaseResult.NotSelected.PresentationLogicDidNotTrigger -> {
                "the presentation logic did not trigger (" +
                        "expected <=: ${notSelectedResult.presentationLogicResult.selectionPercentage}, " +
                        "actual: ${notSelectedResult.presentationLogicResult.randomResult})."
            }
        }
        // Each reason completes the sentence after "because". The frequency case prints the
        // result's own toString, and window bounds go through Date, so they are read as epoch
        // milliseconds.
        Timber.i("The user was not selected for the fairness survey because $reasonString")

    }

}
