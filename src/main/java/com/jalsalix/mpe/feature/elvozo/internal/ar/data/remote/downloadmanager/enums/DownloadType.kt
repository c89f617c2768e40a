/*
 * Selects what is downloaded; only TargetImageDatabase carries the ids DownloadManager joins into
 * an extraction password.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums

import app.ids.HuntId
import app.ids.ThreadId2

internal sealed class DownloadType {
    internal data class TargetImageDatabase(
        val huntId: HuntId,
        val threadId: ThreadId2,
        val imageTargetId: String,
    ) : DownloadType()
    internal data class TargetModel(
        val imageTargetId: String
    ) : DownloadType()
}
