/*
 * Declares the fairness survey's remote calls: fetching survey data for a country and language,
 * optionally from a `next` page, and posting answers to one poll question with signature headers,
 * both returning Result.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote

import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.FairnessSurveyListResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers

interface FairnessSurveyApi {

    suspend fun getFairnessSurveyData(
        country: String?,
        language: String?,
        next: String?
    ): Result<FairnessSurveyListResponse>

    suspend fun postFairnessSurveyAnswer(
        headerXSignature: String?,
        headerXSignatureTS: String?,
        pollId: String?,
        questionId: String?,
        country: String?,
        language: String?,
        locale: String?,
        answers: UserAnswers?
    ): Result<UserAnswerResponse>
}
