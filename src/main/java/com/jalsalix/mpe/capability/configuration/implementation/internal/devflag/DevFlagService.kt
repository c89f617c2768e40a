package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import kotlinx.coroutines.flow.StateFlow

interface DevFlagService {
    fun isDevFlagEnabled(key: DevFlag.Key): Boolean?

    fun addDevFlagOverride(key: DevFlag.Key, enabled: Boolean)

    fun removeDevFlagOverride(key: DevFlag.Key)

    fun removeAllDevFlagOverrides()

    fun observeDevFlags(): StateFlow<List<DevFlag>>

    val overriddenDevFlags: List<DevFlag>

    val defaultDevFlags: List<DevFlag>
}
