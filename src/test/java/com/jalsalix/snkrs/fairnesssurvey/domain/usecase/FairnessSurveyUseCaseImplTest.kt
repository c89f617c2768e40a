package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import android.app.Application
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyId
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestion
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import com.jalsalix.snkrs.featureflags.framework.DebugFeatureFlagDataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Whether the feed shows the fairness survey: flag, login, time gates, chance, then the survey's own window. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FairnessSurveyUseCaseImplTest {

    private val flags = DebugFeatureFlagDataSource(RuntimeEnvironment.getApplication()).also(FeatureFlagDataSourceManager::addProvider)
    private val now = System.currentTimeMillis()
    private val hour = TimeUnit.HOURS.toMillis(1)
    private val survey = FairnessSurvey.empty().copy(id = FairnessSurveyId("s1"), participationStart = now - hour, participationEnd = now + hour)

    private class Surveys(val survey: Result<FairnessSurvey>, var executed: Long = 0, val presented: Long = 0) : FairnessSurveyRepository {
        var fetches = 0
        override suspend fun getFairnessSurveyData(fairnessSurveyType: FairnessSurveyType) = survey.also { fetches++ }
        override suspend fun getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType) = presented
        override suspend fun setFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType, fairnessSurveyLastPresentedTimestamp: Long) = Unit
        override suspend fun getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType) = executed
        override suspend fun setFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType, frequencyLogicLastExecutedTimestamp: Long) {
            executed = frequencyLogicLastExecutedTimestamp
        }
        override suspend fun postSurveyAnswer(fairnessSurveyId: String, fairnessSurveyQuestion: FairnessSurveyQuestion, fairnessSurveyAnswer: FairnessSurveyAnswer) = Unit
    }

    private fun run(surveys: Surveys, loggedIn: Boolean = true, alwaysHit: Boolean = false) = runBlocking {
        val login = object : LoggedInManager {
            override val isLoggingIn = false
            override val isLoggedIn = loggedIn
            override val isSwoosh = false
        }
        val preferences = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClientPreferences::class.java)) { _, _, _ -> alwaysHit } as ClientPreferences
        FairnessSurveyUseCaseImpl(login, preferences, surveys, Dispatchers.Unconfined)(FairnessSurveyType.FeedViewed())
    }

    @After
    fun removeFlags() {
        FeatureFlagDataSourceManager.providers.remove(flags)
    }

    @Test
    fun theSurveyIsShownWhenEveryGatePassesAndOnlyInsideItsWindow() {
        flags.setFeatureEnabled(FeatureFlag.FAIRNESS_SURVEY_GENERAL, true)

        assertEquals(FairnessSurveyUseCaseResult.Selected(survey), run(Surveys(Result.success(survey)), alwaysHit = true))
        val closed = survey.copy(participationEnd = now - 1)
        assertEquals(
            FairnessSurveyUseCaseResult.NotSelected.OutsideParticipationWindow(closed.id, closed.participationStart, closed.participationEnd),
            run(Surveys(Result.success(closed)), alwaysHit = true),
        )
        val failure = IllegalStateException("offline")
        assertEquals(FairnessSurveyUseCaseResult.Error(failure), run(Surveys(Result.failure(failure)), alwaysHit = true))
    }

    @Test
    fun theTimeGatesHoldTheSurveyBackAndARunUsesUpItsSlot() {
        flags.setFeatureEnabled(FeatureFlag.FAIRNESS_SURVEY_GENERAL, true)

        val recent = Surveys(Result.success(survey), executed = now - hour)
        assertTrue(run(recent) is FairnessSurveyUseCaseResult.NotSelected.FrequencyLogicDidNotTrigger)
        assertEquals(now - hour, recent.executed)

        val presentedLately = Surveys(Result.success(survey), executed = now - 13 * hour, presented = now - 5 * 24 * hour)
        assertTrue(run(presentedLately) is FairnessSurveyUseCaseResult.NotSelected.FrequencyLogicDidNotTrigger)
        assertTrue(presentedLately.executed >= now)
        assertEquals(0, recent.fetches + presentedLately.fetches)
    }

    @Test
    fun aDisabledFlagOrALoggedOutMemberIsNeverAsked() {
        assertEquals(FairnessSurveyUseCaseResult.NotSelected.FeatureFlagDisabled, run(Surveys(Result.success(survey)), alwaysHit = true))
        flags.setFeatureEnabled(FeatureFlag.FAIRNESS_SURVEY_GENERAL, true)
        assertEquals(FairnessSurveyUseCaseResult.NotSelected.UserNotLoggedIn, run(Surveys(Result.success(survey)), loggedIn = false, alwaysHit = true))
    }
}
