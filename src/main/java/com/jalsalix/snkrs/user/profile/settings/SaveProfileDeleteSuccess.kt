/*
 * Wraps a success callback as a function object that simply runs it.
 */
package com.jalsalix.snkrs.user.profile.settings

class SaveProfileDeleteSuccess(
    private val successAction: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        successAction()
    }
}
