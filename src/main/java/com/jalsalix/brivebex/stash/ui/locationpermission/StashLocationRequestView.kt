/*
 * Location-request view that injects its presenter from the activity's component as it is built,
 * and fades itself out on hide unless it is already gone.
 */
package com.jalsalix.brivebex.stash.ui.locationpermission

import android.content.Context
import android.util.AttributeSet
import stash.resolve.ViewAnimations
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.ui.location.LocationPresenter
import com.jalsalix.brivebex.stash.ui.location.LocationRequestView
import javax.inject.Inject

class StashLocationRequestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LocationRequestView(context, attrs, defStyle) {

    @Inject override lateinit var presenter: LocationPresenter

    init {
        // Injection runs in init, so the lateinit presenter is set once construction ends; reading
        // it before this point throws.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun hide() {
        // A view that is already GONE is not faded out again.
        if (visibility == GONE) {
            return
        }
        ViewAnimations.fadeOut(this)
    }
}
