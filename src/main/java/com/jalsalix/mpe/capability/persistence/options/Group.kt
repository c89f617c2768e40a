package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

data class Group(val name: String) : DataStore.Partition
