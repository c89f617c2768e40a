/*
 * Drives the expired-pass view from the dispatcher's screen stream: the view shows the hunt when
 * the current screen is Expired, and hides for any other screen or a default state.
 */
package com.jalsalix.brivebex.pass.ui.expired

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject
import unnamed.add

class ExpiredPresenter @Inject constructor(
    private val dispatcher: Dispatcher
): BasePresenter<ExpiredContract>() {

    override fun attachView(mvpView: ExpiredContract, lifecycle: Lifecycle?) {
        super.attachView(mvpView, lifecycle)

        // Each subscription is collected in the base presenter's disposables as it is made.
        disposables add dispatcher.observeScreensNotOf(Screen.Expired::class.java)
                .subscribe {
                    view?.hide()
                }

        disposables add dispatcher.observeScreensOf(Screen.Expired::class.java)
                .subscribe { state: AppState ->
                    view?.showHunt((state.screen as Screen.Expired).hunt)
                }

        disposables add dispatcher.observeDefaultStates()
                .subscribe {
                    view?.hide()
                }
    }
}
