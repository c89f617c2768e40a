/*
 * Casts each result of an untyped producer to ViewModelStoreOwner; the cast throws when that
 * result is null or of another type.
 */
package com.jalsalix.snkrs.discover.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class DiscoverFragmentV2OwnerProducer(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
