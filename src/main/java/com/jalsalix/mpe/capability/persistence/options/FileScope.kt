package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * General categories of file "scope" in which data-stores can organize stored data.
 */
enum class FileScope : DataStore.Partition {

  /**
   * File storage that is private to the current data store. **Default.**
   */
  Local,

  /**
   * File storage that is shared with other data stores.
   */
  Shared;

  companion object {
    /**
     * Local is the default, keeping files private to this data store unless Shared is chosen.
     */
    val default = Local
  }
}
