package com.jalsalix.mpe.component.banner

/**
 * Click callback for the rendered alert message. Notifies the analytics helper, if any,
 * and forwards the URL to the fragment's URL listener, if any.
 */
internal class AlertBannerUrlListener(
    private val fragment: AlertBannerComponentFragment
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Tracking runs before the URL is forwarded; each step is skipped when its target is null.
        fragment.analyticsEventHelper?.trackPageView()
        fragment.urlListener?.invoke(url)
    }
}
