/*
 * Drives the intro landing modal from navigation events: attachView subscribes to the dispatcher's
 * showing stream, and handleShowing turns each event into a show, a hide or a hunt fetch. A
 * profile Active event shows the PROFILE state at once. Other valid Active events load the hunt
 * from the store on the IO scheduler, and showModal then picks ALL or WELCOME on the UI scheduler.
 * Every subscription goes into the base presenter's disposables(). onContinue lets other code ask
 * the attached view to proceed.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.StashPreferences
import unnamed.shouldShowAll

class StashIntroLandingModalPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                          private val uiScheduler: Scheduler,
                                                          private val ioScheduler: Scheduler,
                                                          private val huntRequest: HuntRequest,
                                                          private val preferences: StashPreferences,
                                                          private val avatarProvider: AvatarProvider,
                                                          private val huntStore: Store<StashHunt, HuntRequest>)
    : BasePresenter<StashIntroModalView>() {

    /**
     * Calling super first attaches the view, so the subscription's callbacks can reach
     * attachedView(). An error on the nav stream is only logged, and it ends that subscription.
     */
    override fun attachView(view: StashIntroModalView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        DisposableUtils.add(
                disposables(),
                dispatcher.showing().subscribe(this::handleShowing, NavErrorLogger.instance)
        )
    }

    private fun handleShowing(event: NavEventWrapper) {
        val navEvent = event.event
        // Dismissed and Completed events stop here, so they never reach the else branch below and
        // never hide the modal.
        if (navEvent.isTerminal()) return

        when (navEvent) {
            is NavEvent.Active -> {
                if (!navEvent.isValid()) return

                // Profile events skip the store, because the PROFILE data is built without any
                // hunt.
                if (navEvent.isProfile()) {
                    val data = StashIntroModalData(StashIntroModalShowState.PROFILE)
                    attachedView()?.setData(data)
                    attachedView()?.show()
                } else {
                    // Each such event starts a new store request and adds another disposable, and
                    // its result arrives later on uiScheduler.
                    fetchHunt()
                }
            }

            is NavEvent.Idle -> {
                // Idle events leave the modal as it is.
            }

            else -> {
                // Any event type not matched above, apart from the terminal ones filtered earlier,
                // hides the modal.
                attachedView()?.hide()
            }
        }
    }

    private fun NavEvent.isTerminal(): Boolean
        = this is NavEvent.Dismissed || this is NavEvent.Completed

    private fun fetchHunt() {
        DisposableUtils.add(
                disposables(),
                huntStore.get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(this::showModal, HuntStoreErrorLogger.instance)
        )
    }

    private fun showModal(hunt: StashHunt) {
        // shouldShowAll alone decides between ALL and WELCOME. setData runs before show in both
        // show paths.
        val state = if (hunt.shouldShowAll(preferences, avatarProvider)) StashIntroModalShowState.ALL else StashIntroModalShowState.WELCOME

        val data = StashIntroModalData(state)
        attachedView()?.setData(data)
        attachedView()?.show()
    }

    /**
     * The welcome message presenter calls this from its continue button. It does nothing when no
     * view is attached.
     */
    fun onContinue() {
        attachedView()?.proceed()
    }

    /**
     * This error handler holds no state, and the private constructor limits it to the one shared
     * instance.
     */
    private class NavErrorLogger private constructor() : Consumer<Throwable> {

        override fun accept(value: Throwable?) {
            Logger.e(value, "Error listening to intro modal nav events")
        }

        companion object {
            val instance = NavErrorLogger()
        }
    }

    private class HuntStoreErrorLogger private constructor() : Consumer<Throwable> {

        override fun accept(value: Throwable?) {
            Logger.e(value, "Error listening to hunt store")
        }

        companion object {
            val instance = HuntStoreErrorLogger()
        }
    }

}
