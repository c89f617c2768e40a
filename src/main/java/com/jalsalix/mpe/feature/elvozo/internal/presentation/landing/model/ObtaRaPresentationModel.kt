/*
 * Holds the display content of an AR hunt's welcome screen as immutable data: texts, colors stored
 * as strings, image URLs, an image offset, a camera-permission error flag and AR target data. Only
 * huntId, locale and threadId are required. Every other field defaults to null, zero or false, so
 * an instance can start from those three and be filled in later with copy.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model

import app.ids.TargetId

/**
 * Presentation model for the warm welcome screen of an AR hunt.
 */
data class ObtaRaPresentationModel(
    val huntId: String,
    val locale: String,
    val threadId: String,

    val backgroundImageUrl: String? = null,
    val backButtonColor: String? = null,
    val bodyColor: String? = null,
    val bodyText: String? = null,
    val buttonColor: String? = null,
    val buttonText: String? = null,
    val buttonTextColor: String? = null,
    val foregroundImageOffset: Float = 0f,
    val foregroundImageUrl: String? = null,
    val header: String? = null,
    val headerColor: String? = null,
    val shouldShowCameraPermissionError: Boolean = false,
    val spinnerColor: String? = null,
    val subtitle: String? = null,
    val subtitleColor: String? = null,
    val targetDatabase: TargetDatabase? = null,
    val targetModels: List<TargetModel>? = null,
    val title: String? = null,
    val titleColor: String? = null,
) {

    /**
     * Groups a target database's URL, a single file path and a list of decompressed file paths;
     * any of the three may be absent.
     */
    data class TargetDatabase(
        val targetDatabaseUrl: String? = null,
        val targetDatabaseFilePath: String? = null,
        val targetDatabaseDecompressedFilePaths: List<String>? = null,
    )

    /**
     * Each target model needs a TargetId, while its title, color, URL and file paths stay
     * optional.
     */
    data class TargetModel(
        val targetId: TargetId,
        val targetTitle: String? = null,
        val targetTitleColor: String? = null,
        val targetUrl: String? = null,
        val targetFilePath: String? = null,
        val targetDecompressedFilePaths: List<String>? = null,
    )
}
