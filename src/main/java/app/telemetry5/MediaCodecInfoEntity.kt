/*
 * Holds one media codec's name, encoder flag and optional capability flags.
 */
package app.telemetry5

internal data class MediaCodecInfoEntity(
    val name: String,
    val isEncoder: Boolean,
    val isVendor: Boolean?,
    val isHardwareAccelerated: Boolean?,
    val isSoftwareOnly: Boolean?
)
