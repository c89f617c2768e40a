/*
 * Supplies the dev flag list and a usage whose enableOverride is true for Development and false
 * for Production.
 */
package com.jalsalix.mpe.capability.configuration.implementation.settings

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag

interface DevFlagSettings {

    val devFlags: List<DevFlag>

    val usage: Usage

    sealed class Usage(val enableOverride: Boolean) {
        class Development : Usage(true)

        object Production : Usage(false)
    }
}
