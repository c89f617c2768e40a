/*
 * Renders the landing status view from the hunt stream, subscribing on the io scheduler and
 * handling each hunt on the ui scheduler once a view is attached. For every hunt that has a cover
 * product it builds a StatusModel from the role text, a hero image url, a theme colour looked up
 * by name and whether the hunt is live, then renders it. The subscription is kept in the base
 * presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui.landing.status

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.theme.RoleTextProvider
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.TimingProvider

class StashLandingStatusPresenter @Inject
constructor(
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val uiThemeProvider: StashUIThemeProvider,
    private val roleTextProvider: RoleTextProvider,
    private val timingProvider: TimingProvider,
    private val huntProvider: HuntProvider
) : BasePresenter<StatusView>() {

    override fun attachView(view: StatusView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        subscribeToHunts()
    }

    private fun subscribeToHunts() {
        DisposableUtils.add(disposables(),
                huntProvider.listenToHunt()
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribe({ hunt -> renderStatus(hunt) }, StatusErrorLogger))
    }

    private fun renderStatus(hunt: StashHunt) {
        // Nothing is rendered until the hunt has a cover product
        val product = hunt.stash?.cover?.product ?: return
        val asset = product.asset
        // A missing asset or url falls back to the literal text "missing url" as the hero value.
        val hero = asset?.url ?: "missing url"
        // May be null; it is passed to resolveThemeByName unchanged.
        val themeName = hunt.stash?.cover?.interstitial?.theme?.name

        val themeColor = uiThemeProvider.resolveThemeByName(themeName)
        val roleText = roleTextProvider.getRoleText(hunt)

        val viewModel = StatusModel(
            roleText,
            hero,
            themeColor,
            timingProvider.isLive(hunt)
        )

        // The view is only rendered here; nothing in this presenter shows or hides it.
        view()?.render(viewModel)
    }

    private object StatusErrorLogger : Consumer<Throwable> {
        /**
         * An error ends the hunt subscription, so after logging no further status updates arrive.
         */
        override fun accept(error: Throwable) {
            Logger.e(error, "Error listening to hunt store")
        }
    }
}
