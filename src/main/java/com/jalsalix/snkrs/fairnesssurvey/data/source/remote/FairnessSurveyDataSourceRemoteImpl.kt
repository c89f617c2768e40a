/*
 * Fetches fairness surveys and posts a user's answer to one survey question through
 * FairnessSurveyApi, with country and language taken from the current locale. Posting also signs
 * the request. The answers are serialized and reduced to sorted characters, then joined with the
 * profile's upmId, a millisecond timestamp, the poll and question ids and a salt chosen by
 * environment. That string is MD5-hashed to hex and sent in the headers along with the same
 * timestamp. Both calls unwrap the API's Result, turn a successful but null body into a failure,
 * and keep the API's own exception when there is one.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote

import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.FairnessSurveyListResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.security.MessageDigest
import kotlinx.serialization.json.Json
import javax.inject.Inject

class FairnessSurveyDataSourceRemoteImpl @Inject constructor(
    private val fairnessSurveyApi: FairnessSurveyApi,
    private val profileRepository: ProfileRepository,
    private val localizationRepository: LocalizationRepository,
    private val environmentRepository: EnvironmentRepository
) : FairnessSurveyDataSource.Remote {

    /**
     * next is forwarded unchanged to the API alongside the locale's country and language.
     */
    override suspend fun getFairnessSurveyData(next: String?): Result<FairnessSurveyListResponse> {
        val currentLocale = localizationRepository.currentLocale.toExperienceLocale()
        val country = currentLocale.country
        val language = currentLocale.language

        val result = this.fairnessSurveyApi.getFairnessSurveyData(
            country = country,
            language = language,
            next = next
        )
        // A success carrying a null body is turned into a failure, so callers only ever see a
        // non-null response inside a success.
        return if (result.isSuccess) {
            result.getOrNull()?.let { Result.success(it) }
                ?: Result.failure(Exception("Unexpected null PollsResponse body"))
        } else {
            // When the failed Result carries no exception, a generic Throwable is used so the
            // failure is never empty.
            Result.failure(result.exceptionOrNull() ?: Throwable("Unexpected Http PollsResponse error"))
        }
    }

    override suspend fun postSurveyAnswer(
        pollId: String,
        questionId: String,
        userAnswers: UserAnswers
    ): Result<UserAnswerResponse> {
        val currentLocale = localizationRepository.currentLocale.toExperienceLocale()

        // The timestamp is read once because the same value goes into the signature and the
        // timestamp header, and the two must match.
        val timestamp = System.currentTimeMillis().toString()

        // The signed body is the serialized answers with its characters sorted and spaces and quotes removed
        val sequencedBody = Json.encodeToString(UserAnswers.serializer(), userAnswers).toCharArray().sorted().joinToString("")
            .replace(" ", "")
            .replace("\"", "")

        // For a serialized body {"a":"b"}, sorting gives four quotes followed by :ab{}, and
        // stripping the quotes leaves :ab{}, which is the string that gets signed.
        val xSignature = calculateXSignature(pollId, questionId, sequencedBody, timestamp)

        val country = currentLocale.country
        val language = currentLocale.language
        // Language and country are joined with an underscore, so "en" and "US" give "en_US".
        val locale = "${currentLocale.language}_${currentLocale.country}"

        val result = this.fairnessSurveyApi.postFairnessSurveyAnswer(
            headerXSignature = xSignature,
            headerXSignatureTS = timestamp,
            pollId = pollId,
            questionId = questionId,
            country = country,
            language = language,
            locale = locale,
            answers = userAnswers
        )
        return if (result.isSuccess) {
            result.getOrNull()?.let { Result.success(it) }
                ?: Result.failure(Exception("Unexpected null UserAnswerResponse body"))
        } else {
            Result.failure(result.exceptionOrNull() ?: Throwable("Unexpected Http UserAnswerResponse error"))
        }
    }

    /**
     * The fields are joined with '*' in a fixed order (upmId, timestamp, pollId, salt, answers,
     * questionId), and any change to that order changes the hash.
     */
    private fun calculateXSignature(pollId: String, questionId: String, answerList: String, timeStamp: String): String {
        val xSignatureSalt =
            when (environmentRepository.environment) {
                // Only DEVELOPMENT selects the test salt, and every other environment falls
                // through to the prod salt.
                Environment.DEVELOPMENT -> X_SIGNATURE_TEST_SALT
                else -> X_SIGNATURE_PROD_SALT
            }

        val xSignatureFormat =
            "${profileRepository.upmId}*$timeStamp*$pollId*$xSignatureSalt*$answerList*$questionId"

        // The 16-byte MD5 digest becomes a 32-character lowercase hex string.
        return xSignatureFormat.md5().toHex()
    }

    private fun String.md5() = MessageDigest.getInstance(X_SIGNATURE_HASH_ALGORITHM).digest(toByteArray())

    /**
     * "%02x" writes each byte as exactly two hex digits, including negative bytes, so leading
     * zeros are never lost.
     */
    private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    companion object {
        private const val X_SIGNATURE_HASH_ALGORITHM = "MD5"
        private const val X_SIGNATURE_TEST_SALT = "YOUR_X_SIGNATURE_TEST_SALT"
        private const val X_SIGNATURE_PROD_SALT = "YOUR_X_SIGNATURE_PROD_SALT"
    }
}
