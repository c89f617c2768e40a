/*
 * Supplies the CreationExtras for a lazily created ViewModel. It tries three sources in order: the
 * caller's producer if it gives a non-null value, then the owner's default extras if the owner
 * offers a default factory, and finally CreationExtras.Empty.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val extrasProducer : Function0<CreationExtras?>?,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        var component : HasDefaultViewModelProviderFactory? = null
        val result: CreationExtras?
        if(extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            if(invoke != null) {
                return invoke
            }
        }
        // The owner is only resolved when there is no producer or it returned null, so a supplied
        // value never forces the lazy owner.
        val owner = ownerDelegate.value
        if(owner is HasDefaultViewModelProviderFactory) {
            component = owner as HasDefaultViewModelProviderFactory
        }
        result = if(component != null) component.defaultViewModelCreationExtras else null
        return if(result != null) result else CreationExtras.Empty
    }
}
