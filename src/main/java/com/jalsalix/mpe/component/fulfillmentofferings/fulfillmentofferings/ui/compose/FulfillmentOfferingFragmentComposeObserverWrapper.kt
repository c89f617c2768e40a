/*
 * Wraps a function as a lifecycle Observer, forwarding each Event it receives straight to that
 * function.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

import androidx.lifecycle.Observer

class FulfillmentOfferingFragmentComposeObserverWrapper(private val function: (event: Event) -> Unit) :
    Observer<Event> {
    override fun onChanged(value: Event) {
        function.invoke(value)
    }
}
