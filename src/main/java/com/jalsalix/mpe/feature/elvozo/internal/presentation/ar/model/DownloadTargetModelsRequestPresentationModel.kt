/*
 * Carries the list of targets to download, each built field by field from a landing-screen target
 * model. The companion factory copies the id, title, title colour and URL. Any file path fields
 * the source holds are left behind, since the request model has no place for them.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model

import app.ids.TargetId
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel

data class DownloadTargetModelsRequestPresentationModel(
    val targetModels: List<TargetModel>,
) {
    data class TargetModel(
        val targetId: TargetId,
        val targetTitle: String? = null,
        val targetTitleColor: String? = null,
        val targetUrl: String? = null,
    ) {
        companion object {
            fun fromObtaRaTargetModelPresentationModel(
                obtaRaPresentationModelTargetModel: ObtaRaPresentationModel.TargetModel
            ) : TargetModel {
                return TargetModel(
                    targetId = obtaRaPresentationModelTargetModel.targetId,
                    targetTitle = obtaRaPresentationModelTargetModel.targetTitle,
                    targetTitleColor = obtaRaPresentationModelTargetModel.targetTitleColor,
                    targetUrl = obtaRaPresentationModelTargetModel.targetUrl,
                )
            }
        }
    }
}
