package com.jalsalix.mpe.capability.design.remotefonts

import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Grouped configuration for the remote font subsystem.
 *
 * Holds the [CoroutineScope] used for font downloads and the font-download endpoint details
 * needed to fetch static font assets.
 *
 * @property applicationScope The coroutine scope to use for async font download operations.
 * @property fontDownloadHost Hostname used as the font-download host.
 * @property fontDownloadPath Base path used to compose font file requests.
 * @property fontDownloadTimeout Per-request timeout for each font download. Defaults to 1 minute.
 */
data class RemoteFontConfiguration(
    val applicationScope: CoroutineScope,
    val fontDownloadHost: String = "fonts-api.example",
    val fontDownloadPath: String = "static-assets/mpe.capability.design/fonts/",
    val fontDownloadTimeout: Duration = 1.minutes,
)
