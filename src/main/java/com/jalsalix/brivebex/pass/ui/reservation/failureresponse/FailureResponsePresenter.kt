/*
 * Drives the failure screen: each Failure screen emitted by the dispatcher triggers a fetch of the
 * pass hunt from the store on ioScheduler, and the result is paired with that state and rendered
 * on uiScheduler. Rendering first compares the server clock with the hunt's release date and asks
 * the dispatcher to reset once that date has been reached. A second subscription hides the view
 * whenever the dispatcher reports a screen that is not Failure. Both subscriptions are made in
 * attachView, so nothing is observed before a view is attached.
 */
package com.jalsalix.brivebex.pass.ui.reservation.failureresponse

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.util.toCalendar
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import com.jalsalix.basehunt.time.CalendarOffsetClock
import javax.inject.Inject

class FailureResponsePresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val passHuntUtil: PassHuntUtil,
    private val huntStore: Store<PassHunt, PassHuntRequest>,
    private val passHuntRequest: PassHuntRequest,
    private val huntServerTime: CalendarOffsetClock,
    private val uiScheduler: Scheduler,
    val ioScheduler: Scheduler) : BasePresenter<FailureView>() {

    override fun attachView(view: FailureView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        getDisposables().c(observeHunts()
                .observeOn(uiScheduler)
                .subscribe { renderFailure(it) })

        getDisposables().c(dispatcher.observeScreensNotOf(Screen.Failure::class.java).subscribe {
            getView()?.hide()
        })
    }

    /**
     * Reset and rendering are independent: with server time 10:05 and release 10:00 the dispatcher
     * resets, and the failure is still shown.
     */
    private fun renderFailure(pair: Pair<AppState, PassHunt?>) {
        // Reset once the server time has reached the hunt's date
        pair.second?.let {
            val hunt = it
            // A null server time or release date leaves only the let block, skipping the reset
            // check but not the rendering.
            val serverTime = huntServerTime.now() ?: return@let
            val releaseDate = passHuntUtil.releaseDate(hunt)
            val releaseCalendar = releaseDate?.toCalendar() ?: return@let

            if (serverTime >= releaseCalendar) {
                dispatcher.reset()
            }
        }

        // The cast relies on observeHunts emitting only states whose screen is Screen.Failure.
        val failureScreen = pair.first.screen as Screen.Failure
        getView()?.showFailure(failureScreen.failureMeta(), failureScreen.failureShown())
    }

    fun observeHunts(): Observable<Pair<AppState, PassHunt?>> {
        return dispatcher.observeScreensOf(Screen.Failure::class.java)
                .flatMapSingle { state ->
                    return@flatMapSingle huntStore
                            .fetch(passHuntRequest)
                            .subscribeOn(ioScheduler)
                            .i(Function {
                                Pair(state, it)
                            })
                            .j(Function {
                                Pair(state, null)
                            })
                }
    }
}
