/*
 * Shows the connection-error view while the dispatcher's showing entry is an offline navigation
 * event, and hides it for any other event. The subscription starts on attach and is added to the
 * presenter's disposables. navigateBack asks the dispatcher to go back, and stream errors are
 * logged with their throwable by a private logger object.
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

class StashConnectionErrorPresenter @Inject constructor(private val dispatcher: ActionDispatcher)
    : BasePresenter<ConnectionErrorView>() {

    override fun attachView(view: ConnectionErrorView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(newDisposables(), dispatcher.showing()
                .subscribe({
                               if (it.navEvent is NavEvent.Offline) {
                                   currentView()?.show()
                               } else {
                                   currentView()?.hide()
                               }
                           }, DispatcherErrorLogger)
        )
    }

    fun navigateBack() {
        dispatcher.goBack()
    }

    private object DispatcherErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            Logger.error(t, "Error listening to dispatcher")
        }
    }
}
