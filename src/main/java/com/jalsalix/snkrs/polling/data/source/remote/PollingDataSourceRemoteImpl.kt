package com.jalsalix.snkrs.polling.data.source.remote

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.polling.data.model.remote.PollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswers
import com.jalsalix.snkrs.polling.data.model.remote.UserPollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.VotesResponse
import com.jalsalix.snkrs.polling.data.source.PollingDataSource
import kotlinx.serialization.json.Json
import java.security.MessageDigest
import javax.inject.Inject

/**
 * Polling domain data source implementation
 */
class PollingDataSourceRemoteImpl @Inject constructor(
    private val pollingApi: PollingApi,
    private val loggedInManager: LoggedInManager
) : PollingDataSource.Remote {

    /**
     * Generates the answer hash that gets sent as a header to successfully vote on a question
     * Hash is an MD5 digest
     */
    private fun generateAnswerHash(
        upmId: String,
        saltKey: String,
        timestamp: String,
        pollId: String,
        questionId: String,
        requestBody: String
    ): String {

        /**
         * Order of the fields:
         *
         * Payload of the request body:
         * UPM + timestamp + pollId + saltKey + jsonAnswerString + questionId
         */
        val plainTextString = buildString {
            append(upmId)
            append("*")
            append(timestamp)
            append("*")
            append(pollId)
            append("*")
            append(saltKey)
            append("*")
            append(requestBody)
            append("*")
            append(questionId)
        }

        val digest = MessageDigest.getInstance("MD5")
        return digest.digest(plainTextString.toByteArray()).toHexString()
    }

    @SuppressWarnings("ForbiddenMethodCall")
    private companion object {

        /**
         * The [POLLING_CHANNEL_ID] will be used to pass the channelId argument
         * into the requests in order to be used to indicate what
         * source the request to the Polling API is coming from
         *
         * SNKRS app will use "snkrs" as their channelId
         */
        private const val POLLING_CHANNEL_ID = "snkrs"

        /**
         * Value of the debug environment header, sent only in test mode
         */
        private const val DEBUG_ENVIRONMENT: String = "<debug-environment-id>"
    }

    private fun ByteArray.toHexString(): String = joinToString(separator = "") { byte ->
        "%02x".format(byte)
    }

    override suspend fun getPollById(
        upmId: String,
        pollId: String,
        locale: String
    ): Result<PollsResponse> = pollingApi.getPoll(
        guestPath = upmId,
        channelId = POLLING_CHANNEL_ID,
        pollId = pollId,
        locale = locale
    )

    override suspend fun getPollResults(
        pollId: String,
        locale: String
    ): Result<PollsResponse> = if (loggedInManager.isLoggedIn) {
        pollingApi.getPollResults(
            channelId = POLLING_CHANNEL_ID,
            pollId = pollId,
            locale = locale
        )
    } else {
        Result.failure(
            SecurityException("Guest users are not allowed to access poll results endpoint")
        )
    }

    override suspend fun getUserPollHistory(
        pollId: String
    ): Result<UserPollsResponse> = if (loggedInManager.isLoggedIn) {
        pollingApi.getUserPollHistory(
            channelId = POLLING_CHANNEL_ID,
            pollId = pollId
        )
    } else {
        Result.failure(
            SecurityException("Guest users are not allowed to access poll results endpoint")
        )
    }

    override suspend fun vote(
        upmId: String?,
        pollId: String,
        questionId: String,
        salt: String,
        locale: String,
        answers: UserAnswers,
        enableTestMode: Boolean
    ): Result<VotesResponse> = if (loggedInManager.isLoggedIn && upmId != null) {

        // Timestamp is needed to be in UTC as seconds
        val timestamp = (System.currentTimeMillis() / 1000).toString()

        /**
         * Convert UserAnswers object to String
         * to sort the string alphabetically
         */
        val requestBody = Json.encodeToString(UserAnswers.serializer(), answers)
            .toCharArray()
            .sorted()
            .joinToString(separator = "")
            .replace(" ", "")
            .replace("\"", "")

        val headerXSignature = generateAnswerHash(
            upmId = upmId,
            saltKey = salt,
            timestamp = timestamp,
            pollId = pollId,
            questionId = questionId,
            requestBody = requestBody
        )

        pollingApi.vote(
            channelId = POLLING_CHANNEL_ID,
            pollId = pollId,
            questionId = questionId,
            locale = locale,
            answers = answers,
            headerXSignature = headerXSignature,
            headerXSignatureTs = timestamp,
            // Debug environment header is only sent in test mode
            headerDebugEnvironment = if (enableTestMode) DEBUG_ENVIRONMENT else ""
        )

    } else {
        Result.failure(
            SecurityException("Guest users are not allowed to vote on polls")
        )
    }
}
