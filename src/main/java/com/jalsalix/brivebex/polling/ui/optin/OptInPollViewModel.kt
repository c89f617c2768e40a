/*
 * Runs a single opt-in poll button: setPoll stores the poll in state, start restores the saved
 * vote status for it, and buttonPressed sends a vote. State changes all go through updateState on
 * the shared PollState. Every subscription runs on subscribeScheduler, delivers on
 * observeScheduler, and is tracked in composite. setPoll must run before start or buttonPressed,
 * because both read state.poll when they are called.
 */
package com.jalsalix.brivebex.polling.ui.optin

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.PollingManager
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.DisposableUtils
import unnamed.PollState
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.polling.domain.VoteResult

class OptInPollViewModel @Inject constructor(
    private val pollingRepository: PollingRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) : BaseViewModel<PollState>(PollState()) {
    /**
     * Rolls selected back to the value from before the press and raises votingError. A 3-second
     * timer then clears the flag so the error shows only briefly.
     */
    private fun showVotingError(prevSelected: Boolean) {
        updateState { it.copy(selected = prevSelected, votingError = true) }
        DisposableUtils.add(
            composite,
            Observable.timer(3, TimeUnit.SECONDS).subscribeOn(subscribeScheduler).observeOn(observeScheduler)
                .subscribe {
                    updateState { state -> state.copy(votingError = false) }
                }
        )
    }

    fun buttonPressed() {
        val poll = state.poll
        val prevSelected = state.selected

        // Flips the selection optimistically before the request, so the button responds at once; a
        // failed vote undoes it through showVotingError.
        updateState { it.copy(selected = !prevSelected, loading = true) }
        // Takes the first answer of the last question as questionId and the first question's id as
        // userId; the safe calls and orEmpty keep a missing link from throwing.
        val questionId = poll.questions?.lastOrNull()?.answers?.firstOrNull()?.id.orEmpty()
        val userId = poll.questions?.firstOrNull()?.id.orEmpty()
        DisposableUtils.add(
            composite,
            pollingRepository.vote(poll.id, userId, questionId, prevSelected)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe { result ->
                    updateState { it.copy(loading = false) }
                    when (result) {
                        is RemoteResult.Success -> {
                            val voteResult: VoteResult = result.data
                        }
                        is RemoteResult.Failure -> {
                            val remoteError: RemoteError = result.error
                            // On failure the shown selection reverts, and the saved answers for
                            // this poll are cleared with null.
                            showVotingError(prevSelected)
                            PollingManager.saveAnswers(poll.id, null)
                        }
                    }
                }
        )
    }

    /**
     * Looks at stored status only when it is Option.Some and contains the poll's first question.
     * If that question has no answer, the poll is reset; if it has a vote, the button shows as
     * selected and stops loading.
     */
    fun start() {
        val poll = state.poll
        DisposableUtils.add(
            composite,
            PollingManager.getPollStatus(poll.id)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe { option ->
                    if (option is Option.Some) {
                        val pollStatus = option.value
                        val firstQuestionId = poll.questions?.firstOrNull()?.id
                        if (pollStatus.hasQuestion(firstQuestionId)) {
                            if (pollStatus.findAnswer(poll.questions?.firstOrNull()?.id) == null) {
                                PollingManager.resetPoll(poll.id)
                            } else if (pollStatus.findVote(poll.questions?.firstOrNull()?.id) != null) {
                                updateState { it.copy(selected = true, loading = false) }
                            }
                        }
                    }
                }
        )
    }

    fun setPoll(poll: Poll) {
        updateState { it.copy(poll = poll) }
    }
}
