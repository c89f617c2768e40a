/*
 * Fills the welcome message modal with data built from the hunt that is loaded when the view
 * attaches. showModal combines an action item, chosen by session type, with a button callback
 * chosen by shouldShowAll at load time. The callback either records analytics and hands control to
 * the injected intro landing presenter's onContinue, or it navigates back and marks the hunt
 * dismissed in preferences.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal.intro

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import com.jalsalix.brivebex.stash.ui.landing.modal.StashIntroLandingModalPresenter
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.StashPreferences
import unnamed.StashSession
import unnamed.isOpen
import unnamed.shouldShowAll

class StashWelcomeMsgModalPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                        private val stashSession: StashSession,
                                                        private val preferences: StashPreferences,
                                                        private val analytics: AnalyticsTracker,
                                                        private val ioScheduler: Scheduler,
                                                        private val uiScheduler: Scheduler,
                                                        private val huntRequest: HuntRequest,
                                                        private val avatarProvider: AvatarProvider,
                                                        private val huntStore: Store<StashHunt, HuntRequest>,
                                                        private val introLandingModalPresenter: StashIntroLandingModalPresenter)
    : BasePresenter<StashWelcomeMsgModalView>() {

    override fun attachView(view: StashWelcomeMsgModalView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The fetch starts on every attach, and its subscription is added to disposables(). An
        // error is only logged, which leaves the view without data.
        fetchHunt()
    }

    private fun fetchHunt() {
        DisposableUtils.add(
                disposables(),
                huntStore.get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(this::showModal, WelcomeHuntErrorLogger.instance)
        )
    }

    private fun showModal(hunt: StashHunt) {
        // Each hunt the store emits rebuilds both the action item and the button callback, then
        // replaces the view's data.
        val data = StashWelcomeModalData(createActionItem(hunt.isOpen()), buildButtonAction(hunt))
        attachedView()?.setData(data)
    }

    private fun buildButtonAction(hunt: StashHunt): () -> Unit {
        // The branch is fixed when the data is built. A later change in preferences or avatars
        // does not switch what the button does until the hunt is loaded again.
        return if (hunt.shouldShowAll(preferences, avatarProvider)) {
            { trackAndProceed() }
        } else {
            { dismissHunt() }
        }
    }

    private fun createActionItem(isOpen: Boolean): StashWelcomeActionItem {
        // Only app sessions get the hunt action that carries the open flag. Other sessions get the
        // default item, and isOpen is ignored for them.
        return if (stashSession.isApp) {
            StashWelcomeHuntAction(isOpen)
        } else {
            StashWelcomeDefaultAction()
        }
    }

    private fun trackAndProceed() {
        // Tracking is limited to app sessions, but continuing happens for every session.
        if (stashSession.isApp) {
            AnalyticsEvents.trackWelcomeContinue(analytics, huntRequest.huntId)
        }

        // Let the parent intro landing modal presenter continue.
        introLandingModalPresenter.onContinue()
    }

    private fun dismissHunt() {
        // Navigation back is requested before the hunt id is stored as dismissed. Both steps use
        // the same huntRequest id that the store fetch used.
        dispatcher.goBack()
        preferences.markDismissed(huntRequest.huntId)
    }

    /**
     * This follows the same single-instance logging pattern as the intro presenter's loggers, with
     * its own class.
     */
    private class WelcomeHuntErrorLogger private constructor() : Consumer<Throwable> {

        override fun accept(value: Throwable?) {
            Logger.e(value, "Error listening to hunt store")
        }

        companion object {
            val instance = WelcomeHuntErrorLogger()
        }
    }

}
