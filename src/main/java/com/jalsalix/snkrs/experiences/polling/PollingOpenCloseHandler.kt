/*
 * Opens and closes the full-screen view of a poll and reports an expand event to Adobe analytics.
 * Opening a poll always starts an analytics subscription to the poll's updates. A fragment is
 * shown only for binary polls inside a SnkrsActivity. Closing the poll goes back through the
 * activity's back handling.
 */
package com.jalsalix.snkrs.experiences.polling

import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.polling.PollingManager
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.Question
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.polling.BinaryPollFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PollingOpenCloseHandler @Inject constructor(
    private val loggedInManager: LoggedInManager
) {
    /**
     * The poll is observed on a background scheduler and handled on the main thread. The
     * subscription goes into the caller's CompositeDisposable, so the caller controls how long it
     * lives. Errors are ignored.
     */
    private fun collectExpandPollAnalytics(disposable: CompositeDisposable, poll: Poll) {
        disposable.add(
            PollingManager.observePoll(poll.id)
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ pollOption ->
                    var pollAnswer = "no"
                    // Example: if the poll emits Some and the first question is answered, one
                    // "yes" event is sent. If the emission is None or the question is unanswered,
                    // one "no" event is sent. Each emission sends exactly one event.
                    if (pollOption is Option.Some) {
                        val question = poll.questions?.get(0)?.id ?: ""
                        if (pollOption.value.hasAnswered(question)) {
                            pollAnswer = "yes"
                            sendExpandPollAnalytics(poll, pollAnswer)
                        }
                    }
                    if (pollAnswer == "no") sendExpandPollAnalytics(poll, pollAnswer)
                }, {
                    // no-op
                })
        )
    }

    private fun sendExpandPollAnalytics(poll: Poll, answer: String) {
        AdobeAnalytics.with(loggedInManager, AdobeAction.POLLING_TAP_TO_EXPAND)
            .eyebrow(poll.eyebrowText ?: "")
            .openState(if (poll.questions?.firstOrNull()?.results != null) "Ended" else "Live")
            .pageType(AdobeAction.POLLING_TAP_TO_EXPAND.value)
            .pollId(poll.id)
            .questionName(poll.questions?.get(0)?.name ?: "")
            .questionType(poll.questions?.get(0)?.type?.name ?: "")
            .responded(answer)
            .target(poll.targetId ?: "")
            .threadId(if (poll.targetId.equals("FEED")) "FEED" else "")
            .buildAndSend()
    }

    fun openFullScreenPoll(activity: AppCompatActivity, disposables: CompositeDisposable, poll: Poll) {
        // Analytics starts before the type check, so the expand event is logged even when no
        // fragment is shown.
        collectExpandPollAnalytics(disposables, poll)

        // For any other question type, or any other activity, nothing is displayed.
        if (poll.questionType == Question.Type.BINARY && activity is SnkrsActivity) {
            val fragment = BinaryPollFragment.newInstance(poll)

            // The transaction chain receives the main content container id, the fragment, and the
            // fragment's simple class name, followed by the name SnkrsBackStack.
            activity.supportFragmentManager
                .n()
                .c(R.id.activity_snkrs_main_content_container_frame_layout, fragment, fragment.javaClass.getSimpleName())
                .h("SnkrsBackStack")
                .j()
        }
    }

    fun closeFullScreenPoll(activity: AppCompatActivity) {
        // Closing relies on the activity's back handling. It does not check which fragment is on
        // top, so it acts on whatever is currently showing.
        activity.onBackPressed()
    }
}
