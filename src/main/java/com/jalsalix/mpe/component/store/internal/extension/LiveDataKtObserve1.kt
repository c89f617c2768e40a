/*
 * A singleton () -> Unit that does nothing, usable as a default callback.
 */
package com.jalsalix.mpe.component.store.internal.extension

internal object LiveDataKtObserve1 : () -> Unit {
    override fun invoke() = Unit
}
