package com.jalsalix.snkrs.user.profile.settings

/**
 * Holds a completion callback and invokes it when run() is called.
 */
class SaveProfileCompleteAction(private val completeAction: () -> Unit) {

    fun run() {
        completeAction()
    }
}
