/*
 * Writes a user id into the shared session state and then dispatches a session-modified action
 * that names the user-id change. The state update is awaited first, so the action follows the new
 * state. A null id clears the stored id instead of setting one.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import com.jalsalix.clickstream.core.event.v2.SessionModified
import com.jalsalix.clickstream.core.event.v2.copy
import com.jalsalix.clickstream.core.event.v2.sessionModified
import com.jalsalix.clickstream.core.identity.v1.UpmId
import com.jalsalix.clickstream.event.mobile.v2.action

internal class UpmIdCoroutine(
    private val manager: DefaultClickstreamManager,
    private val id: UpmId?
) {
    suspend fun run() {
        manager.provider.updateEventState {
            it.applyUpmId(id)
        }
        manager.provider.dispatch(
            action {
                sessionModified = sessionModified {
                    modifications += SessionModified.Modification.MODIFICATION_USER_UPMID
                }
            }
        )
    }

    /**
     * Rebuilds the session with a copied user, setting upmId when an id is given and clearing it
     * when it is null.
     */
    private fun EventState.applyUpmId(upmId: UpmId?) {
        this.session = this.session.copy {
            this.user = this.user.copy {
                upmId?.let {
                    this.upmId = it
                } ?: run {
                    clearUpmId()
                }
            }
        }
    }
}
