/*
 * Optional vendor, hardware, software-only and encoder flags, without a codec name.
 */
package app.telemetry5

internal data class MediaCodecsConfigurationEntity(
    val isVendor: Boolean?,
    val isHardwareAccelerated: Boolean?,
    val isSoftwareOnly: Boolean?,
    val isEncoder: Boolean?
)
