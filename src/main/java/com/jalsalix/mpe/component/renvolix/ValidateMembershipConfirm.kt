/*
 * Reports completion by invoking the factory's current onFragmentCompleted with true.
 */
package com.jalsalix.mpe.component.renvolix

internal class ValidateMembershipConfirm(
    private val factory: RenvoLixComponentFactory
) : () -> Unit {
    override fun invoke() = factory.onFragmentCompleted(true)
}
