/*
 * Decides whether the logged-in user is selected for a survey of the given type, and returns a
 * result naming the stage where selection stopped. invoke runs its checks in a fixed order on the
 * injected dispatcher: feature flag, login, trigger settings (from the debug preference or the
 * type's default), a frequency check backed by repository timestamps, a random draw, then fetching
 * the survey and checking its participation window. The frequency check writes the execution
 * timestamp as a side effect, so repeat calls inside the hour window stop early. Any exception
 * thrown along the way becomes Error.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyTriggerLogic
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult.Error
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult.NotSelected
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult.NotSelected.FrequencyLogicDidNotTrigger
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult.NotSelected.PresentationLogicDidNotTrigger
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseResult.Selected
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import java.security.SecureRandom
import java.text.DecimalFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class FairnessSurveyUseCaseImpl @Inject constructor(
        private val loggedInManager: LoggedInManager,
        private val clientPreferences: ClientPreferences,
        private val fairnessSurveyRepository: FairnessSurveyRepository,
        @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyUseCase {

    private fun featureEnabled(fairnessSurveyType: FairnessSurveyType) =
            FeatureFlagDataSourceManager.isFeatureEnabled(fairnessSurveyType.featureFlag)

    /**
     * Applies two time gates in sequence. The execution gate passes only when now is strictly
     * after the last execution plus the hour offset. A stored 0 means the logic has never run, so
     * that gate passes. For example, with 24 hours and a last run at T, a call at T+23h returns an
     * untriggered result with null presentation fields. A call at T+25h stores the new time and
     * goes on to the day-based presentation gate.
     */
    private suspend fun runFrequencyLogic(
            type: FairnessSurveyType,
            minimumHoursBetweenEachExecution: Long,
            minimumDaysBetweenEachPresentation: Long
    ): FrequencyLogicResult {
        val currentTime = Date(System.currentTimeMillis())
        val minimumBetweenExecutions = TimeUnit.HOURS.toMillis(minimumHoursBetweenEachExecution)
        val lastExecutedTimestamp = fairnessSurveyRepository.getFrequencyLogicLastExecutedTimestamp(type)
        val lastExecutedWithOffset = Date(lastExecutedTimestamp + minimumBetweenExecutions)
        if (currentTime.after(lastExecutedWithOffset)) {
            // The timestamp is stored before the presentation gate is checked. Passing the hour
            // gate therefore uses up the window even when the later checks fail.
            fairnessSurveyRepository.setFrequencyLogicLastExecutedTimestamp(type, currentTime.time)
            val lastPresentedTimestamp = fairnessSurveyRepository.getFairnessSurveyLastPresentedTimestamp(type)
            val minimumBetweenPresentations = TimeUnit.DAYS.toMillis(minimumDaysBetweenEachPresentation)
            val lastPresentedWithOffset = Date(lastPresentedTimestamp + minimumBetweenPresentations)
            val lastExecutedDate = if(lastExecutedTimestamp == 0L) null else Date(lastExecutedTimestamp)
            val lastPresentedDate = if(lastPresentedTimestamp == 0L) null else Date(lastPresentedTimestamp)
            // When the survey has never been presented, the current time is reported instead of
            // the epoch plus the day offset. The trigger on the next line still compares against
            // the epoch-based date, which lies in the past, so it passes.
            val lastPresentedWithOffsetOrDefault = if(lastPresentedTimestamp == 0L) currentTime else lastPresentedWithOffset
            val triggered = currentTime.after(lastPresentedWithOffset)
            return FrequencyLogicResult(lastExecutedDate, currentTime, lastPresentedDate, lastPresentedWithOffsetOrDefault, triggered)
        }
        // The gate is closed here, so nothing is written and the presentation fields are null.
        val lastExecutedDate = if(lastExecutedTimestamp == 0L) null else Date(lastExecutedTimestamp)
        return FrequencyLogicResult(lastExecutedDate, currentTime, null, null, false)
    }

    /**
     * nextDouble returns a value in [0, 1), so the draw is in [0, 100) and is compared inclusively
     * against the percentage. With 5.0, draws from 0 to 5 pass, which is about 5% of calls. A
     * percentage of 100 or more always passes, and a negative one never does.
     */
    private fun runPresentationLogic(selectionPercentage: Double): PresentationLogicResult {
        val randomNumber = SecureRandom().nextDouble() * 100.0 + 0.0
        val triggered = randomNumber <= selectionPercentage
        return PresentationLogicResult(randomNumber, selectionPercentage, triggered)
    }

    private suspend fun triggeringLogic(fairnessSurveyType: FairnessSurveyType): FairnessSurveyTriggerLogic {
        // When the per-type debug preference is true, the shared debug trigger logic replaces the
        // type's default for every check that follows.
        val isDebugEnabled = withContext(Dispatchers.IO) { clientPreferences.getBoolean(fairnessSurveyType.debugPreferenceKey, false) }
        val triggeringLogic = if (isDebugEnabled) FairnessSurveyTriggerLogic.debugEnabledTriggerLogic() else fairnessSurveyType.defaultTriggerLogic()

        // The percentage is formatted with two decimals, for example 5 becomes "5.00". It is used
        // only in the log line below.
        val percentageString = DecimalFormat("0.00").format(triggeringLogic.chanceOfBeingSelectedForSurvey)

        val triggerLogicString = "Type: '${fairnessSurveyType::class.java.simpleName}', " +
                "ChanceOfBeingSelected: ${percentageString}%, " +
                "MinimumHoursBetweenEachExecution: ${triggeringLogic.minimumHoursBetweenEachExecution}, " +
                "MinimumDaysBetweenEachExecution: ${triggeringLogic.minimumDaysBetweenEachPresentation})"
        Timber.d("Fairness Survey Triggering Logic Determined ($triggerLogicString")
        return triggeringLogic
    }

    override suspend operator fun invoke(fairnessSurveyType: FairnessSurveyType): FairnessSurveyUseCaseResult {
        // The coroutine name labels this work for debugging. Every early exit uses
        // return@withContext so that the result leaves the block as the value of invoke.
        return withContext(coroutineDispatcher + CoroutineName(FairnessSurveyUseCaseImpl::class.java.simpleName)) {
            try {

                // Check the Feature Flag for this Fairness Survey
                if (!featureEnabled(fairnessSurveyType)) {
                    return@withContext NotSelected.FeatureFlagDisabled
                }

                // Ensure the User is logged in
                if (!loggedInManager.isLoggedIn) {
                    return@withContext NotSelected.UserNotLoggedIn
                }

                val triggeringLogic = triggeringLogic(fairnessSurveyType)

                // Run the Frequency Logic, do not present the survey if it does not pass
                val frequencyLogicResult = runFrequencyLogic(fairnessSurveyType,
                        triggeringLogic.minimumHoursBetweenEachExecution,
                        triggeringLogic.minimumDaysBetweenEachPresentation)
                // The result carries the dates computed by the frequency check, so callers can see
                // why it failed.
                if (!frequencyLogicResult.frequencyLogicTriggered) {
                    return@withContext FrequencyLogicDidNotTrigger(frequencyLogicResult)
                }

                // Run the Presentation Logic
                val presentationLogicResult = runPresentationLogic(triggeringLogic.chanceOfBeingSelectedForSurvey)
                if (!presentationLogicResult.presentationLogicTriggered) {
                    return@withContext PresentationLogicDidNotTrigger(presentationLogicResult)
                }

                // Fetch the Survey
                val fairnessSurveyResult = fairnessSurveyRepository.getFairnessSurveyData(fairnessSurveyType)
                // getOrThrow is reached only on success. A failure falls back to the empty
                // placeholder, and the next line then returns Error with the failure's cause. As a
                // result, the empty check below only sees successful fetches that came back empty.
                val fairnessSurvey = if (fairnessSurveyResult.isSuccess) fairnessSurveyResult.getOrThrow() else FairnessSurvey.empty()
                fairnessSurveyResult.exceptionOrNull()?.let { exception -> return@withContext Error(exception) }

                if (fairnessSurvey.isEmpty()) {
                    return@withContext NotSelected.UnableToFetchSurveyData
                }

                // Ensure the current date is within the required participation window
                if (!fairnessSurvey.withinParticipationWindow()) {
                    // The survey id and window bounds are included so callers can report which
                    // window was missed.
                    return@withContext NotSelected.OutsideParticipationWindow(fairnessSurvey.id,
                            fairnessSurvey.participationStart,
                            fairnessSurvey.participationEnd)
                }
                return@withContext Selected(fairnessSurvey)
            } catch (exception: Exception) {
                return@withContext Error(exception)
            }
        }
    }

}
