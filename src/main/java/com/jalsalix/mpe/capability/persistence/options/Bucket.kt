package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * General categories of storage "buckets" in which data-stores can organize stored data.
 */
enum class Bucket : DataStore.Partition {

  /**
   * Storage available to the entire application.
   */
  App,

  /**
   * Storage scoped to a session.
   */
  Session;

  /**
   * App is the default bucket, so data is application-wide rather than session-scoped unless
   * chosen otherwise.
   */
  companion object {
    val default: Bucket = App
  }
}
