/*
 * Connects the near-you list to the dispatcher. On each attach it subscribes to hide-screen events
 * and to location-data, error and loading-started actions, forwarding each to the attached view,
 * and then requests locations. The data, error and loading streams are moved to the main thread,
 * and a failure in any of them is logged and rethrown wrapped in a RuntimeException.
 */
package com.jalsalix.brivebex.pass.ui.locations

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.Action

import io.reactivex.Scheduler

import javax.inject.Inject

import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class NearYouPresenter @Inject
constructor(
    private val dispatcher: Dispatcher,
    private val scheduler: Scheduler
) : BasePresenter<NearYouContract>() {

    override fun attachView(view: NearYouContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Clearing first means a repeated attach replaces the subscriptions instead of stacking
        // duplicates.
        disposables.clear()

        disposables.add(dispatcher.observeScreensOf(Screen.HideScreen::class.java)
            .subscribe { attachedView()?.hide() })
        disposables.add(dispatcher.ofType(Action.NearTabsData::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ attachedView()?.showLocations(it.pair) }, { Logger.d(it); throw RuntimeException(it) }))
        disposables.add(dispatcher.ofType(Action.ShowError::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                attachedView()?.showError(it)
            }, {
                Logger.d(it); throw RuntimeException(it)
            }))
        disposables.add(dispatcher.ofType(Action.LoadingStarted::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({attachedView()?.showLoading()},{Logger.d(it); throw RuntimeException(it)}))
        // Sent only after all listeners are registered, so each attach starts a fresh load whose
        // results the view receives.
        dispatcher.dispatch(Action.RequestLocations)
    }
}
