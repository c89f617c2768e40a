/*
 * With append true and message "timeout", the text becomes "Downloading of the Target Models
 * failed: timeout"; a null message reads "null".
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.exceptions

import com.jalsalix.snkrs.core.domain.orDefault

class DownloadTargetModelsException(
    message: String? = null,
    append: Boolean = false,
) : Exception(
    when (append) {
      false -> message.orDefault("Downloading of the Target Models failed")
      true -> "Downloading of the Target Models failed: $message"
    }
)
