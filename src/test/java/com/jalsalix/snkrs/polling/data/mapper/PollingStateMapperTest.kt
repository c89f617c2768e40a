package com.jalsalix.snkrs.polling.data.mapper

import app.poll.AnswerResults
import com.jalsalix.brivebex.polling.domain.Answer
import com.jalsalix.brivebex.polling.domain.Question
import com.jalsalix.brivebex.polling.domain.UserPollAnswer
import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** A poll card's state: its vote shares, the member's answer and the time left, before and after a vote. */
class PollingStateMapperTest {

    private val mapper = PollingStateMapper()
    private val answers = listOf(Answer("a", null, "Yes", "https://example.com/a.png"), Answer("b", null, "No", "https://example.com/b.png"))

    private fun results(total: Int, a: Int, b: Int) = QuestionResults("poll-1", total, null, null, listOf(AnswerResults("a", null, a), AnswerResults("b", null, b)))

    @Test
    fun aMemberWhoVotedSeesTheSharesOfABinaryPollAndTheDaysLeft() {
        val poll = Poll(
            id = "poll-1", participationEnd = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3) + 60_000),
            questions = listOf(Question("q1", Question.Type.BINARY, answers, null, text = "Cop or drop?")),
        )
        val vote = UserAnswer("poll-1", "q1", "", "", listOf(UserPollAnswer("b", 1)))

        val state = mapper.mapToPollState(poll, results(400, 300, 100), vote, "q1", false, PollType.BINARY, false)

        assertEquals("Cop or drop?" to 400, state.question to state.voteCount)
        assertEquals(listOf("75%", "25%"), state.answerButtonStates.map { it.percentageText })
        assertEquals(listOf(false, true), state.answerButtonStates.map { it.isSelected })
        assertEquals(listOf(true, true), state.answerButtonStates.map { it.isPercentageVisible })
        assertEquals(PollTimeRemaining(days = 3), state.timeRemaining)
    }

    @Test
    fun beforeAnyVoteABinaryPollSplitsEvenlyAndHidesTheShares() {
        val poll = Poll(id = "poll-1", participationEnd = Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(90)), questions = listOf(Question("q1", Question.Type.BINARY, answers, null)))

        val state = mapper.mapToPollState(poll, null, null, "q1", true, PollType.BINARY, false)

        assertEquals(listOf("50%", "50%"), state.answerButtonStates.map { it.percentageText })
        assertEquals(listOf(false, false), state.answerButtonStates.map { it.isPercentageVisible })
        assertEquals(1, state.timeRemaining.hours)
    }

    @Test
    fun afterAVoteTheSharesComeFromTheVoteResultAndTheCountIsShortened() {
        val result = VoteResult(Question("q1", Question.Type.MULTI_CHOICE, answers, results(2_500, 1_000, 1_500)))

        val state = mapper.mapPostVotePollState(result, "a", "q1", "fallback")

        assertEquals(2_500 to "2k", state.votes to state.votesDisplayText)
        assertEquals(listOf("40%", "60%"), state.answerButtonStates.map { it.percentageText })
        assertEquals(listOf(true, false), state.answerButtonStates.map { it.isSelected })
        assertEquals("poll-1", state.pollId)
    }
}
