package com.jalsalix.snkrs.polling.data.source.remote

import com.jalsalix.snkrs.polling.data.model.remote.PollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswers
import com.jalsalix.snkrs.polling.data.model.remote.UserPollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.VotesResponse

/**
 * Performs network operations on polls
 */
interface PollingApi {

    /**
     * Retrieves a poll from an API for a specific channel
     *
     * @param guestPath: User path segment of the request
     * @param channelId: Specifies the Polling channel to access
     * @param pollId: Specifies the unique poll ID
     * @param locale: Locale for the localiztion of the answers.
     *
     * @return PollsResponse Object of PollsResponse
     */
    suspend fun getPoll(
        guestPath: String?,
        channelId: String,
        pollId: String,
        locale: String
    ): Result<PollsResponse>

    /**
     * Retrieves the results for a poll, if any
     * Note: guest users are not allowed to access this endpoint
     */
    suspend fun getPollResults(
        channelId: String,
        pollId: String,
        locale: String
    ): Result<PollsResponse>

    /**
     * Retrieves the poll history for the user, showing
     * what they have voted for and the results of the poll
     * Note: guest users are not allowed to access this endpoint
     */
    suspend fun getUserPollHistory(
        channelId: String,
        pollId: String
    ): Result<UserPollsResponse>

    /**
     * Votes on a question and returns a response checking
     * if it has completed so
     */
    suspend fun vote(
        channelId: String,
        pollId: String,
        questionId: String,
        locale: String,
        answers: UserAnswers,
        headerXSignature: String,
        headerXSignatureTs: String,
        headerDebugEnvironment: String
    ): Result<VotesResponse>
}
