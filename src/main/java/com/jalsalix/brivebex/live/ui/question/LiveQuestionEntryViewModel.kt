/*
 * Drives the screen where a user writes a question for a live event, keeping what the view shows
 * in a LiveQuestionEntryState that is replaced through updateState. Call setId first, because
 * sending needs the id and the stored question count falls back to 1 without it. send checks the
 * text and either stores an event for the view or, if the user already confirmed, goes straight to
 * sendConfirmed. That method saves the question, and a successful save records the id in
 * preferences and tracks an analytics event.
 */
package com.jalsalix.brivebex.live.ui.question

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.live.data.remote.live.request.LiveQuestionBody
import com.jalsalix.brivebex.live.data.remote.live.request.LiveUserRequest
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.Analytics
import unnamed.AnalyticsEvents
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.DisposableUtils2
import unnamed.LiveQuestion
import unnamed.LiveQuestionEntryState
import unnamed.Preferences
import unnamed.ProfileProvider
import unnamed.QuestionCounter
import unnamed.QuestionPreferenceAction
import unnamed.QuestionSaver
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.brivebex.core.data.network.ResultConsumer
import unnamed.SaveQuestionRequest
import unnamed.toNullable
import unnamed.toOption

class LiveQuestionEntryViewModel @Inject constructor(
    private val profileProvider: ProfileProvider,
    private val analytics: Analytics,
    private val minQuestionLength: Int,
    private val maxQuestionLength: Int,
    private val questionSaver: QuestionSaver<SaveQuestionRequest, LiveQuestion>,
    private val preferences: Preferences,
    private val subscribeThread: Scheduler,
    private val observeThread: Scheduler
) : BaseViewModel<LiveQuestionEntryState>(LiveQuestionEntryState()) {

    fun setId(id: String) {
        updateState { it.copy(id = id) }
    }

    fun refreshProfileImage() {
        updateProfileImage()
    }

    /**
     * The checks run in order, so the stored count limit wins over the length checks. The minimum
     * ignores spaces: with minQuestionLength 5, "a b c" counts 3 and gives
     * DOES_NOT_MEET_MINIMUM_CHAR_COUNT.
     */
    fun send(question: String?) {
        val event = when {
            getQuestionCharCount() > state.maxCharCount -> LiveQuestionEntryEvent.QUESTION_LIMIT_EXCEEDED
            question.isNullOrBlank() || question.filter { it != ' ' }.length < minQuestionLength -> LiveQuestionEntryEvent.DOES_NOT_MEET_MINIMUM_CHAR_COUNT
            question.length > maxQuestionLength -> LiveQuestionEntryEvent.EXCEEDS_MAX_CHAR_COUNT
            else -> LiveQuestionEntryEvent.CONFIRM_SEND
        }

        // If an earlier send was already confirmed, a valid question skips the confirm event and
        // is saved at once. Otherwise the event becomes the status that the view reacts to.
        if (event == LiveQuestionEntryEvent.CONFIRM_SEND && state.confirmed) {
            updateState { it.copy(question = question, status = Option.a) }
            sendConfirmed()
        } else {
            updateState { it.copy(question = question, status = event.toOption()) }
        }
    }

    /**
     * Does nothing if the question, id or profile name is missing. doOnSuccess sits before
     * observeOn, so SendResultConsumer runs before onSendResult is handed to observeThread.
     */
    fun sendConfirmed() {
        val question = state.question ?: return
        val id = state.id ?: return
        val nameLastInitial = profileProvider.firstNameLastInitial() ?: return
        val body = LiveQuestionBody(LiveUserRequest(nameLastInitial, state.avatarName.toNullable()), question)
        val dispose = questionSaver.save(SaveQuestionRequest(id, body))
                .doOnSuccess(SendResultConsumer(question,this, id))
                .subscribeOn(subscribeThread)
                .observeOn(observeThread)
                .subscribe(this::onSendResult, this::ignoreError)
        DisposableUtils2.addTo(dispose, disposables)

    }

    // Records the sent question and tracks it once the save succeeds.
    private class SendResultConsumer<T>(
        val question: String,
        val model: LiveQuestionEntryViewModel,
        val id: String
    ) : ResultConsumer<T> {

        override fun accept(result: T) {
            handleSendResult(result as RemoteResult<out LiveQuestion, out RemoteError>)
        }

        /**
         * Only a Success result writes the sent id and count to preferences and tracks analytics;
         * a failure leaves both untouched.
         */
        private fun handleSendResult(zr: RemoteResult<out LiveQuestion, out RemoteError>)  {
            when (zr) {
                is RemoteResult.Success -> {
                    "Send confirmed for question $question"
                    val charCount = model.getQuestionCharCount()
                    model.preferences.save(QuestionPreferenceAction.Sent(id = id), charCount)
                    model.analytics.track(AnalyticsEvents.Question.SUBMITTED, id)
                }
            }
        }
    }

    private fun onSendResult(zr: RemoteResult<out LiveQuestion, out RemoteError>) {
        val event = when (zr) {
            is RemoteResult.Success -> LiveQuestionEntryEvent.SEND_SUCCESSFUL
            is RemoteResult.Failure -> LiveQuestionEntryEvent.SEND_ERROR
        }

        // confirmed is cleared only on success, so the next question asks for confirmation again.
        // After a failure it stays set, so a retried send goes straight to sendConfirmed.
        updateState { it.copy(status = event.toOption(), confirmed = event != LiveQuestionEntryEvent.SEND_SUCCESSFUL) }
    }

    private fun ignoreError(throwable: Throwable) {
        // no-op
    }

    fun getQuestionCharCount(): Int {
        // Without an id the count is 1 instead of a stored value.
        val id = state.id ?: return 1
        return QuestionCounter.count(preferences, id)
    }

    /**
     * A null or blank profile photo falls back to a fixed default avatar URL, so the state always
     * receives a URL from here.
     */
    fun updateProfileImage() {
        val image = profileProvider.photoUrl
                .takeIf { !it.isNullOrBlank() } ?: "https://cdn.example/static/dotcom-member/settings/_next/public/images/default_avatar.png"
        updateState { it.copy(photoUrl = image.toOption()) }
    }

}
