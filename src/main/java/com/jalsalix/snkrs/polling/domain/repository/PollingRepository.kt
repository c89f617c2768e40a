package com.jalsalix.snkrs.polling.domain.repository

import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollId
import com.jalsalix.snkrs.polling.domain.PollPostVoteState
import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import app.poll.VoteResultWrapper
import java.util.Date

/**
 * Fetch and vote calls report their outcome as Result. getPollUserAnswer may succeed with a null
 * answer.
 */
interface PollingRepository {

	/**
	 * Create the poll UI State with all the data.
	 */
	fun getPollState(
		poll: Poll?,
		questionResults: QuestionResults?,
		userAnswer: UserAnswer?,
		questionId: String,
		isGuestUser: Boolean,
		pollType: PollType,
		isLivePoll: Boolean,
		livePollEventTime: Date? = null
	): PollState

	/**
	 * Create the poll UI State which will be shown just after posting a vote.
	 */
	fun getPostVotePollState(
		voteResult: VoteResult,
		userAnswerId: String,
		questionId: String,
		pollId: String
	): PollPostVoteState

	/**
	 * Get poll by pollId.
	 */
	suspend fun getPoll(upmId: String, pollId: String, locale: String): Result<Poll?>

	/**
	 * Get poll results by pollId.
	 */
	suspend fun getPollResults(pollId: PollId, locale: String): Result<QuestionResults?>

	/**
	 * Submits one answer to one question. previouslySelected defaults to false, and enableTestMode
	 * is passed through as given.
	 */
	suspend fun vote(
		upmId: String,
		salt: String,
		pollId: String,
		questionId: String,
		answerId: String,
		locale: String,
		enableTestMode: Boolean,
		previouslySelected: Boolean = false
	): Result<VoteResultWrapper>

	/**
	 * Get user answer by pollId.
	 */
	suspend fun getPollUserAnswer(pollId: String, questionId: String): Result<UserAnswer?>
}
