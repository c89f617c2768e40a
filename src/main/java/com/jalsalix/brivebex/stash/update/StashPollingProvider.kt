/*
 * Picks a polling interval from the session's participant role: watchers get 30 and runners 10.
 */
package com.jalsalix.brivebex.stash.update

import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import com.jalsalix.brivebex.stash.session.StashUserRole

class StashPollingProvider(private val session: StashUserRole) {
  /**
   * Recomputed from session on every read and never cached.
   */
  val pollInterval: Long
    get() =
        when (session.userRole) {
          StashParticipantType.WATCHER -> WATCHER_POLL
          StashParticipantType.RUNNER -> RUNNER_POLL
        }

  private companion object {
    private const val WATCHER_POLL = 30L
    private const val RUNNER_POLL = 10L
  }
}
