package com.jalsalix.snkrs.user.profile.settings

/**
 * Empty callback, usable wherever a profile-save action must be supplied.
 */
class SaveProfileNoOp3 : () -> Unit {
    override fun invoke() {
    }
}
