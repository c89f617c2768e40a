/*
 * Drives a PollDisplay once a view is attached, through two subscriptions held in the presenter's
 * disposables. When the back stack becomes empty, the view is hidden. A store fetch for the
 * injected hunt request runs on ioScheduler and delivers on uiScheduler, and the poll is shown
 * only if the response holds one. Each stream sends its errors to its own logging consumer.
 */
package com.jalsalix.brivebex.polling.ui

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.polling.api.vo.PollHuntRequest
import com.jalsalix.brivebex.polling.api.vo.PollResponse
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavigationDispatcher

/**
 * Presents a poll if one exists.
 */
class PollPresenter @Inject constructor(
    private val dispatcher: NavigationDispatcher,
    private val huntStore: Store<PollResponse, PollHuntRequest>,
    private val huntRequest: PollHuntRequest,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler
) : BasePresenter<PollDisplay>() {

    override fun attachView(view: PollDisplay, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Hide the poll once the back stack is empty.
        DisposableUtils.add(disposables(), dispatcher.backStackEmpty().subscribe({
            attachedView()?.hide()
        }, LogErrorConsumer.logErrorConsumer))

        // Results are delivered on uiScheduler before the view is touched, because
        // showPollIfAvailable calls bind and show on it.
        DisposableUtils.add(disposables(), huntStore.fetch(huntRequest)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({
                showPollIfAvailable(it)
            }, LaunchErrorConsumer.launchErrorConsumer))
    }

    /**
     * A null poll or a missing attached view leaves the display unchanged; otherwise bind runs
     * before show, so the view holds the poll's data when it appears.
     */
    private fun showPollIfAvailable(pollResponse: PollResponse) {
        pollResponse.poll?.let { poll ->
            attachedView()?.apply {
                bind(poll)
                show()
            }
        }
    }

    /**
     * The private constructor limits use to the companion's single launchErrorConsumer, which logs
     * fetch errors at error level.
     */
    private class LaunchErrorConsumer<T> private constructor() : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Logger.e(e, "Error getting hunt for launch")
        }

        companion object {
            val launchErrorConsumer = LaunchErrorConsumer<Any>()
        }
    }

    /**
     * Logs at debug level; the presenter uses it for errors from the back-stack stream.
     */
    private class LogErrorConsumer<T> private constructor() : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Logger.d(e)
        }

        companion object {
            val logErrorConsumer = LogErrorConsumer<Any>()
        }
    }
}
