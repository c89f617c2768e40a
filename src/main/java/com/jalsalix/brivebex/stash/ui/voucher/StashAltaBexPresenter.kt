/*
 * Shows or hides a hunt card in response to navigation events. attachView subscribes to the
 * dispatcher's showing stream: a Show event fetches the hunt from the store on the IO scheduler,
 * any other event yields an empty item, and the result is handled on the UI scheduler. A present
 * hunt flows through loadUserData, which picks teammate or runner metadata, into buildHuntCard,
 * which assembles a StashAltaBexModel and renders and shows it; an empty item hides the view.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import app.util3.StreamItem
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import com.jalsalix.brivebex.stash.ui.theme.UiThemeProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.DiscoverHeaders
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.StashSession

/**
 * Presenter for the Stash Found Em.
 */
class StashAltaBexPresenter @Inject constructor(
        private val dispatcher: ActionDispatcher,
        private val huntStore: Store<StashHunt, HuntRequest>,
        private val stashHuntRequest: HuntRequest,
        private val ioScheduler: Scheduler,
        private val uiScheduler: Scheduler,
        private val huntId: String,
        private val stashUIThemeProvider: UiThemeProvider,
        private val analytics: AnalyticsTracker,
        private val stashSession: StashSession) : BasePresenter<StashAltaBexView>() {

    override fun attachView(view: StashAltaBexView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        val disposable = compositeDisposable()

        // flatMapSingle keeps earlier fetches running when a new event arrives, so results of
        // overlapping Show events can all reach the view. A null value, from a non-Show event or a
        // failed fetch, hides the card.
        val subscription = dispatcher.showing()
                .flatMapSingle { if (it.event is NavEvent.Show) fetchHuntSingle() else emptyHuntSingle() }
                .observeOn(uiScheduler)
                .subscribe({ streamItem ->
                    streamItem.value?.let { loadUserData(it) }
                            ?: attachedView()?.hide()
                }, NavEventErrorHandler)
        DisposableUtils.addDisposable(disposable, subscription)
    }

    private fun fetchHuntSingle(): Single<StreamItem<StashHunt?>> {
        // Store errors are logged and turned into an empty item, so a failed fetch hides the card
        // instead of ending the nav-event subscription.
        return huntStore.get(stashHuntRequest)
                .subscribeOn(ioScheduler)
                .map(StreamItemMapper)
                .onErrorResumeNext { t: Throwable ->
                    Logger.error("Error on getting hunt " + t.localizedMessage)
                    emptyHuntSingle()
                }
    }

    /**
     * Wrapping null in StreamItem lets the success and empty paths share one type through
     * flatMapSingle.
     */
    private fun emptyHuntSingle(): Single<StreamItem<StashHunt?>> = Single.just(StreamItem<StashHunt?>(null))

    private fun loadUserData(hunt: StashHunt) {
        // Teammates read teammateUnlockMeta and runners successMeta; the card is built only
        // through safeLet, whose block takes thread id and description as non-null strings.
        when (stashSession.participantType()) {
            StashParticipantType.TEAMMATE -> {
                val threadId = hunt.wrappedResultData?.resolveResult?.teammateUnlockMeta?.threadId
                val description = hunt.wrappedResultData?.resolveResult?.teammateUnlockMeta?.description
                DisposableUtils.safeLet(threadId, description) { safeThreadId: String, safeDescription: String ->
                    buildHuntCard(hunt, safeThreadId, safeDescription)
                }
            }
            StashParticipantType.RUNNER -> {
                val threadId = hunt.wrappedResultData?.resolveResult?.successMeta?.threadId
                val description = hunt.wrappedResultData?.resolveResult?.successMeta?.description
                DisposableUtils.safeLet(threadId, description) { safeThreadId: String, safeDescription: String ->
                    buildHuntCard(hunt, safeThreadId, safeDescription)
                }
            }
        }
    }

    private fun buildHuntCard(hunt: StashHunt, threadId: String, description: String) {
        // The view event is tracked before the background image and theme name are checked, for
        // every call that reaches here.
        AnalyticsEvents.trackHuntViewed(analytics, huntId)

        val backgroundImageUrl = hunt.stash?.cover?.background?.imageUrl
        val themeName = hunt.stash?.cover?.interstitial?.theme?.name
        DisposableUtils.safeLet(backgroundImageUrl, themeName) { backgroundImage: String, uiThemeName: String ->
            val headers: String = if (stashSession.isTeammate()) {
                DiscoverHeaders.teammateHeader(hunt)
            } else {
                DiscoverHeaders.runnerHeader(hunt)
            }
            // Always read from teammateUnlockMeta, also for runners; it may be null and is passed
            // to the model as is.
            val creatorHumanHandle = hunt.wrappedResultData?.resolveResult?.teammateUnlockMeta?.runner?.avatar
            val uiTheme = stashUIThemeProvider.themeFor(uiThemeName)
            val stashAltaBexModel = StashAltaBexModel(uiTheme, backgroundImage, headers,
                    description, threadId, creatorHumanHandle)
            attachedView()?.render(stashAltaBexModel)
            attachedView()?.show()
        }
    }

    private object StreamItemMapper : Function<StashHunt, StreamItem<StashHunt?>> {
        override fun apply(hunt: StashHunt): StreamItem<StashHunt?> = StreamItem(hunt)
    }

    /**
     * Errors here end the showing subscription, since RxJava terminates a stream after onError;
     * they are only logged.
     */
    private object NavEventErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.error(error, "Error listening to nav events")
        }
    }
}
