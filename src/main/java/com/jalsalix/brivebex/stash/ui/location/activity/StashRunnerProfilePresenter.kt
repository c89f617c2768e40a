/*
 * Turns each emission from the dispatcher's showing() into a command for the profile modal. An
 * ItemClicked event binds its avatar, name and location and shows the modal, and every other event
 * hides it.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent

class StashRunnerProfilePresenter @Inject constructor(
    private val dispatcher: ActionDispatcher
) : BasePresenter<LocationsContract>() {
    override fun attachView(view: LocationsContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The subscription goes into the base presenter's disposables; stream errors are only
        // logged.
        DisposableUtils.add(disposables,
            dispatcher.showing().subscribe({ wrapper ->
                if (wrapper.event is NavEvent.ItemClicked) {
                    // With no attached view, the safe calls do nothing.
                    attachedView()?.bindProfile(ButtonState(
                        (wrapper.event as NavEvent.ItemClicked).avatarUrl,
                        (wrapper.event as NavEvent.ItemClicked).name,
                        (wrapper.event as NavEvent.ItemClicked).location))
                    attachedView()?.show()
                } else {
                    attachedView()?.hide()
                }
            }, ErrorLogger)
        )
    }

    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Logger.e(e, "Error listening to nav events")
        }
    }
}
