package brivebex.nike.com.elvozo.ui.landing

import brivebex.nike.com.elvozo.api.vo.Hunt
import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface LandingScreen : BaseView {
    fun hideLanding()
    fun hideSpinner()
    fun showHunt(hunt: Hunt)
    fun showLanding()
    fun showPermissionDenied()
    fun showSpinner()
}
