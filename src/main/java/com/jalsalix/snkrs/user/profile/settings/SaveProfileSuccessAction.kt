package com.jalsalix.snkrs.user.profile.settings

/**
 * Holds a success callback and invokes it when run() is called.
 */
class SaveProfileSuccessAction(private val successAction: () -> Unit) {

    fun run() {
        successAction()
    }
}
