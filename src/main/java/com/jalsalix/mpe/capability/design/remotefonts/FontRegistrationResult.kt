package com.jalsalix.mpe.capability.design.remotefonts

import android.graphics.Typeface

/**
 * Internal result wrapper for font registration.
 *
 * Distinguishes actual download attempts from no-download paths.
 */
internal data class FontRegistrationResult(
    val didAttemptDownload: Boolean,
    val typeface: Typeface? = null,
    val errorCode: Int? = null,
    var errorDescription: String? = null,
)
