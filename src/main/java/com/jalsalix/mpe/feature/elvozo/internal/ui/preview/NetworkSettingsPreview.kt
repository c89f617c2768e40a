/*
 * Answers NetworkManager's settings contract with constants. Each getter returns the same value on
 * every read, and isDebugBuild always reports true.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import com.jalsalix.mpe.capability.network.implementation.NetworkManager

internal class NetworkSettingsPreview : NetworkManager.Configuration.Settings {
    override val versionCode: Int
        get() = 0
    override val versionName: String
        get() = ""
    override val appName: String
        get() = ""
    override val appId: String
        get() = ""
    override val isDebugBuild: Boolean
        get() = true
}
