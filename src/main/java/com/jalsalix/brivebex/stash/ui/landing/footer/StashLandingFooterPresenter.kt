/*
 * Renders the landing footer from the hunt updates emitted by huntProvider, subscribing when the
 * view attaches, working on the IO scheduler and rendering on the UI scheduler. renderHunt hides
 * the view once the timing provider says the hunt is over. Otherwise it shows the view and, when
 * the stash and cover are present, builds a FooterModel with the theme, texts and a thank-you
 * message that exists only for stashed hunts. Stream errors are logged, and trackFooterView
 * reports a footer view for huntId.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.theme.UiThemeProvider
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.Logger
import com.jalsalix.brivebex.stash.R
import unnamed.StringFormatter2
import unnamed.TimingProvider
import unnamed.add

class StashLandingFooterPresenter @Inject constructor(
    private val application: Application,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val huntId: String,
    private val analytics: AnalyticsTracker,
    private val uiThemeProvider: UiThemeProvider,
    private val huntProvider: HuntProvider,
    private val timingProvider: TimingProvider
) : BasePresenter<StashLandingFooterView>() {

    override fun attachView(view: StashLandingFooterView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        subscribeToHunt()
    }

    private fun subscribeToHunt() {
    add(disposables, huntProvider.listenToHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ renderHunt(it) }, HuntStoreErrorConsumer))
    }

    fun renderHunt(hunt: StashHunt) {
        if (timingProvider.isOver(hunt)) {
            view?.hide()
            // Returning here skips building the model, so a finished hunt renders nothing new.
            return
        }
        // The view is shown before the stash and cover checks, so a hunt missing either stays
        // visible with whatever it last rendered.
        view?.show()
        val stash = hunt.stash ?: return
        val cover = stash.cover ?: return
        // The let block runs even when the key is null, so themeFor may receive a null key.
        val model = cover.interstitial?.theme?.key.let {
            FooterModel(
                    theme = uiThemeProvider.themeFor(it),
                    title = stash.title,
                    subtitle = stash.subtitle,
                    description = stash.description,
                    thankYouMessage = buildThankYouMessage(hunt))
        }
        view?.render(model)
    }

    private fun buildThankYouMessage(hunt: StashHunt): String? {
        val text: String? = if (timingProvider.isStashed(hunt)) {
            StringFormatter2
                    .of(application, R.string.stash_results_thank_you)
                    .arg("stashed_in", hunt.stash?.cover?.location ?: "")
                    .format()
                    .toString()
        } else {
            // A null message means the hunt is not stashed yet.
            null
        }
        return text
    }

    /**
     * Track the footer analytics event.
     */
    fun trackFooterView() {
        AnalyticsEvents.footerViewed(analytics, huntId)
    }

    private object HuntStoreErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.e(t, "Error listening to hunt store")
        }
    }
}
