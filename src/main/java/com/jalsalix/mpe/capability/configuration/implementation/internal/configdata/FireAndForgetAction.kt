package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

/**
 * Runs the side-effect [action]; this is the body of a fire-and-forget coroutine.
 */
internal suspend fun runFireAndForgetAction(action: suspend () -> Unit) {
    // Exceptions thrown by action reach the caller; nothing is caught here.
    action()
}
