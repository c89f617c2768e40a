package offer.stash

import androidx.lifecycle.Lifecycle
import app.stash.StashHunt
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.session.StashUserRole
import com.jalsalix.brivebex.stash.ui.ResultSender
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import io.reactivex.Scheduler
import timber.log.Timber

/**
 * Drives the offer card from every hunt emission: for a runner with a stash success it renders and
 * shows the card, hidden without one. An expired stash is handled by the hunt provider (expired
 * screen). Other roles leave the card as it is: this generation's resolve result holds no teammate
 * unlock to offer them.
 */
class OfferCardPresenter(
    private val dispatcher: ScreenDispatcher,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val stashSession: StashUserRole,
    private val huntProvider: StashLandingPageHuntProvider,
    private val threadLinker: ResultSender,
    private val uiThemeProvider: StashUIThemeProvider
) : BasePresenter<OfferCardView>() {

    override fun attachView(view: OfferCardView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        subscribeToHunts()
    }

    private fun subscribeToHunts() {
        // Hunts are read on the io scheduler and rendered on the ui scheduler; the subscription
        // goes into disposables() so it ends with the presenter.
        disposables().add(huntProvider.observeHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt -> handleHunt(hunt) }) {
                Timber.e(it, "Error listening to hunt store")
            })
    }

    private fun handleHunt(hunt: StashHunt) {
        if (stashSession.isRunner()) {
            showSuccessOffer(hunt)
        }
    }

    private fun showSuccessOffer(hunt: StashHunt) {
        val result = hunt.resolveResult
        val success = result?.stashSuccessMeta
        if (success == null) {
            view()?.hide()
            return
        }

        var buttonAction: (() -> Unit)? = goToAltaBexAction(success.threadId)
        var textId = R.string.stash_runner_locations_view_offer_cell
        val voucherUnlock = result.voucherUnlockMeta

        // Redeemed outranks a voucher unlock and leaves the card without a button action.
        if (result.voucherRedeemedMeta != null) {
            textId = R.string.stash_runner_redeemed
            buttonAction = null
        } else if (voucherUnlock != null) {
            textId = R.string.stash_runner_locations_cell_view_ticket
            buttonAction = goToVoucherAction()
        }

        val offerModel = StashOfferModel(
            textId,
            // The success names no location; the voucher's store is the one place given.
            voucherUnlock?.storeName ?: "",
            buttonAction,
            uiThemeProvider.resolveTheme(hunt)
        )

        view()?.bind(offerModel)
        view()?.show()
    }

    private fun goToVoucherAction(): () -> Unit = {
        dispatcher.goTo(Screen.Voucher())
    }

    private fun goToAltaBexAction(threadId: String?): () -> Unit = {
        // A null thread id gives a button that does nothing when tapped.
        threadId?.let(threadLinker::returnHuntResult)
    }
}
