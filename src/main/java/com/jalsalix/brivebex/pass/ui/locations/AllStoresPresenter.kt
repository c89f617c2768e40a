package com.jalsalix.brivebex.pass.ui.locations

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.State
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.Logger
import unnamed.apk

class AllStoresPresenter @Inject constructor(private val dispatcher: Dispatcher, private val scheduler: Scheduler) : BasePresenter<AllStoresContract>() {

    override fun attachView(view: AllStoresContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        dispatcher.observeScreensOf(Screen.HideScreen::class.java).subscribe({ attachedView()?.hide() })

        dispatcher
            .ofType(State.AllStoresTabsData::class.java)
            .observeOn(apk.aOu())
            .subscribe({
                // When no view is attached, the result is ignored.
                attachedView()?.displayLocations(it.locations)
            }, {
                Logger.d(it)
                // Logged and then rethrown, so a stream error escapes as an uncaught exception
                // instead of being dropped.
                throw RuntimeException(it)
            })

        // Requested only after the locations subscription is in place.
        dispatcher.dispatch(State.RefreshStores)

        dispatcher
            .ofType(State.ShowError::class.java)
            .observeOn(apk.aOu())
            .subscribe({ attachedView()?.showError(it) }, {
                Logger.d(it)
                throw RuntimeException(it)
            })

        dispatcher
            .ofType(State.LoadingStarted::class.java)
            .observeOn(apk.aOu())
            .subscribe({ attachedView()?.showLoading() }, {
                Logger.d(it)
                throw RuntimeException(it)
            })
    }
}
