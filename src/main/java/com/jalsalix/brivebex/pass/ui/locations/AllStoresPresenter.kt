/*
 * Connects the store-list view to the shared Dispatcher. On attach it subscribes to hide requests,
 * store data, errors and loading actions, forwarding each to the view only if one is still
 * attached, and it requests a store refresh. Every subscription is added to the disposables from
 * BasePresenter.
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

class AllStoresPresenter @Inject constructor(private val dispatcher: Dispatcher, private val scheduler: Scheduler) : BasePresenter<AllStoresContract>() {

    override fun attachView(view: AllStoresContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables.add(dispatcher.observeScreensOf(Screen.HideScreen::class.java).subscribe({ attachedView()?.hide() }))

        disposables.add(dispatcher
            .ofType(Action.StoresTabsData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                attachedView()?.displayLocations(it.locations)
            }, {
                Logger.d(it)
                // Stream errors are logged and then rethrown wrapped in a RuntimeException; the
                // ShowError and LoadingStarted subscriptions below do the same.
                throw RuntimeException(it)
            }))

        // This is dispatched after the StoresTabsData subscription exists but before the ShowError
        // and LoadingStarted subscriptions are added.
        dispatcher.dispatch(Action.RefreshStores)

        disposables.add(dispatcher
            .ofType(Action.ShowError::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ attachedView()?.showError(it) }, {
                Logger.d(it)
                throw RuntimeException(it)
            }))

        disposables.add(dispatcher
            .ofType(Action.LoadingStarted::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ attachedView()?.showLoading() }, {
                Logger.d(it)
                throw RuntimeException(it)
            }))
    }
}
