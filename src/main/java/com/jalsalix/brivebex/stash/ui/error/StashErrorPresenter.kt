/*
 * Subscribes on attach to what the dispatcher is showing. An error-message navigation event shows
 * its header and subheader in the error view, and any other event hides the view. The subscription
 * joins the presenter's disposables, and stream errors are logged with their throwable by a
 * private logger object.
 */
package com.jalsalix.brivebex.stash.ui.error

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent

class StashErrorPresenter @Inject constructor(
        private val dispatcher: ActionDispatcher)
    : BasePresenter<ErrorView>() {

    override fun attachView(view: ErrorView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(newDisposables(), dispatcher.showing()
                .subscribe({
                               if (it.navEvent is NavEvent.ErrorMessage) {
                                   currentView()?.showError(it.navEvent.header, it.navEvent.subheader)
                               } else {
                                   currentView()?.hide()
                               }
                           }, DispatcherErrorLogger)
        )
    }

    private object DispatcherErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            Logger.error(t, "Error listening to dispatcher")
        }
    }
}
