/*
 * A function object that only runs the given completion callback when invoked.
 */
package com.jalsalix.snkrs.user.profile.settings

class SaveProfileDeleteComplete(
    private val completeAction: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        completeAction()
    }
}
