package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local

import app.datamodel.HuntSummary
import app.elvozo.lifecycle.Initializable
import ar.welrolor.TargetModel
import ar2.ArRuntime
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDownloadManagementDataSource

class ArDownloadManagementLocalDataSource(
    private val arSession: ArRuntime,
    private val targetModelStore: Initializable,
) : ArDownloadManagementDataSource.Local {

    override fun setLocalTargetImageDatabaseFilePaths(targetImageDatabaseFilePaths: List<String>?) {
        if (targetImageDatabaseFilePaths != null) {
            arSession.setLocalTargetImageDatabaseFilePaths(targetImageDatabaseFilePaths)
        }
    }

    override fun setLocalTargetModels(targetModels: HuntSummary) {
        // Models with a blank target id or null decompressed paths are dropped, not reported.
        val targets = targetModels.targetModels
            .filter { it.targetId.id.isNotBlank() && it.decompressedFilePaths != null }
            .map { TargetModel(it.targetId.id, it.targetTitle, it.decompressedFilePaths?.firstOrNull()) }
        targetModelStore.setTargets(targets)
    }
}
