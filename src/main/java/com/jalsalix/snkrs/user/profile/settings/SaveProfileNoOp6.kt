/*
 * A singleton function object whose invoke has an empty body.
 */
package com.jalsalix.snkrs.user.profile.settings

internal object SaveProfileNoOp6 : (() -> Unit) {
    override operator fun invoke() {}
}
