/*
 * A callback for RetailResolvableApiException that receives the exception and takes no action on
 * it.
 */
package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.component.store.internal.location.RetailResolvableApiException

internal object ResolvableExceptionHandler : (RetailResolvableApiException) -> Unit {
    override fun invoke(ex: RetailResolvableApiException) {
    }
}
