package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * Names the container directory of a store inside its realm; stores given no Group share
 * Group.default.
 */
data class Group(val name: String) : DataStore.Partition {
  companion object {
    private val defaultGroup = Group("default")
    val default: Group get() = defaultGroup
  }
}
