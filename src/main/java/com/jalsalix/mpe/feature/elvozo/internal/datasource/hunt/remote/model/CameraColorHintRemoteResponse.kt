/*
 * Carries optional color strings for camera screen elements, decoded from a remote response with
 * kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

/**
 * Fields are nullable without defaults, so each key may carry null but, under default Json
 * settings, must still be present.
 */
@Serializable
data class CameraColorHintRemoteResponse(
    val activeBorder: String?,
    val buttonBorder: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val coachMarks: String?,
    val closeButton: String?,
    val inactiveBorder: String?,
    val inactiveButtonBorder: String?,
    val inactiveButtonColor: String?,
    val inactiveButtonText: String?,
    val logo: String?,
    val spinner: String?,
)
