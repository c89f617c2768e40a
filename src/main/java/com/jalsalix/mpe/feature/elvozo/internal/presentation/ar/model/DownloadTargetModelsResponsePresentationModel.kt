/*
 * Carries the downloaded targets back, each with the request fields plus a file path and a list of
 * decompressed file paths. toObtaRaTargetModelPresentationModel copies all six fields into a
 * landing-screen target model, the reverse of the request factory. The whole list is nullable and
 * defaults to null, which is distinct from an empty list.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model

import app.ids.TargetId
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel

data class DownloadTargetModelsResponsePresentationModel(
    val targetModels: List<TargetModel>? = null,
) {
    data class TargetModel(
        val targetId: TargetId,
        val targetTitle: String? = null,
        val targetTitleColor: String? = null,
        val targetUrl: String? = null,
        val targetFilePath: String? = null,
        val targetDecompressedFilePaths: List<String>? = null,
    ) {
        fun toObtaRaTargetModelPresentationModel() : ObtaRaPresentationModel.TargetModel {
            return ObtaRaPresentationModel.TargetModel(
                targetId = targetId,
                targetTitle = targetTitle,
                targetTitleColor = targetTitleColor,
                targetUrl = targetUrl,
                targetFilePath = targetFilePath,
                targetDecompressedFilePaths = targetDecompressedFilePaths,
            )
        }
    }
}
