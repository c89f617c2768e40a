/*
 * Drives a location call-to-action view from dispatcher navigation events. An OpenThread event
 * resets the view, loads that thread's location and hunt on the io scheduler, and shows the
 * matching action or a not-found state on the ui scheduler. A later resolve call works on the
 * remembered thread id. Its result either registers the hunt and refetches it before navigating,
 * or shows a distance, an error or a reset view. Every subscription goes into the presenter's
 * disposables, so nothing arrives until attachView has subscribed to the dispatcher.
 */
package com.jalsalix.brivebex.stash.ui.location

import androidx.lifecycle.Lifecycle
import android.content.res.Resources

import com.jalsalix.basehunt.DeviceRegistry
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.util.DistanceProvider
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.ui.ThreadDeepLinker
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Scheduler
import io.reactivex.functions.Consumer

import javax.inject.Inject

import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import com.jalsalix.brivebex.stash.R
import unnamed.addDisposable

class StashLocationCTAPresenter @Inject constructor(
    private val huntId: String,
    private val oneDevice: DeviceRegistry,
    val dispatcher: ActionDispatcher,
    private val resources: Resources,
    private val resolver: HuntResolver,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val locationDataProvider: LocationDataProvider,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val threadDeepLinker: ThreadDeepLinker,
    private val distanceProvider: DistanceProvider) : BasePresenter<StashLocationCTAView>() {

    /**
     * Set only by an OpenThread event and cleared by any other event, so resolve does nothing
     * unless the latest event opened a thread.
     */
    private var selectedThreadId: String? = null

    override fun attachView(view: StashLocationCTAView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables().addDisposable(dispatcher.showing().subscribe({
            handleNavEvent(it)
        }, DispatchErrorLogger))
    }

    private fun handleNavEvent(navEventWrapper: NavEventWrapper) {
        when (navEventWrapper.event) {
            is NavEvent.OpenThread -> {
                // Resetting first clears the previous thread's action before the new location
                // result replaces it.
                currentView()?.reset()
                loadLocation(navEventWrapper.event.threadId)
                selectedThreadId = navEventWrapper.event.threadId
            }

            else -> selectedThreadId = null
        }
    }

    private fun loadLocation(threadId: String) {
        disposables().addDisposable(locationDataProvider.huntLocation(threadId)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    // The pair's first value is the location, which may be null, and its second is
                    // the hunt.
                    handleLocation(it.first, it.second)
                }, {
                    Logger.e(it, "Error listening to hunt store")
                    dispatcher.dispatch(NavEvent.ConnectionError)
                }))
    }

    private fun handleLocation(
        location: StashLocation?,
        hunt: StashHunt) {
        val meta = hunt.wrappedResultData?.resolveResult?.successMeta

        // Without success meta, an open location offers LocationNotFoundAction, while a null or
        // closed location shows the plain not-found state.
        if (meta == null) {
            if (location != null && location.open) {
                currentView()?.showAction(LocationNotFoundAction())
            } else {
                currentView()?.showNotFound()
            }

            return
        }

        showHuntResult(hunt)
    }

    private fun showHuntResult(hunt: StashHunt) {
        val meta = hunt.wrappedResultData?.resolveResult?.successMeta

        if (meta != null) {
            val voucherMeta = hunt.wrappedResultData?.resolveResult?.voucherUnlockMeta
            // Branches are tried in order, so locationFound wins over a voucher. A result carrying
            // both locationFound and voucherUnlockMeta shows LocationFoundAction.
            val action: StashLocationAction = when {
                hunt.wrappedResultData?.resolveResult?.locationFound != null -> LocationFoundAction()
                voucherMeta != null -> VoucherUnlockAction { dispatcher.dispatch(NavEvent.ShowVoucherAction()) }
            // voucher unlock should take priority over thread found
                else -> ThreadFoundAction {
                    // If the meta has no thread id, the action does nothing when triggered.
                    meta.threadId?.let {
                        threadDeepLinker.openThread(it)
                    }
                }
            }

            currentView()?.showAction(action)
        }
    }

    fun resolve() {
        selectedThreadId?.let {
            // A failed resolve reports a connection error and resets the view so the action can be
            // tried again.
            disposables().addDisposable(resolver.resolve(it)
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribe({ result ->
                        handleResolve(result)
                    }, { throwable: Throwable ->
                        dispatcher.dispatch(NavEvent.ConnectionError)
                        Logger.e(throwable, "Error resolving")
                        currentView()?.reset()
                    }))
        }
    }

    private fun handleResolve(result: ResolveResult) {
        when {
            // This branch must come before the success-only one, or voucher results would be sent
            // to ExAccess.
            result.successMeta != null && result.voucherUnlockMeta != null -> {
                Logger.d("Going to voucher flow")

                // Registering here makes any later location error for this hunt fall into the
                // access-restricted branch below.
                oneDevice.registerHunt(huntId)
                fetchFreshHunt {
                    dispatcher.dispatch(NavEvent.ShowVoucherAction(showRedFlow = true))
                }
            }

            result.successMeta != null -> {
                Logger.d("Going to ExAccess")

                oneDevice.registerHunt(huntId)
                fetchFreshHunt {
                    dispatcher.dispatch(NavEvent.ExAccess)
                }
            }

            result.locationError != null -> {
                Logger.e("Location Error")

                val distance = result.locationError?.distance
                // Example: a distance of -5 gives the restricted error. A distance of 120 on an
                // unregistered hunt shows the formatted 120. A null distance on an unregistered
                // hunt shows nothing and leaves the view unreset.
                if (oneDevice.isHuntRegistered(huntId)
                    || (distance != null && distance < 0)) {
                    dispatcher.dispatch(NavEvent.ShowError(header = resources.getString(R.string.stash_error_access_restricted),
                        body = resources.getString(R.string.stash_error_access_restricted_description)))
                } else {
                    distance?.let {
                        currentView()?.showDistance(distanceProvider.format(it))
                    }
                }
            }

            result.inventoryError != null -> {
                Logger.e("Inventory Error")

                // Unlike the location-error branch, this branch both dispatches an error and
                // resets the view.
                dispatcher.dispatch(NavEvent.ShowError(header = resources.getString(R.string.stash_error_too_slow),
                    body = resources.getString(R.string.stash_error_too_slow_description)))
                currentView()?.reset()
            }

            else -> {
                Logger.e("*Connection error")

                dispatcher.dispatch(NavEvent.ConnectionError)
                currentView()?.reset()
            }
        }
    }

    /**
     * Navigation runs only after the store fetch emits a hunt. On failure the navigation is
     * skipped, a connection error is dispatched and the view is reset.
     */
    private fun fetchFreshHunt(function: () -> Unit) {
        disposables().addDisposable(huntStore.fetch(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(HuntFetchCallback(function), { throwable: Throwable ->
                    dispatcher.dispatch(NavEvent.ConnectionError)
                    Logger.e(throwable, "Error getting fresh hunt")
                    currentView()?.reset()
                }))
    }

    /**
     * The fetched hunt is ignored. Only its arrival triggers the stored function.
     */
    private class HuntFetchCallback(private val function: () -> Unit) : Consumer<StashHunt> {
        override fun accept(hunt: StashHunt) {
            function()
        }
    }

    /**
     * Dispatcher stream errors are only logged, never shown in the view.
     */
    private object DispatchErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.e(t, "Error listening to dispatcher")
        }
    }
}
