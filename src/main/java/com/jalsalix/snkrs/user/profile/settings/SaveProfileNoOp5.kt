/*
 * A stateless singleton callback that does nothing when it is invoked.
 */
package com.jalsalix.snkrs.user.profile.settings

internal object SaveProfileNoOp5 : (() -> Unit) {
    override operator fun invoke() {}
}
