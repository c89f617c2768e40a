/*
 * Renders the landing info panel from the hunt stream. Binding the view subscribes on the io
 * scheduler and delivers on the ui scheduler. The subscription goes into the presenter's shared
 * disposables. Each emitted hunt either hides the view, or shows it and builds a StashLandingInfo
 * from the hunt's cover and product, its theme and its role text. A missing cover or product logs
 * an error and stops after the view has already been shown, so the previous info stays on screen.
 */
package com.jalsalix.brivebex.stash.ui.landing.info

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.theme.RoleTextProvider
import com.jalsalix.brivebex.stash.ui.theme.UiThemeProvider
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.TimingProvider

class StashLandingInfoPresenter @Inject constructor(
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val roleTextProvider: RoleTextProvider,
        private val uiThemeProvider: UiThemeProvider,
        private val huntProvider: HuntProvider,
        private val timingProvider: TimingProvider
) : BasePresenter<StashLandingInfoView>() {

    override fun bindView(view: StashLandingInfoView, lifecycle: Lifecycle) {
        super.bindView(view, lifecycle)
        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        val disposable = huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(::renderHunt, StashLandingInfoErrorLogger)
        // Kept in the shared disposables rather than a field, so it is tracked together with the
        // presenter's other subscriptions.
        DisposableUtils.add(disposables, disposable)
    }

    private fun renderHunt(hunt: StashHunt) {
        if (timingProvider.isHuntHidden(hunt)) {
            view?.hide()
            return
        }

        // Shown before the cover and product checks, so a hunt lacking either leaves the view
        // visible with its earlier content.
        view?.show()

        val cover = hunt.stash?.cover ?: run {
            Logger.e("**Landing info error, cover missing")
            return
        }

        val product = cover.product ?: run {
            Logger.e("**Landing info error, product missing")
            return
        }

        // Absent text fields and image become empty strings, while unlockedFor and the theme name
        // stay nullable.
        val title: String = product.title ?: ""
        val subtitle: String = product.subtitle ?: ""
        val description: String = product.description ?: ""
        val image: String = cover.image ?: ""

        val unlockedFor: String? = hunt.stash!!.teammateMeta?.unlockedFor
        val themeName: String? = cover.interstitial?.theme?.name
        // themeFor receives null when the cover has no interstitial or that interstitial has no
        // theme.
        val theme = uiThemeProvider.themeFor(themeName)

        val roleMessage = roleTextProvider.roleTextFor(hunt)

        val info = StashLandingInfo(title = title,
                subtitle = subtitle,
                description = description,
                image = image,
                unlockedFor = unlockedFor,
                theme = theme,
                roleText = roleMessage)

        view?.showInfo(info)
    }
}
