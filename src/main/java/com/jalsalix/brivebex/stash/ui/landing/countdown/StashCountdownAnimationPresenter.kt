/*
 * Shows or hides a countdown view according to navigation. Each destination reported by the
 * dispatcher either starts a hunt lookup in the store on the IO scheduler (Hunt events) or yields
 * an empty StreamItem (any other event). Results arrive on the UI scheduler and go to
 * handleHuntResult, which hides the view when the item is empty and otherwise applies the theme
 * and background and shows it. Store errors are logged and turned into an empty item, so a failed
 * lookup hides the view without ending the nav subscription.
 */
package com.jalsalix.brivebex.stash.ui.landing.countdown

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import app.util3.StreamItem
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.theme.UiThemeProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavActions
import unnamed.NavEvent
import unnamed.add
import unnamed.safeLet

class StashCountdownAnimationPresenter @Inject constructor(
    private val dispatcher: ActionDispatcher,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val stashHuntRequest: HuntRequest,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val uiThemeProvider: UiThemeProvider
) : BasePresenter<StashCountdownView>() {

    override fun attachView(view: StashCountdownView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Every nav emission starts a new lookup and drops the previous one; a non-Hunt event
        // yields an empty item, so the view hides whenever a non-Hunt destination is showing.
        add(disposables, dispatcher.showing()
                .switchMapSingle { nav ->
                    if (nav.event is NavEvent.Hunt) {
                        buildHuntSingle()
                    } else {
                        emptyHuntSingle()
                    }
                }
                .observeOn(uiScheduler)
                .subscribe(
                        HuntResultConsumer(this),
                        NavErrorConsumer
                ))
    }

    /**
     * Dispatch the Close nav action.
     */
    fun onCloseClicked() {
        // Close is dispatched before goBack, so whatever handles Close sees it before the back
        // navigation happens.
        dispatcher.dispatch(NavActions.Close)
        dispatcher.goBack()
    }

    /**
     * A named consumer that forwards each item to the presenter, holding a strong reference to it
     * for as long as the subscription lives.
     */
    private class HuntResultConsumer(private val presenter: StashCountdownAnimationPresenter) : Consumer<StreamItem<StashHunt>> {
        override fun accept(stashHuntOption: StreamItem<StashHunt>) {
            presenter.handleHuntResult(stashHuntOption)
        }
    }

    private fun handleHuntResult(stashHuntOption: StreamItem<StashHunt>) {
        val hunt = stashHuntOption.value
        // An empty item comes from a non-Hunt destination or a failed store lookup, and both hide
        // the view.
        if (hunt == null) {
            view?.hide()
        } else {
            // safeLet passes the interstitial theme key and the cover's background image URL to
            // the block, which sets the theme before calling show so the view is already themed
            // when it appears.
            safeLet(hunt.stash?.cover?.interstitial?.theme?.key,
                    hunt.stash?.cover?.background?.imageUrl) { uiTheme, backgroundImageUrl ->
                view?.setTheme(uiThemeProvider.themeFor(uiTheme), backgroundImageUrl)
                view?.show()
            }
        }
    }

    private object NavErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // This only sees errors from the nav stream itself, because store errors are already
            // recovered inside buildHuntSingle.
            Logger.e(t, "Error listening to nav events")
        }
    }

    /**
     * Get the hunt from the stash hunt store.
     */
    private fun buildHuntSingle(): Single<StreamItem<StashHunt>> {
        // subscribeOn moves the store fetch onto the IO scheduler, and the caller's observeOn
        // brings the result back to the UI scheduler.
        return huntStore.get(stashHuntRequest)
                .subscribeOn(ioScheduler)
                .map(HuntWrapper)
                .onErrorResumeNext { t: Throwable ->
                    Logger.e("Error on getting hunt ${t.localizedMessage}")
                    // Recovering here keeps the error inside this Single, so switchMapSingle never
                    // receives it and the outer stream keeps listening for nav events.
                    emptyHuntSingle()
                }

    }

    /**
     * A StreamItem holding null is the "no hunt" signal that handleHuntResult checks for.
     */
    private fun emptyHuntSingle() = Single.just(StreamItem<StashHunt>(null))

    /**
     * Wrap StashHunt instances in StreamItem instances.
     */
    private object HuntWrapper : Function<StashHunt, StreamItem<StashHunt>> {
        override fun apply(it: StashHunt) = StreamItem(it)
    }
}
