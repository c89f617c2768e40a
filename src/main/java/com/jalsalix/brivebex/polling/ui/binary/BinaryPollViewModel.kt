/*
 * Drives a two-answer poll card by merging repository streams into view data and pushing it
 * through public subjects for the view to observe. start wires four subscriptions into one
 * CompositeDisposable: poll view data, a card state ticking every second until the result is
 * final, a one-off forced refresh once it becomes final, and a refresh every minute. The converter
 * builds view data whose answer callbacks call vote, which reports progress and results, or shows
 * an error and restarts the flow. dispose ends every subscription, including those added later by
 * votes and reloads.
 */
package com.jalsalix.brivebex.polling.ui.binary

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import com.jalsalix.brivebex.polling.domain.PollingRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.AnalyticsKey
import unnamed.AnalyticsUtils
import unnamed.CardViewState
import unnamed.DisposableUtils
import unnamed.Outcome
import unnamed.PollViewData
import unnamed.RemoteDataUtils
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.brivebex.polling.data.VoteResponse
import unnamed.VoteResults

/**
 * View Model for a binary poll (poll with only two possible answers).
 */
class BinaryPollViewModel @Inject constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val converter: BinaryPollConverter,
    private val pollingRepository: PollingRepository,
    private val analytics: ExperienceAnalytics
) {

    /**
     * Intervals and delay, all in seconds: card state every 1, result refresh every 60, and the
     * error shown for 3 before the poll reloads.
     */
    companion object {
        private const val RESULT_REFRESH_INTERVAL_IN_SECONDS: Long = 1
        private const val POLL_REFRESH_INTERVAL_IN_SECONDS: Long = 60
        private const val ERROR_MESSAGE_DELAY: Long = 3
    }

    /**
     * The Behavior subjects replay their latest value to a new observer, so a view that subscribes
     * late still gets the current data, error flag, voting flag and card state.
     */
    val resultSubject: Subject<PollViewData> = BehaviorSubject.create()
    val errorSubject: Subject<Unit> = BehaviorSubject.create()
    val votingObservable: Subject<Boolean> = BehaviorSubject.create()
    /**
     * A PublishSubject, so a vote result reaches only observers already subscribed and is not
     * replayed.
     */
    val voteSubject: Subject<VoteResults> = PublishSubject.create()
    val viewStateSubject: Subject<CardViewState> = BehaviorSubject.create()

    // Whether the poll result is final; a final result forces a refresh
    private val finalResultSubject: Subject<Boolean> = BehaviorSubject.createDefault(false)

    private val disposables = CompositeDisposable()

    /**
     * Dispose all subscriptions.
     */
    fun dispose() {
        disposables.clear()
    }

    /**
     * Begin getting and sending all stream data through the view model.
     */
    fun start(pollId: String, pollAnalytics: Map<AnalyticsKey, String>?) {
        // Local to each start call, so each call can send view analytics once, including the
        // restart after a failed vote.
        var sentViewAnalytics = false
        // combineLatest emits only after all three repository streams have emitted, then again on
        // any later emission, rebuilding the whole view data each time.
        DisposableUtils.add(
            disposables,
            Observables.combineLatest(
                pollingRepository.getPoll(pollId),
                pollingRepository.getPollResult(pollId),
                pollingRepository.getUserAnswer(pollId)
            )
                .subscribeOn(subscribeScheduler)
                .doOnNext { (pollData, _, userAnswerData) ->
                    if (pollData is RemoteData.Success && !sentViewAnalytics) {
                        // Set before sending so later emissions of the combined stream skip this
                        // block, even if the poll data changes.
                        sentViewAnalytics = true
                        sendViewAnalytics(pollData.data, userAnswerData, pollAnalytics)
                    }
                }
                .map { (pollData, pollResultData, userAnswerData) ->
                    converter.convertPoll(pollData, pollResultData, userAnswerData,
                        { poll, question, answer -> vote(poll, pollData, question, answer, pollAnalytics) },
                        { poll, question, answer -> vote(poll, pollData, question, answer, pollAnalytics) })
                }
                .observeOn(observeScheduler)
                .subscribe(
                    { pollResult -> resultSubject.onNext(pollResult) },
                    { e -> StringBuilder().append("Could not get poll ").append(pollId) }
                )
        )

        // Update the view state at interval until the result is final
        DisposableUtils.add(
            disposables,
            Observables.combineLatest(
                pollingRepository.getPoll(pollId),
                finalResultSubject,
                Observable.interval(RESULT_REFRESH_INTERVAL_IN_SECONDS, TimeUnit.SECONDS)
            )
                .subscribeOn(subscribeScheduler)
                .filter { it.second == false }
                .map { (pollRemoteData, _, _) -> converter.convertCardState(pollRemoteData) }
                .observeOn(observeScheduler)
                .subscribe(
                    { cardState ->
                        viewStateSubject.onNext(cardState)
                        // Pushing true makes the filter above drop every later tick, ending
                        // card-state updates, and starts the forced refresh below.
                        if (cardState.isResultFinal) {
                            finalResultSubject.onNext(true)
                        }
                    },
                    { e -> StringBuilder().append("Could not show poll result ").append(pollId) }
                )
        )

        // Force refresh the result
        DisposableUtils.add(
            disposables,
            finalResultSubject
                .subscribeOn(subscribeScheduler)
                .filter { refresh -> refresh }
                .flatMap {
                    // Runs only when finalResultSubject carries true. Its default is false, so
                    // this waits until a card state reports a final result.
                    pollingRepository.refreshPollResult(pollId)
                        .toObservable()
                        .subscribeOn(subscribeScheduler)
                }
                .subscribe(
                    { result -> },
                    { e -> StringBuilder().append("Poll refresh unsuccessful ").append(pollId)
                    }
                )
        )

        // Refresh at interval
        val refreshAtIntervalDisposable = Observable.interval(
            POLL_REFRESH_INTERVAL_IN_SECONDS, TimeUnit.SECONDS
        )
            .flatMap { pollingRepository.refreshPollResult(pollId).toObservable() }
            .observeOn(observeScheduler)
            .subscribeOn(subscribeScheduler)
            .subscribe(
                { result -> StringBuilder().append("Poll successfully refreshed ").append(result).append(" second left") },
                { t: Throwable? -> StringBuilder().append("Poll refresh unsuccessful ").append(pollId) }
            )
        // This refresh ignores the final flag and keeps running every 60 seconds until dispose,
        // the first one after 60 seconds.
        DisposableUtils.add(disposables, refreshAtIntervalDisposable)
    }

    /**
     * Receives the first argument of the converter's answer callback as the poll id. Both answers
     * route here with their own question and answer ids.
     */
    private fun vote(
        pollId: String,
        pollRemoteData: RemoteData<Poll, out RemoteError>,
        questionId: String,
        answerId: String,
        pollAnalytics: Map<AnalyticsKey, String>?
    ) {
        // Raised before the request. The voting flag carries true while the vote is in flight and
        // false when it ends.
        votingObservable.onNext(true)
        val voteResultDisposable = pollingRepository.vote(pollId, questionId, answerId)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .l { votingObservable.onNext(false) }
            .p { voteResult ->
                // Track the answer once the vote went through
                if (voteResult is Outcome.Success) {
                    // Answer analytics are sent only on success and only when the poll data given
                    // to start was a success; dataOrNull gives null otherwise, skipping the call.
                    RemoteDataUtils.dataOrNull(pollRemoteData)?.let { sendAnswerAnalytics(it, answerId, pollAnalytics) }
                }
            }
            .subscribe(
                { result ->
                    // Vote processed successfully
                    if (result is Outcome.Success) {
                        // Only the first entry of the response results is used; an empty list
                        // leaves voteSubject silent.
                        val question = (result.value as VoteResponse).results.firstOrNull()
                        question?.let {
                            val voteResults = converter.convertVoteResults(
                                it.question.type, it, answerId
                            )
                            voteSubject.onNext(voteResults)
                        }
                    }

                    // Vote processed with error, show the error and reload the poll after a delay
                    if (result is Outcome.Failure) {
                        // A failure shows the error and restarts start after the delay; the error
                        // value itself is not used further.
                        val error = result.value as RemoteError
                        showErrorAndReload(pollId, pollAnalytics)
                    }
                },
                { t ->
                    StringBuilder().append("Could not send vote error for ").append(pollId)
                        .append(", ").append(questionId).append(", ").append(answerId)
                }
            )
        // Kept in the shared CompositeDisposable, so dispose also cancels a vote still in flight.
        DisposableUtils.add(disposables, voteResultDisposable)
    }

    /**
     * The error is emitted at once, and the restart comes ERROR_MESSAGE_DELAY seconds later on the
     * observe scheduler. Earlier subscriptions are cleared, then the new start adds fresh ones to
     * the same disposables.
     */
    private fun showErrorAndReload(pollId: String, pollAnalytics: Map<AnalyticsKey, String>?) {
        errorSubject.onNext(Unit)
        DisposableUtils.add(
            disposables,
            Observable.timer(ERROR_MESSAGE_DELAY, TimeUnit.SECONDS)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe {
                    disposables.clear()
                    start(pollId, pollAnalytics)
                }
        )
    }

    /**
     * Tracks a "poll:answer" action. Nothing is sent when pollAnalytics is null, since the plus
     * and let are skipped.
     */
    private fun sendAnswerAnalytics(
        poll: Poll,
        answer: String,
        pollAnalytics: Map<AnalyticsKey, String>?
    ) {
        val question: String? = poll.questions?.firstOrNull()?.questionName
        // A missing question type becomes an empty string; present values are lowercased with
        // Locale.US so the result does not vary with the device locale.
        val type: String = poll.questionType?.type?.lowercase(Locale.US) ?: ""
        val state: String = if (converter.isPollClosed(poll)) "ended" else "live"
        val location: String = poll.target2?.target?.lowercase(Locale.US) ?: ""

        // Finds the chosen answer's text by matching its id in the first question. No match gives
        // null, sent as an empty string.
        val answerText: String? = poll.questions?.firstOrNull()?.answers?.firstOrNull { answerEntity ->
            answerEntity.id == answer
        }?.text

        // The target id is the thread id only for card targets. For example, any other target2
        // gives null, sent as "".
        val threadId = poll.targetId.takeIf { poll.target2 == Poll.Target.CARD }

        // Map.plus lets the right-hand map win on equal keys, so these poll fields override any
        // same-named keys passed in pollAnalytics.
        pollAnalytics?.plus(
            map = mapOf(
                PollAnalyticsKey.ID  to poll.id,
                PollAnalyticsKey.QUESTION_TYPE  to type,
                PollAnalyticsKey.QUESTION_NAME  to question.orEmpty(),
                PollAnalyticsKey.STATE  to state,
                PollAnalyticsKey.TARGET  to location,
                PollAnalyticsKey.EYEBROW  to poll.eyebrowText.orEmpty(),
                PollAnalyticsKey.THREADID  to threadId.orEmpty(),
                PollAnalyticsKey.ANSWER  to answerText.orEmpty(),
                PollAnalyticsKey.ANSWERID  to answer,
                PollAnalyticsKey.VIEWTYPE  to "card"
            )
        )?.let {
            AnalyticsUtils.trackAction(
                analytics,
                "poll:answer",
                "poll",
                it
            )
        }
    }

    /**
     * Tracks the card view state. Like the answer analytics, it is skipped when pollAnalytics is
     * null.
     */
    private fun sendViewAnalytics(
        poll: Poll,
        answer: RemoteData<UserAnswer, out RemoteError>,
        pollAnalytics: Map<AnalyticsKey, String>?
    ) {
        val question: String = poll.questions?.firstOrNull()?.questionName.orEmpty()
        val type: String = poll.questionType?.type?.lowercase(Locale.US).orEmpty()
        val state: String = if (converter.isPollClosed(poll)) "ended" else "live"
        // "yes" only for a successful answer lookup with at least one answer. A failed or
        // still-loading lookup counts as "no".
        val responded = answer is RemoteData.Success && answer.data.answers.any()

        val location : String = poll.target2?.target?.lowercase(Locale.US).orEmpty()
        val threadId = poll.targetId.takeIf { poll.target2 == Poll.Target.CARD }

        pollAnalytics?.plus(
            map = mapOf(
                PollAnalyticsKey.ID  to poll.id,
                PollAnalyticsKey.QUESTION_TYPE  to type,
                PollAnalyticsKey.QUESTION_NAME  to question,
                PollAnalyticsKey.STATE  to state,
                PollAnalyticsKey.TARGET  to location,
                PollAnalyticsKey.EYEBROW  to poll.eyebrowText.orEmpty(),
                PollAnalyticsKey.THREADID  to threadId.orEmpty(),
                PollAnalyticsKey.RESPONDED  to if (responded) "yes" else "no"
            )
        )?.let { AnalyticsUtils.trackState(analytics,"valiant>poll>card view", "poll", it) }
    }

}
