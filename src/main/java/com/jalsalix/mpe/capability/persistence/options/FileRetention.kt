package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * General categories of file "retention" in which data-stores can organize stored data.
 */
enum class FileRetention : DataStore.Partition {

  /**
   * Data stored here is only kept temporarily.
   */
  Temporary,

  /**
   * Data stored here is kept as a cache and may be cleared.
   */
  Cache,

  /**
   * Data stored here is expected to be retained. **Default.**
   */
  Retain;

  companion object {
    /**
     * Retain is the default, so stored data is expected to persist unless Temporary or Cache is
     * chosen.
     */
    val default = Retain
  }
}
