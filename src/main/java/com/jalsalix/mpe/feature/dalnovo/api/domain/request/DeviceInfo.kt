package com.jalsalix.mpe.feature.dalnovo.api.domain.request

import androidx.compose.runtime.Stable

/**
 * Sealed class structure representing different types of device information, holding the device ID
 * together with the name of the request header it is sent in.
 */
@Stable
sealed class DeviceInfo {
    /**
     * Name of the request header that carries deviceId; each subtype fixes its own value.
     */
    abstract val deviceIdHeader: String
    /**
     * Nullable, so the header name is known even when no ID is available.
     */
    abstract val deviceId: String?

    /**
     * Nike specific implementation of [DeviceInfo]
     * @property deviceId the Nike device id.
     */
    @Stable
    data class Nike(
        override val deviceId: String?,
    ) : DeviceInfo() {
        override val deviceIdHeader: String = "x-nike-deviceId"
    }
}
