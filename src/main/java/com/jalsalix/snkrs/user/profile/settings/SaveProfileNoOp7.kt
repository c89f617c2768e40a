/*
 * A shared, stateless () -> Unit callback that performs no action.
 */
package com.jalsalix.snkrs.user.profile.settings

internal object SaveProfileNoOp7 : (() -> Unit) {
    override operator fun invoke() {}
}
