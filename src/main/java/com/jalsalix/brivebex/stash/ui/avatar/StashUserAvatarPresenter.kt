/*
 * Drives an avatar view. On attach it hides the view if the session is hidden; otherwise it shows
 * the view, loads the provider's avatar URL and keeps reloading whenever the dispatcher emits an
 * avatar-changed action. fetchHunt loads the hunt for the injected request from the store on the
 * IO scheduler. Then, on the UI scheduler, it dispatches an item-clicked navigation event built
 * from the configured name, the hunt's city and the avatar URL. Both subscriptions go into the
 * presenter's disposables, and their errors go to the two logger objects.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.AvatarAction
import unnamed.DisposableUtils
import unnamed.NavEvent
import unnamed.StashConfig
import unnamed.StashSession

class StashUserAvatarPresenter @Inject constructor(
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val stashConfig: StashConfig,
        private val stashSession: StashSession,
        private val dispatcher: ActionDispatcher,
        private val avatarProvider: AvatarProvider,
        private val huntRequest: HuntRequest,
        private val huntStore: Store<StashHunt, HuntRequest>)
    : BasePresenter<AvatarView>() {

    override fun attachView(view: AvatarView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The hidden check runs only here, so a session that becomes hidden later takes effect at
        // the next attach.
        if (stashSession.isHidden()) {
            currentView()?.hide()
        } else {
            currentView()?.show()
            currentView()?.loadAvatar(avatarProvider.resolveAvatarUrl())
            observeAvatarChanges()
        }
    }

    private fun observeAvatarChanges() {
        DisposableUtils.add(newDisposables(),
            dispatcher.observeState()
                .subscribe({
                               when (it) {
                                   is AvatarAction.AvatarChanged -> currentView()?.loadAvatar(it.avatarUrl)
                                   is AvatarAction.AvatarOther   -> { /* no op */ }
                               }
                           }, AvatarErrorLogger)
        )
    }

    fun fetchHunt() {
        DisposableUtils.add(newDisposables(),
            huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ updateAvatar(it) }, HuntErrorLogger)
        )
    }

    /**
     * If any link in the hunt's result chain is null, the city becomes an empty string and the
     * event is still dispatched.
     */
    private fun updateAvatar(hunt: StashHunt) =
        dispatcher.dispatch(NavEvent.ItemClicked(stashConfig.name, hunt.wrappedResultData?.resolveResult?.discoveredMeta?.city ?: "", avatarProvider.resolveAvatarUrl()))
}
