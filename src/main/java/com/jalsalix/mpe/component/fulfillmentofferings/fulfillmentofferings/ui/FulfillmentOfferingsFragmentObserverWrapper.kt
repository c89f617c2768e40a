/*
 * Adapts a plain Kotlin function into a lifecycle Observer, passing each received Event to it
 * unchanged.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui

import androidx.lifecycle.Observer

class FulfillmentOfferingsFragmentObserverWrapper(private val function: (event: Event) -> Unit): Observer<Event> {

    override fun onChanged(event: Event) {
       function.invoke(event)
    }

}
