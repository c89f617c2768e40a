/*
 * Connects the pick-name view to the Dispatcher. attachView subscribes to
 * dispatcher.observeScreensNotOf(ConfirmationScreen) and calls show() on the attached view for
 * each emission. submitName copies UserInfo.name into the shared SnkrsName, then replaces the
 * navigation state with the reservation screen. The subscription is held in disposables().
 */
package com.jalsalix.brivebex.pass.ui.reservation.pickname

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import io.reactivex.Scheduler
import javax.inject.Inject

class PickNamePresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val scheduler: Scheduler,
    private val snkrsName: SnkrsName,
    private val userInfo: UserInfo
) : BasePresenter<PickNameContract>(){

    override fun attachView(view: PickNameContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        disposables()
            .add(
                dispatcher
                    .observeScreensNotOf(Screen.ConfirmationScreen::class.java)
                    .subscribe {
                        // attachedView() may be null, so an emission that arrives with no attached
                        // view does nothing.
                        attachedView()?.show()
                    }
            )
    }

    fun submitName() {
        // An unset name is stored as an empty string, never as null.
        snkrsName.name = userInfo.name ?: ""
        dispatcher.replace(AppState(
            Screen.ReservationScreen
        ))
    }

}
