/*
 * Defines two participant kinds, RUNNER and WATCHER, carrying no data.
 */
package com.jalsalix.brivebex.stash.api.vo

enum class StashParticipantType {
  RUNNER,
  WATCHER
}
