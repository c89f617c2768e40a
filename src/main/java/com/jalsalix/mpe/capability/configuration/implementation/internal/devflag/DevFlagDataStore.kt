package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag

interface DevFlagDataStore {
    suspend fun loadDevFlags(): List<DevFlag>

    suspend fun saveDevFlags(devFlags: List<DevFlag>)

    suspend fun clear()
}
