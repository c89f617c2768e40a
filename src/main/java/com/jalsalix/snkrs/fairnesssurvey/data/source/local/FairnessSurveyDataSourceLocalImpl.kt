/*
 * Stores two Long timestamps per survey target in ClientPreferences: when a survey was last
 * presented and when frequency logic last ran. Each public method passes a key pattern and the
 * type's target to one of two private helpers. The helpers substitute the target id into the
 * pattern and run the read or write on the injected IO dispatcher. Storage is keyed by target, not
 * by type, so survey types that share a target share the same values.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.local

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyTarget
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FairnessSurveyDataSourceLocalImpl @Inject constructor(
    private val preferences: ClientPreferences,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyDataSource.Local {

    /**
     * Reads go through the same key construction as putSharedPreferencesLong. A getter therefore
     * finds exactly what the matching setter wrote for the same pattern and target id.
     */
    private suspend fun getSharedPreferencesLong(
        preferenceKey: String,
        target: FairnessSurveyTarget,
        defaultValue: Long = 0L
    ) = withContext(coroutineDispatcher + CoroutineName(FairnessSurveyDataSourceLocalImpl::class.java.simpleName)) {
        preferences.getLong(
            key = object : ClientPreferencesKey {
                // String.format places target.id into the pattern's placeholder, giving one
                // storage key per target. A pattern without a placeholder would collapse all
                // targets onto one key.
                override val key = String.format(
                    preferenceKey,
                    target.id
                )
            },
            defValue = defaultValue
        )
    }

    private suspend fun putSharedPreferencesLong(preferenceKey: String, target: FairnessSurveyTarget, value: Long) {
        withContext(coroutineDispatcher + CoroutineName(FairnessSurveyDataSourceLocalImpl::class.java.simpleName)) {
            preferences.putLong(
                key = object : ClientPreferencesKey {
                    override val key = String.format(
                        preferenceKey,
                        target.id
                    )
                },
                value = value
            )
        }
    }

    /**
     * Returns 0 when no timestamp has been stored for this target.
     */
    override suspend fun getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType) =
        getSharedPreferencesLong(
            PreferenceKey.FAIRNESS_SURVEY_LAST_PRESENTED_TIMESTAMP.key,
            fairnessSurveyType.target
        )

    override suspend fun setFairnessSurveyLastPresentedTimestamp(
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyLastPresentedTimestamp: Long
    ) {
        putSharedPreferencesLong(
            PreferenceKey.FAIRNESS_SURVEY_LAST_PRESENTED_TIMESTAMP.key,
            fairnessSurveyType.target,
            fairnessSurveyLastPresentedTimestamp
        )
    }

    /**
     * Uses a separate key pattern, so presented and executed timestamps never overwrite each
     * other.
     */
    override suspend fun getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType) =
        getSharedPreferencesLong(
            PreferenceKey.FAIRNESS_SURVEY_FREQUENCY_LOGIC_LAST_EXECUTED_TIMESTAMP.key,
            fairnessSurveyType.target
        )

    override suspend fun setFrequencyLogicLastExecutedTimestamp(
        fairnessSurveyType: FairnessSurveyType,
        frequencyLogicLastExecutedTimestamp: Long
    ) {
        putSharedPreferencesLong(
            PreferenceKey.FAIRNESS_SURVEY_FREQUENCY_LOGIC_LAST_EXECUTED_TIMESTAMP.key,
            fairnessSurveyType.target,
            frequencyLogicLastExecutedTimestamp
        )
    }
}
