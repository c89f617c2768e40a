/*
 * Keeps the runner header in step with the hunt: every hunt emission is read on the IO scheduler,
 * converted on the UI scheduler by the model converter, and pushed to the attached view.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger

class StashRunnerHeaderPresenter @Inject constructor(
        private val ioScheduler: Scheduler,
        private val uiScheduler: Scheduler,
        private val modelConverter: RunnerHeaderModelConverter,
        private val huntProvider: HuntProvider
) : BasePresenter<StashRunnerHeaderView>() {

    override fun attachView(view: StashRunnerHeaderView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Each attach adds another hunt subscription to the presenter's composite disposable.
        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        val disposables = compositeDisposable()
        // An error is only logged and ends this subscription, so the header stops updating until
        // the next attach.
        val disposable = huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        { hunt -> updateView(hunt) },
                        RunnerHuntErrorConsumer)
        DisposableUtils.add(disposables, disposable)
    }

    private fun updateView(hunt: StashHunt) {
        // A null conversion, or no attached view, leaves the shown model unchanged.
        modelConverter.convert(hunt)?.let { currentView()?.setModel(it) }
    }

    private object RunnerHuntErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error listening to hunt store")
        }
    }
}
