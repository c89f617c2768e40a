/*
 * Drives a multi-choice poll screen by publishing a PollViewState that moves between loading,
 * content, voted and error states. start joins the poll, its results and the user's answer into
 * one stream, converts each emission through the conversion use case and publishes it;
 * showLiveResults and vote later overwrite that same state. Every Rx subscription is added to one
 * CompositeDisposable, which is cleared by clearSubscriptions or when the ViewModel is cleared.
 * trackImpression depends on start having run, because it uses the poll id that start stores.
 */
package com.jalsalix.brivebex.polling.ui.multichoice

import androidx.lifecycle.ViewModel

import com.jalsalix.brivebex.polling.domain.PollAnalyticsAction
import com.jalsalix.brivebex.polling.domain.PollAnalyticsState
import com.jalsalix.brivebex.polling.domain.PollAnalyticsUseCase
import com.jalsalix.brivebex.polling.domain.PollingLoginInteractor
import com.jalsalix.brivebex.polling.domain.PollingRepository

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import unnamed.AnswerId
import unnamed.CombinedObservables
import unnamed.GetAnswerError
import unnamed.Outcome
import com.jalsalix.snkrs.polling.domain.PollId
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.Resource
import io.reactivex.rxkotlin.addTo
import unnamed.successValue
import unnamed.valueOrNull

/**
 * Repository work is subscribed on subscribeScheduler and its results are delivered on
 * observeScheduler before any state is written.
 */
class MultiChoicePollViewModel @Inject constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val pollingRepository: PollingRepository,
    private val analytics: PollAnalyticsUseCase,
    private val loginInteractor: PollingLoginInteractor,
    private val multiChoicePollConversionUseCase: MultiChoicePollConversionUseCase
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Loading(true) appears only as the initial state; sendVote later uses Loading(false) while a
     * vote is in flight.
     */
    private val mutableState = MutableStateFlow<PollViewState>(PollViewState.Loading(true))
    val state: StateFlow<PollViewState> = mutableState

    /**
     * Stays null until start runs, so trackImpression sends nothing before then.
     */
    private var currentPollId: PollId? = null

    fun start(currentPollId: String, questionId: String) {
        this.currentPollId = PollId(currentPollId)

        // Each combined emission is destructured into poll, result and user answer, then converted
        // together with the question id.
        val observable = CombinedObservables.combineLatest(
            pollingRepository.getPoll(currentPollId),
            pollingRepository.getPollResult(currentPollId),
            pollingRepository.getUserAnswer(questionId)
        ).subscribeOn(subscribeScheduler).E()
            .map { (poll, result, userAnswer) ->
                multiChoicePollConversionUseCase.convertPoll(poll, result, userAnswer, questionId)
            }
            .observeOn(observeScheduler)

        val disposable = observable.subscribe(
            { response ->
                // The empty result means there is nothing to show yet
                if (response != PollLoadResult.empty()) {
                    // An empty result leaves the previous state in place, so the screen keeps
                    // Loading(true) until real data arrives.
                    mutableState.value = PollViewState.Content(response)
                }
            },
            {
                "Could not get poll with id: $currentPollId"
                // An upstream error ends this subscription and shows an error that does not ask
                // for login.
                mutableState.value = PollViewState.Error(false)
            }
        )

        disposable.addTo(disposables)
    }

    fun clearSubscriptions() {
        // clear disposes the current subscriptions but leaves the container usable, so start or
        // vote can subscribe again afterwards.
        disposables.clear()
    }

    override fun onCleared() {
        super.onCleared()

        disposables.clear()
    }

    fun vote(pollId: String, questionId: String, answerId: String) {
        sendVote(pollId, questionId, answerId)
    }

    fun trackImpression() {
        currentPollId?.let { analytics.sendAnalyticsEvent(PollAnalyticsState.MULTI_CHOICE_IMPRESSION, it) }
    }

    fun showLiveResults(pollId: String, questionId: String, questionResults: QuestionResults) {
        // The poll is fetched again and paired with the caller's question results; only
        // Resource.Success changes state, while errors and any other resource leave the current
        // state untouched.
        val disposable = pollingRepository.getPoll(pollId)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                { state ->
                    when (state) {
                        is Resource.Success -> {
                            val poll = state.successValue()
                            val result = multiChoicePollConversionUseCase.convertLiveResults(poll, questionResults, questionId)

                            mutableState.value = PollViewState.Content(result)
                        }

                        is Resource.Error -> "Fetching poll. ${state.error.message}"

                        else -> {}
                    }
                },
                { }
            )
        disposable.addTo(disposables)
    }

    private fun sendVote(pollId: String, questionId: String, answerId: String) {
        // The vote request starts here, so the screen is already in Loading(false) before any
        // response arrives.
        mutableState.value = PollViewState.Loading(false)

        val disposable = pollingRepository.vote(pollId, questionId, answerId)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .p { response ->
                // Track the vote; the results' id is preferred over the poll id
                response.valueOrNull()?.let { voteResult ->
                    analytics.trackAction(
                        PollAnalyticsAction.MULTI_CHOICE_VOTE_ACTION,
                        PollId(voteResult.questions.firstOrNull()?.question?.results?.id ?: pollId),
                        AnswerId(answerId)
                    )
                }
            }
            .subscribe(
                {
                    // The two when blocks split each emission: the first acts only on Success and
                    // the second only on Failure, so exactly one of them changes state.
                    when (it) {
                        is Outcome.Success -> {
                            val result = it.value

                            // Only the first question of the vote result is converted, and null is
                            // passed when there are no questions.
                            val conversionResult = multiChoicePollConversionUseCase.convertVote(
                                result.questions.firstOrNull(),
                                answerId,
                                questionId,
                                pollId
                            )
                            mutableState.value = PollViewState.Voted(conversionResult)
                        }

                        is Outcome.Failure -> {}
                    }

                    when (it) {
                        is Outcome.Failure -> {
                            val error = it.error

                            "Error sending vote for poll with id: $pollId. error message: $error"

                            // An unauthorized error sets Error(true) and then asks the login
                            // interactor for a login; any other failure sets Error(false).
                            if (error == GetAnswerError.UnauthorizedError) {
                                mutableState.value = PollViewState.Error(true)
                                loginInteractor.requestLogin()
                            } else {
                                mutableState.value = PollViewState.Error(false)
                            }

                        }

                        is Outcome.Success -> {}
                    }

                }, {
                    "Could not send vote for poll[id: $pollId]"
                    // A stream-level error, as opposed to a failed Outcome, also ends up as
                    // Error(false).
                    mutableState.value = PollViewState.Error(false)
                })

        disposable.addTo(disposables)
    }
}
