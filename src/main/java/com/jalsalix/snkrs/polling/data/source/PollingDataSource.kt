package com.jalsalix.snkrs.polling.data.source

import com.jalsalix.snkrs.polling.data.model.remote.PollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswers
import com.jalsalix.snkrs.polling.data.model.remote.UserPollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.VotesResponse

/**
 * Handles retrieval of polling data from
 * remote sources
 */
sealed interface PollingDataSource {

    /**
     * Performs voting and retrieval of polls
     * from remote endpoints
     */
    interface Remote : PollingDataSource {

        /**
         * Retrieve a poll by its ID
         *
         * @param upmId: Current logged in user id
         * @param pollId: Unique poll identifier
         * @param locale: Locale to retrieve poll from
         *
         * @return PollsResponse: Specific poll with fields
         * populated with locale
         */
        suspend fun getPollById(
            upmId: String,
            pollId: String,
            locale: String
        ): Result<PollsResponse>

        /**
         * Retrieves the results of a poll
         * Note: guest users are not allowed to access this endpoint
         */
        suspend fun getPollResults(
            pollId: String,
            locale: String
        ): Result<PollsResponse>

        /**
         * Retrieves the user's poll history for a poll
         *
         * Note: guest users are not allowed to access this endpoint
         */
        suspend fun getUserPollHistory(
            pollId: String
        ): Result<UserPollsResponse>

        /**
         * Votes on a question and returns a response checking
         * if it has completed so
         *
         * @param upmId: Current logged in user id
         * @param pollId: Unique poll identifier
         * @param questionId: Poll question number
         * @param salt: String used to secure vote
         * request along unique hash and timestamp
         * @param locale: To retrieve response from
         * @param answers: Answers given by the user
         * @param enableTestMode: Flag to toggle between debug
         * and release environments
         *
         * @return VotesResponse: Result of completing
         * registering vote for poll question
         */
        suspend fun vote(
            upmId: String?,
            pollId: String,
            questionId: String,
            salt: String,
            locale: String,
            answers: UserAnswers,
            enableTestMode: Boolean
        ): Result<VotesResponse>
    }
}
