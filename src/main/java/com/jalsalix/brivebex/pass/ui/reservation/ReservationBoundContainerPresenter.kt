/*
 * Shows or hides the attached bound container view according to the screen in each showing state
 * from the dispatcher, and passes transition requests straight through to that view.
 */
package com.jalsalix.brivebex.pass.ui.reservation

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject

class ReservationBoundContainerPresenter @Inject constructor(
        private val dispatcher: Dispatcher) :
        BasePresenter<BoundContainerView>() {

    override fun attachView(view: BoundContainerView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        disposables.add(dispatcher
                .observeShowingStates()
                .subscribe {
                    // Only the reservation, confirmation and closed screens keep the container
                    // visible; any other screen hides it.
                    when (it.screen) {
                        is Screen.Reservation,
                        is Screen.ConfirmationScreen,
                        is Screen.ClosedScreen -> this.view?.show()
                        else -> this.view?.hide()
                    }
                })
    }

    /**
     * Does nothing when no view is attached, because of the safe call.
     */
    fun animateTogetherTransition() {
        view?.animateTogetherTransition()
    }

    fun animateSlideTransition() {
        view?.animateSlideTransition()
    }
}
