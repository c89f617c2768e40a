/*
 * Loads the hunt for the configured hunt id, country and locale each time the dispatcher emits a
 * reservation screen. It then shows the hunt on the attached view or pushes an error screen.
 * Fetches run on the IO scheduler, and results are delivered on the injected scheduler. Other
 * dispatcher streams hide the view and call onHideScreen, while exitReservation pushes an exit
 * screen when the view allows it.
 */
package com.jalsalix.brivebex.pass.ui.reservation

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.IoSchedulers
import unnamed.Logger

class ReservationPresenter @Inject constructor(
        val dispatcher: Dispatcher,
        private val scheduler: Scheduler,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val huntId: String,
        private val snkrsName: SnkrsName,
        val country: String,
        val locale: String,
        private val userInfo: UserInfo) : BasePresenter<ReservationView2>() {

    /**
     * Set from each reservation emission before its fetch starts; reading it before the first
     * emission throws.
     */
    lateinit var reservationScreen: Screen.Reservation

    override fun attachView(view: ReservationView2, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables.add(dispatcher
                .observeScreensOf(Screen.Reservation::class.java)
                .flatMapSingle {
                    reservationScreen = it.screen as Screen.Reservation
                    huntStore
                            .fetch(PassHuntRequest(huntId = huntId,
                                    country = country,
                                    locale = locale))
                            .subscribeOn(IoSchedulers.io())
                            .map { HuntResult(hunt = it, error = null) }
                            .onErrorReturn { HuntResult(hunt = null, error = it) }
                }
                .observeOn(scheduler)
                .subscribe({
                    it.hunt?.let {
                        // An empty name leaves the user info name as it was.
                        if (snkrsName.name.length > 0) {
                            userInfo.name = snkrsName.name
                        }
                        this.view?.showHunt(it)
                        this.view?.show()
                    }
                    it.error?.let {
                        // When the view gives no failure meta, or no view is attached, the error
                        // is dropped without showing a screen.
                        this.view?.failureMeta()?.let {
                            val errorScreen = Screen.ErrorScreen(it)
                            errorScreen.setFlagged(true)
                            dispatcher.showScreen(errorScreen)
                        }
                    }
                },
                        { Logger.d(it) }
                ))

        disposables.add(dispatcher
                .observeScreensNotOf(Screen.Reservation::class.java)
                .subscribe { this.view?.hide() })

        disposables.add(dispatcher
                .observeScreensNotOf(Screen.HideScreen::class.java)
                .subscribe { this.view?.onHideScreen() })
    }

    fun exitReservation() {
        // A missing view compares as null, not true, so no exit screen is shown.
        if (view?.canExit() == true) {
            val exitScreen = Screen.ExitScreen
            exitScreen.setFlagged(true)
            dispatcher.showScreen(exitScreen)
        }
    }
}
