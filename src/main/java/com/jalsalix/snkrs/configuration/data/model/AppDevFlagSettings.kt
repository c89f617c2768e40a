/*
 * Value holder passing the dev flag list and its usage mode to the configuration library's
 * DevFlagSettings.
 */
package com.jalsalix.snkrs.configuration.data.model

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings

internal data class AppDevFlagSettings(
    override val devFlags: List<DevFlag>,
    override val usage: DevFlagSettings.Usage
) : DevFlagSettings
