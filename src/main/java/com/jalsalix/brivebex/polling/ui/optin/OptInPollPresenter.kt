/*
 * Drives the opt-in poll view. attachView subscribes to the dispatcher's back-stack-empty events
 * and hides the view when one arrives. toggleBringItBack alternates the view between the
 * bring-it-back animation and a white pill button. Subscription errors are only logged.
 */
package com.jalsalix.brivebex.polling.ui.optin

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.BackStackEvents
import unnamed.EventDispatcher
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class OptInPollPresenter @Inject constructor(
        private val dispatcher: EventDispatcher
) : BasePresenter<OptInPollContract>() {

    // Flips on each press of the bring-it-back button
    private var bringItBackVisible: Boolean = false

    override fun attachView(view: OptInPollContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        compositeDisposable() += dispatcher
            .backStackEmpty()
            .subscribe(::onBackStackEmpty, LogErrorConsumer)
    }

    /**
     * The first call runs the animation, since the flag starts false, and the second sets the
     * white pill, alternating after that. The flag flips after the view call even when no view is
     * attached, so the order still advances.
     */
    fun toggleBringItBack() {
        if (bringItBackVisible) {
            currentView()?.apply {
                setButtonWhitePill()
            }
        } else if (!bringItBackVisible) {
            currentView()?.apply {
                animateToBringItBack()
            }
        }
        bringItBackVisible = bringItBackVisible.not()
    }

    private fun onBackStackEmpty(event: BackStackEvents.BackStackEmpty) {
        currentView()?.hide()
    }

    private object LogErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.error(error, error.message)
        }
    }
}
