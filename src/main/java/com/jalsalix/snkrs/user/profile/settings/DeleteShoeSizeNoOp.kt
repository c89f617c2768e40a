/*
 * Callback that does nothing, for callers that need a shoe-size delete action.
 */
package com.jalsalix.snkrs.user.profile.settings

class DeleteShoeSizeNoOp : () -> Unit {
    override fun invoke() {
    }
}
