/*
 * Adapts the shared location request view to this module by taking its presenter as a constructor
 * argument.
 */
package com.jalsalix.brivebex.pass.ui.locations

import android.content.Context
import android.util.AttributeSet

import com.jalsalix.brivebex.sharedelements.location.LocationPresenter
import com.jalsalix.brivebex.sharedelements.location.LocationRequestView

class PassLocationRequestView(
        context: Context,
        attrs: AttributeSet? = null,
        var presenter: LocationPresenter
) : LocationRequestView(context, attrs) {

    /**
     * Each read returns the current value of presenter, so reassigning it changes what later reads
     * get.
     */
    override val presenter2: LocationPresenter
        get() = presenter
}
