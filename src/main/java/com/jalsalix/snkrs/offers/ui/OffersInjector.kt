/*
 * Holds the one offers component, which stays unset until init is called.
 */
package com.jalsalix.snkrs.offers.ui

object OffersInjector {

    lateinit var offersComponent: OffersComponent

    fun init(hostComponent: OffersHostComponent) {
        offersComponent = OffersComponent(hostComponent)
    }
}
