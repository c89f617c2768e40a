package com.jalsalix.mpe.component.banner

import android.view.View
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage
import com.jalsalix.mpe.component.banner.ui.AlertBannerMessagingView

/**
 * Observer callback for [BannerMessage] changes. When an alert is present the
 * [AlertBannerMessagingView] is unhidden, bound, and its click listener wired to
 * [AlertBannerUrlListener]; when no alert exists the view is hidden.
 */
internal class AlertBannerMessageObserver(
    private val view: AlertBannerMessagingView,
    private val fragment: AlertBannerComponentFragment
) : (BannerMessage?) -> Unit {
    override fun invoke(alert: BannerMessage?) {
        // A null alert hides the view and skips binding and listener setup.
        if (alert == null) {
            view.visibility = View.GONE
            return
        }
        // The message is bound while the view is still in its previous visibility state.
        view.bannerMessage = alert
        view.visibility = View.VISIBLE
        // Assigned again so the property setter runs once more.
        view.bannerMessage = view.bannerMessage
        // A new click listener replaces the old one on every non-null emission.
        view.setViewOnClickListener(AlertBannerUrlListener(fragment))
    }
}
