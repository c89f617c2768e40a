/*
 * Error handler that accepts any Throwable and discards it without action.
 */
package com.jalsalix.mpe.component.renvolix

internal object ValidateMembershipIgnoreError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
