package com.jalsalix.mpe.capability.design.remotefonts.internal.telemetry

/**
 * Outcome of remote font registration, reported through telemetry.
 */
internal enum class FontRegistrationState {
    FULL_DOWNLOAD,

    PARTIAL_DOWNLOAD,

    NO_DOWNLOAD,
}
