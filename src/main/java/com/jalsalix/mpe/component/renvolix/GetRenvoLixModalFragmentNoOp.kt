/*
 * Holds a no-argument callback that does nothing when invoked.
 */
package com.jalsalix.mpe.component.renvolix

/**
 * No-op function.
 */
internal object GetRenvoLixModalFragmentNoOp : () -> Unit {
    override fun invoke() = Unit
}
