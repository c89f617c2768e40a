/*
 * Function object that calls the wrapped owner producer on every invocation and caches nothing
 * itself.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.lifecycle.ViewModelStoreOwner

class UpcomingViewModelLambda2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
