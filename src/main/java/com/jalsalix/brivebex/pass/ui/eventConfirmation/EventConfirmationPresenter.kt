/*
 * Loads the pass hunt each time the dispatcher emits an EventConfirmationScreen, then binds it to
 * the attached view on the UI scheduler. Fetches go through the store on the IO scheduler and
 * always use the one injected request. onConfirm moves on to the ConfirmAction screen only when
 * the view reports that submission is enabled.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class EventConfirmationPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val passHuntRequest: PassHuntRequest,
        private val uiScheduler: Scheduler,
        val ioScheduler: Scheduler
) : BasePresenter<EventConfirmationContract>() {

    override fun attachView(view: EventConfirmationContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Each emitted confirmation screen starts a new hunt fetch with the same injected request.
        disposables += dispatcher.observeScreensOf(Screen.EventConfirmationScreen::class.java)
                .flatMapSingle {
                    // flatMapSingle does not cancel earlier fetches, so overlapping screens can
                    // each bind a result, in whatever order the fetches finish.
                    huntStore.get(passHuntRequest)
                            .subscribeOn(ioScheduler)
                            .onErrorResumeNext { error: Throwable ->
                                // On failure, log and emit nothing for this request
                                Logger.e("Error on get ${error.localizedMessage}")
                                // A Single that never emits keeps the outer screen stream
                                // subscribed after a failed fetch, instead of ending it with the
                                // error.
                                Single.never<PassHunt>()
                            }
                }
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe { hunt ->
                    attachedView()?.bindHunt(hunt)
                }
    }

    fun onConfirm() {
        attachedView()?.run {
            // With no attached view, or with submit disabled, the call does nothing.
            if (this.isSubmitEnabled()) {
                dispatcher.showScreen(Screen.ConfirmAction)
            }
        }
    }
}
