/*
 * Drives a live binary poll screen by turning repository poll streams into UI state, published
 * through three public BehaviorSubjects that a view can observe. start loads the poll and combines
 * it with the user's answer and a calculating flag to build answer state that carries the vote
 * callbacks. It also runs a one-second ticker that produces remaining-time state; when that state
 * reports finished, the calculating flag is set and the ticker's output stops. A successful vote
 * records the answer and reports analytics, and a failed vote raises an error flag that a
 * five-second timer clears. All subscriptions share one CompositeDisposable that dispose cancels.
 */
package com.jalsalix.brivebex.polling.ui.live

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import unnamed.LivePollRemainingTime
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import unnamed.PollAnswersState
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.PollUiState
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.snkrs.polling.domain.UserAnswerId
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Repository work is subscribed on subscribeScheduler, and results are delivered on
 * observeScheduler before any subject is updated.
 */
class LiveBinaryPollViewModel @Inject
constructor(
    private val pollingRepository: PollingRepository,
    private val converter: LiveBinaryPollConverter,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {

    // BehaviorSubjects replay their latest value, so a view that subscribes after an emission
    // still receives the current state.
    val pollStateSubject: Subject<PollUiState> = BehaviorSubject.create()
    val pollResultsSubject: Subject<PollAnswersState> = BehaviorSubject.create()
    val liveEventSubject: Subject<LivePollRemainingTime> = BehaviorSubject.create()
    // The subject is seeded because combineLatest emits only after every source has emitted once,
    // and the streams in start and loadPollResults include it.
    private val userAnswerSubject: Subject<UserAnswerId> = BehaviorSubject.createDefault(UserAnswerId(""))
    // Seeded false so the timer stream in start, which combines this subject, can emit before any
    // vote fails.
    private val voteErrorSubject: Subject<Boolean> = BehaviorSubject.createDefault(false)
    // Becomes true once the remaining-time state reports finished. The timer stream filters on it,
    // and the answer-state stream passes it to the converter.
    private val isCalculatingSubject : Subject<Boolean> = BehaviorSubject.createDefault(false)

    // Every subscription is added here. dispose clears them without closing the container, so
    // start can be called again after dispose.
    private val disposables = CompositeDisposable()

    private var pollAnalytics: Map<PollAnalyticsKey, String>? = null
    private var liveStreamTitle: String? = null

    // In doOnSuccess, the answer is emitted before analytics run. This re-triggers the
    // answer-state stream in start and the stream in loadPollResults with the chosen answer.
    private fun submitVote(pollId: String, poll: Poll, questionId: String, answerId: String, pollContentAnalyticsAction: ((Map<String, Any>) -> Unit)?) {

        pollingRepository.vote(pollId, questionId, answerId)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .doOnSuccess { result ->
                    when (result) {
                        is RemoteResult.Success -> {
                            val voteResult = result.value
                            userAnswerSubject.onNext(UserAnswerId(answerId))
                            trackPollAnalytics(poll, questionId, answerId, pollContentAnalyticsAction)
                        }
                        else -> {}
                    }
                }
                .subscribe(
                        { result ->
                            when (result) {
                                is RemoteResult.Failure -> {
                                    val error = result.error
                                    // Raising the flag feeds convertTimerState through the timer
                                    // stream and also starts the five-second clearing timer set up
                                    // in start.
                                    voteErrorSubject.onNext(true)
                                }
                                else -> {}
                            }
                        },
                        { e ->
                            StringBuilder().append("Could not send vote error for ").append(pollId).append(", ").append(questionId).append(", ").append(answerId)
                            voteErrorSubject.onNext(true)
                        }
                ).also {
                    disposables.add(it)
                }

    }

    // Whenever the poll or the current answer changes, this republishes question state, result
    // state and a default remaining time. Poll data that is not Success is ignored, so the
    // subjects keep their last values.
    fun loadPollResults(pollId: String, questionId: String?, questionResults: QuestionResults) {
        val pollStream = pollingRepository.getPoll(pollId)
        Observables.combineLatest(pollStream, userAnswerSubject)
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(
                        { (poll, answerId) ->
                            val answer = answerId?.let { it.value }

                            if (poll is RemoteData.Success) {
                                val pollState = converter.convertQuestionState(poll, questionId)
                                val pollResults = converter.convertLiveResultState(poll.value, questionResults, questionId, answer)

                                pollStateSubject.onNext(pollState)
                                pollResultsSubject.onNext(pollResults)
                                liveEventSubject.onNext(LivePollRemainingTime.default())
                            }

                        },
                        { e -> StringBuilder().append("Live Poll Show Result unsuccessful ").append(pollId) }
                ).also {
                    disposables.add(it)
                }

    }

    // The answer and calculating flag are reset first so that a restart does not carry over an
    // earlier vote or finished state. Each call adds four more subscriptions, and earlier ones
    // stay alive until dispose.
    fun start(pollId: String, questionId: String?, livePollEventTime: Date?, pollAnalytics: Map<PollAnalyticsKey, String>?, liveStreamTitle: String?, pollContentAnalyticsAction: ((Map<String, Any>) -> Unit)?) {
        userAnswerSubject.onNext(UserAnswerId(""))
        isCalculatingSubject.onNext(false)
        this.pollAnalytics = pollAnalytics
        this.liveStreamTitle = liveStreamTitle

        pollingRepository.getPoll(pollId)
                .subscribeOn(subscribeScheduler)
                .map{ toPollState(questionId, it) }
                .observeOn(observeScheduler)
                .subscribe(
                        { cs -> onPollState(cs) },
                        { e -> StringBuilder().append("Could not get poll ").append(pollId) }
                ).also {
                    disposables.add(it)
                }

        // Both callbacks handed to the converter go to submitVoteIfLoaded with the poll snapshot
        // from this emission, so a vote uses the poll data that was current when this state was
        // built.
        Observables.combineLatest(
            pollingRepository.getPoll(pollId),
            userAnswerSubject,
            isCalculatingSubject
        )
                .subscribeOn(subscribeScheduler)
                .map { (poll, answerState, isCalculating) ->
                    converter.convertPollState(questionId, poll, answerState?.value, isCalculating,
                        { pollId, questionId, answerId ->
                            submitVoteIfLoaded(pollId, poll, questionId, answerId, pollContentAnalyticsAction)
                        },
                        { pollId, questionId, answerId ->
                            submitVoteIfLoaded(pollId, poll, questionId, answerId, pollContentAnalyticsAction)
                        }
                    )
                }
                .observeOn(observeScheduler)
                .subscribe(
                        { fr -> onPollResults(fr) },
                        { e -> StringBuilder().append("Could not get poll ").append(pollId) }
                ).also{
                    disposables.add(it)
                }

        // Including interval makes the timer state recompute every second even when nothing else
        // changes. Once isCalculating is true the filter drops every tick, and only start clears
        // that flag again.
        Observable.combineLatest(
            pollingRepository.getPoll(pollId),
            isCalculatingSubject,

            voteErrorSubject,
            Observable.interval(1, TimeUnit.SECONDS),
                PollStateTripleCombiner()
        )
            .subscribeOn(subscribeScheduler)
            .filter { (poll, isCalculating) ->
                !isCalculating
            }
            .map { (poll, isCalculating, voteError) ->
                converter.convertTimerState(poll, livePollEventTime, voteError)
            }
            .observeOn(observeScheduler)
            .subscribe(
                { i -> onLiveEvent(i) },
                { e -> StringBuilder().append("Could not show poll result ").append(pollId) }
            ).also { disposables.add(it) }

        // Hides a shown vote error again after five seconds
        voteErrorSubject
            .subscribeOn(subscribeScheduler)
            .filter { isVoteErrorVisible(it) }
            .flatMap { startErrorTimer(it) }
            .subscribe(
                { l -> onErrorTimerFinished(l) },
                { e -> ignoreError(e) }
            ).also { disposables.add(it) }

    }

    private fun isVoteErrorVisible(it: Boolean) = it

    // Emits a single value after five seconds. Because of flatMap, each true starts its own timer,
    // so two quick errors are both cleared when the first timer ends.
    private fun startErrorTimer(it: Boolean) = Observable.timer(5, TimeUnit.SECONDS)

    // The false emitted here is filtered out by isVoteErrorVisible, so clearing the error does not
    // start another timer.
    private fun onErrorTimerFinished(l: Long) {
        voteErrorSubject.onNext(false)
    }

    private fun ignoreError(e: Throwable?) {}

    private fun onPollResults(fr: PollAnswersState): Unit =
        pollResultsSubject.onNext(fr)

    private fun toPollState(questionId: String?, it: RemoteData<Poll, RemoteError>) =
        converter.convertQuestionState(it, questionId)

    private fun onPollState(cs: PollUiState): Unit =
        pollStateSubject.onNext(cs)

    // The new state is published before the flag is raised. Once finished, the flag stops the
    // ticker's output and rebuilds answer state with isCalculating true.
    private fun onLiveEvent(i: LivePollRemainingTime): Unit =
        liveEventSubject.onNext(i).also {
            if (i.isFinished()) {
                isCalculatingSubject.onNext(true)
            }
        }


    // Adapts the four-source combineLatest and discards the tick count, so the filter and map
    // destructure only the poll, the calculating flag and the vote error.
    private class PollStateTripleCombiner : Function4<RemoteData<Poll, RemoteError>, Boolean, Boolean, Long, Triple<RemoteData<Poll, RemoteError>, Boolean, Boolean>> {

        override fun apply(t1: RemoteData<Poll, RemoteError>, t2: Boolean, t3: Boolean, t4: Long): Triple<RemoteData<Poll, RemoteError>, Boolean, Boolean> {
            return Triple(t1, t2, t3)
        }

    }

    // Votes are dropped unless the poll data is Success, because submitVote and the analytics need
    // the loaded Poll.
    private fun submitVoteIfLoaded(
            pollId: String,
            pollRemoteData: RemoteData<Poll, RemoteError>,
            questionId: String,
            answerId: String,
            pollContentAnalyticsAction: ((Map<String, Any>) -> Unit)?
    ) {
        if (pollRemoteData is RemoteData.Success) {
            submitVote(
                    pollId,
                    pollRemoteData.value,
                    questionId,
                    answerId,
                    pollContentAnalyticsAction)
        }
    }

    // Builds a nested analytics map for the voted question. When the question or answer id is not
    // found, orEmpty turns the missing fields into empty strings. For example, a question type
    // "BINARY" is sent as "binary".
    private fun trackPollAnalytics(poll: Poll, questionId: String, answerId: String, pollContentAnalyticsAction: ((Map<String, Any>) -> Unit)?) {

        val question = poll.questions?.firstOrNull { it.id == questionId }
        val questionType = question?.type?.type?.lowercase(Locale.US).orEmpty()
        val answerText = question?.answers?.firstOrNull { it.id == answerId }?.text.orEmpty()
        val questionName = question?.name.orEmpty()

        val map = mapOf(
            "content" to mapOf(
                "poll" to mapOf(
                    "answer" to answerText,
                    "answerId" to answerId,
                    "id" to poll.id,
                    "openState" to "live",
                    "questionName" to questionName,
                    "questionType" to questionType.lowercase()
                ),
                "source" to "CMS"
            )
        )

        // When no action was passed, no analytics are sent, although the vote itself still
        // succeeds.
        pollContentAnalyticsAction?.invoke(map)
    }

    // Cancels every stream started by start, loadPollResults and submitVote, including pending
    // vote calls and error timers.
    fun dispose() {
        disposables.clear()
    }
}
