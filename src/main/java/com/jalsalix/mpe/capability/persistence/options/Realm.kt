package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * Identifiers of named spaces partitioning host store resources.
 */
data class Realm(val name: String) : DataStore.Partition {
  companion object {
    /**
     * Single shared instance, equal to any Realm named "default".
     */
    private val defaultRealm = Realm("default")
    val default: Realm get() = defaultRealm
  }
}
