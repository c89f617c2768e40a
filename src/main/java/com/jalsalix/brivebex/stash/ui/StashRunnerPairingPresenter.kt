/*
 * Drives the runner pairing view from the dispatcher's stream of shown navigation events while the
 * view is attached. A Refresh event, such as the one the launcher presenter dispatches, loads the
 * hunt from the store, binds a model built from teammate metadata and the product title, and shows
 * the view. Ignored wrappers and ItemClicked events leave the view as it is, and any other event
 * hides it. All subscriptions go into the presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.Message
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Scheduler
import io.reactivex.functions.Consumer

import javax.inject.Inject

import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import io.reactivex.rxkotlin.plusAssign
import unnamed.safeLet

class StashRunnerPairingPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                      private val huntStore: Store<StashHunt, HuntRequest>,
                                                      private val huntRequest: HuntRequest,
                                                      private val ioScheduler: Scheduler,
                                                      private val uiScheduler: Scheduler) : BasePresenter<RunnerPairingContract>() {

    override fun attachView(view: RunnerPairingContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // No schedulers are applied here, so handleNavEvent runs on whatever thread showing()
        // emits on.
        getDisposables() += dispatcher
                .showing()
                .subscribe({ handleNavEvent(it) }, NavEventErrorHandler)
    }

    private fun handleNavEvent(showing: NavEventWrapper) {
        // Ignored is tested before navEvent is read. ItemClicked is skipped so that tapping the
        // avatar, which dispatches the model's ItemClicked event, does not hide the view.
        when {
            showing is NavEventWrapper.Ignored -> {
                // Ignore
            }
            showing.navEvent is NavEvent.ItemClicked -> {
                // ignore
            }
            showing.navEvent is NavEvent.Refresh -> fetchHunt()
            else -> getView()?.hide()
        }
    }

    private fun fetchHunt() {
        // Every Refresh adds another subscription. Unlike the launcher's fetch, get may answer
        // from the store's cache.
        getDisposables() += huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ showPairing(it) }, HuntStoreErrorHandler)
    }

    private fun showPairing(hunt: StashHunt) {
        val teammateMeta = hunt.wrappedResultData?.resolveResult?.teammateMeta
        val productName = hunt.stash?.cover?.product?.title
        // The model needs both the teammate metadata and the product title. The navEvent built
        // here carries name, city and avatar so the view can dispatch it when the avatar is
        // tapped.
        safeLet(teammateMeta, productName) { stashTeammateMessageMeta, title ->
            val navEvent = NavEvent.ItemClicked(stashTeammateMessageMeta.name,
                    stashTeammateMessageMeta.city,
                    stashTeammateMessageMeta.avatar)

            // The model is bound before show is called, so the view already holds content when it
            // fades in.
            getView()?.bindModel(RunnerPairingModel(stashTeammateMessageMeta.avatar,
                    Message(stashTeammateMessageMeta.message.emoji, stashTeammateMessageMeta.message.text),
                    stashTeammateMessageMeta.name,
                    stashTeammateMessageMeta.city,
                    title,
                    navEvent))

            getView()?.show()
        }
    }

    /**
     * Separate handlers keep the two log messages apart, so a failure can be traced to either the
     * event stream or the store.
     */
    private object NavEventErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable) = Logger.e(e, "Error listening to nav events")
    }

    private object HuntStoreErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable) = Logger.e(e, "Error listening to hunt store")
    }
}
