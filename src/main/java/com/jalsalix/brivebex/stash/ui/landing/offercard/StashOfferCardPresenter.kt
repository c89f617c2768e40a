/*
 * Drives an offer card view from the hunt stream: once a view is attached, each hunt from the
 * provider is fetched on the io scheduler and handled on the ui scheduler. An expired hunt hides
 * the card. Otherwise the session picks the success variant or the teammate variant, and a session
 * that is neither leaves the card untouched. Each variant either builds an OfferCardModel (text,
 * location name, optional button action, theme) then renders and shows it, or hides the card when
 * its result data is missing.
 */
package com.jalsalix.brivebex.stash.ui.landing.offercard

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.ThreadDeepLinker
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import com.jalsalix.brivebex.stash.R
import unnamed.StashSession
import unnamed.TimingProvider

class StashOfferCardPresenter @Inject
constructor(
    val dispatcher: ActionDispatcher,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val stashSession: StashSession,
    private val huntProvider: HuntProvider,
    private val threadDeepLinker: ThreadDeepLinker,
    private val timingProvider: TimingProvider,
    private val uiThemeProvider: StashUIThemeProvider
) : BasePresenter<OfferCardView>() {

    // Each attach opens a further subscription to the hunt stream, after the base presenter has
    // taken the view.
    override fun attachView(view: OfferCardView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        subscribeToHunts()
    }

    private fun subscribeToHunts() {
        // The subscription is kept in the presenter's disposables() so it shares their lifetime.
        DisposableUtils.add(disposables(), huntProvider.listenToHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt -> handleHunt(hunt) }, OfferCardErrorLogger))
    }

    private fun handleHunt(hunt: StashHunt) {
        // Expiry is checked before the session type, so an expired hunt hides the card in either
        // app.
        if (timingProvider.isExpired(hunt)) {
            view()?.hide()
            return
        }

        if (stashSession.isStashApp()) {
            showSuccessOffer(hunt)
        } else if (stashSession.isApo()) {
            showTeammateOffer(hunt)
        }
    }

    private fun showSuccessOffer(hunt: StashHunt) {
        val success = hunt.wrappedResultData?.resolveResult?.success
        // Without a success result there is nothing to offer, so the card is hidden.
        if (success == null) {
            view()?.hide()
            return
        }
        
        // Defaults are the view-offer text with a button that opens the success thread; the checks
        // below may replace them.
        var buttonAction: (() -> Unit)? = goToAltaBexAction(success.threadId)
        var textId = R.string.stash_runner_locations_view_offer_cell
        val locationId = success.locationId
        val voucherThreadId = hunt.wrappedResultData!!.resolveResult!!.voucherUnlock

        // Redeemed takes precedence: a redeemed result shows the redeemed text with no button even
        // when voucherUnlock is set; only an unredeemed result with a voucher switches to the
        // ticket text and voucher navigation.
        if (hunt.wrappedResultData!!.resolveResult!!.redeemed != null) {
            textId = R.string.stash_runner_redeemed
            buttonAction = null
        } else if (voucherThreadId != null) {
            textId = R.string.stash_runner_locations_cell_view_ticket
            buttonAction = goToVoucherAction()
        }

        val offerCardModel = OfferCardModel(
                textId,
                findLocationName(hunt, locationId),
                buttonAction,
                uiThemeProvider.resolveTheme(hunt)
        )

        // The model is rendered before the view is shown.
        view()?.render(offerCardModel)
        view()?.show()
    }

    private fun showTeammateOffer(hunt: StashHunt) {
        val teammateUnlock = hunt.wrappedResultData?.resolveResult?.teammateUnlock
        val teammateDiscovered = hunt.wrappedResultData?.resolveResult?.discovered
        // Both the unlock and the discovered entry are required; either one missing hides the
        // card.
        if (teammateUnlock == null || teammateDiscovered == null) {
            view()?.hide()
            return
        }

        val offerCardModel = OfferCardModel(
                R.string.stash_runner_locations_view_offer_cell,
                teammateDiscovered.city ?: " ",
                goToAltaBexAction(teammateUnlock.threadId),
                uiThemeProvider.resolveTheme(hunt)
        )

        view()?.render(offerCardModel)
        view()?.show()
    }

    // Compares location ids ignoring case and takes the first match's name; a missing stash,
    // missing locations or no match gives an empty string.
    private fun findLocationName(hunt: StashHunt, locationId: String?): String {
        return hunt.stash?.locations
            ?.filter { it.id.equals(locationId, ignoreCase = true) }
            ?.map { it.location.name }
            ?.firstOrNull()
            ?: ""
    }

    private fun goToVoucherAction(): (() -> Unit) {
        return {
            dispatcher.dispatch(NavEvent.ShowVoucherAction())
        }
    }

    private fun goToAltaBexAction(threadId: String?): (() -> Unit) {
        return {
            // The null check runs when the button is pressed, so a null thread id yields an action
            // that does nothing.
            if (threadId != null) {
                threadDeepLinker.openThread(threadId)
            }
        }
    }

    private object OfferCardErrorLogger : Consumer<Throwable> {
        /**
         * In RxJava an error ends the subscription; here it is only logged, so no further hunts
         * reach the card.
         */
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error listening to hunt store")
        }
    }
}
