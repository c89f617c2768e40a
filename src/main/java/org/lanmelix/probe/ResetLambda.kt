package org.lanmelix.probe

internal class ResetLambda(private val session: SessionSync) {
    /**
     * Clears the session store, then resets both session flags.
     */
    suspend operator fun invoke() {
            // The flags are static, so they are reset for every SessionSync, not just this one.
            session.store.clearItems()
            SessionSync.done = false
            SessionSync.notified = false
    }
}
