/*
 * Holds the immutable state of an AR landing screen: a current ObtaRaState step plus an optional
 * presentation model built at initialization. Every method returns a copy, so callers must replace
 * the old value with the result. Single-method function objects elsewhere wrap these methods so a
 * view model can apply them as transitions. Most methods only set the step, and a few also rewrite
 * model fields. Methods that edit the existing model use ?.copy, so before startInitializing the
 * model stays null and only the step changes.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel.TargetModel

/**
 * Starts with no model and the UNINITIALIZED step; no method here returns to UNINITIALIZED, and
 * the reset paths go to INITIALIZED instead.
 */
data class ObtaRaViewState(
    val presentationModel: ObtaRaPresentationModel? = null,
    val state: ObtaRaState = ObtaRaState.UNINITIALIZED,
) {
    /**
     * Discards any previous model and builds a new one from the three ids; its other fields take
     * the defaults ObtaRaPresentationModel declares.
     */
    fun startInitializing(
        huntId: String,
        locale: String,
        threadId: String,
    ) = copy(
        state = ObtaRaState.INITIALIZING,
        presentationModel = ObtaRaPresentationModel(
            huntId = huntId,
            locale = locale,
            threadId = threadId
        )
    )

    fun withInitialized() = copy(
        state = ObtaRaState.INITIALIZED
    )

    /**
     * Unlike every other method here, this leaves the step untouched and only moves the foreground
     * image offset.
     */
    fun withProgress(
        offset: Float,
    ) = copy(
        presentationModel = presentationModel?.copy(
            foregroundImageOffset = offset
        )
    )

    /**
     * Replaces the whole model, so the ids, offset or target models held before survive only if
     * the passed model carries them.
     */
    fun withHuntSuccess(presentationModel: ObtaRaPresentationModel) = copy(
        state = ObtaRaState.GET_HUNT_SUCCESS,
        presentationModel = presentationModel,
    )

    fun withHuntInProgress() = copy(
        state = ObtaRaState.GET_HUNT_IN_PROGRESS
    )

    fun withHuntFailure() = copy(
        state = ObtaRaState.GET_HUNT_FAILURE
    )

    fun withTargetModelsDownloading() = copy(
        state = ObtaRaState.DOWNLOADING_TARGET_MODELS
    )

    fun withTargetModelsDownloadFailure() = copy(
        state = ObtaRaState.DOWNLOAD_TARGET_MODELS_FAILURE
    )

    /**
     * A null list is stored as null while the step still reports DOWNLOAD_TARGET_MODELS_SUCCESS.
     */
    fun withTargetModels(targetModels: List<TargetModel>?) = copy(
        state = ObtaRaState.DOWNLOAD_TARGET_MODELS_SUCCESS,
        presentationModel = presentationModel?.copy(
            targetModels = targetModels
        )
    )

    fun withTargetImageDatabaseDownloading() = copy(
        state = ObtaRaState.DOWNLOADING_TARGET_IMAGE_DATABASE
    )

    fun withTargetImageDatabaseDownloadFailure() = copy(
        state = ObtaRaState.DOWNLOAD_TARGET_IMAGE_DATABASE_FAILURE
    )

    /**
     * Both paths are written together, and each replaces any earlier value.
     */
    fun withTargetImageDatabase(
        filePath: String,
        decompressedFilePaths: List<String>,
    ) = copy(
        state = ObtaRaState.DOWNLOAD_TARGET_IMAGE_DATABASE_SUCCESS,
        presentationModel = presentationModel?.run {
            // Writes the file paths only into an existing targetDatabase. If it is null they are
            // dropped, even though the state reports success.
            copy(
                targetDatabase = targetDatabase?.copy(
                    targetDatabaseFilePath = filePath,
                    targetDatabaseDecompressedFilePaths = decompressedFilePaths
                )
            )
        }
    )

    fun withCreatingArExperience() = copy(
        state = ObtaRaState.CREATING_AR_EXPERIENCE
    )

    fun withCreateArExperienceFailure() = copy(
        state = ObtaRaState.CREATE_AR_EXPERIENCE_FAILURE
    )

    fun withCreateArExperienceSuccess() = copy(
        state = ObtaRaState.CREATE_AR_EXPERIENCE_SUCCESS
    )

    fun withCameraPermissionCheck() = copy(
        state = ObtaRaState.CHECK_CAMERA_PERMISSION
    )

    fun withCameraPermissionMissing() = copy(
        state = ObtaRaState.CAMERA_PERMISSION_MISSING
    )

    fun withCameraPermissionGranted() = copy(
        state = ObtaRaState.CAMERA_PERMISSION_GRANTED
    )

    fun requestCameraPermission() = copy(
        state = ObtaRaState.REQUEST_CAMERA_PERMISSION
    )

    /**
     * With selfCheck true the step becomes CAMERA_PERMISSION_DENIED and the error flag is set.
     * With false it falls back to INITIALIZED and the flag is cleared; for example, from
     * REQUEST_CAMERA_PERMISSION, withCameraPermissionDenied(false) yields INITIALIZED with
     * shouldShowCameraPermissionError false.
     */
    fun withCameraPermissionDenied(selfCheck: Boolean) = copy(
        state = if (selfCheck) {
            ObtaRaState.CAMERA_PERMISSION_DENIED
        } else {
            ObtaRaState.INITIALIZED
        },
        presentationModel = presentationModel?.copy(
            shouldShowCameraPermissionError = selfCheck
        )
    )

    fun withConnectivityCheckInProgress() = copy(
        state = ObtaRaState.CONNECTIVITY_CHECK_IN_PROGRESS
    )

    fun withConnectivityCheckSuccess() = copy(
        state = ObtaRaState.CONNECTIVITY_CHECK_SUCCESS
    )

    fun withConnectivityCheckFailure() = copy(
        state = ObtaRaState.CONNECTIVITY_CHECK_FAILURE
    )

    fun validatingOpenGlVersion() = copy(
        state = ObtaRaState.OPEN_GL_VERSION_VALIDATION_IN_PROGRESS
    )

    fun validateOpenGlVersionSucceeded() = copy(
        state = ObtaRaState.OPEN_GL_VERSION_VALIDATION_SUCCESS
    )

    fun validateOpenGlVersionFailed() = copy(
        state = ObtaRaState.OPEN_GL_VERSION_VALIDATION_FAILURE
    )

    fun validatingArDependencies() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_VALIDATION_IN_PROGRESS
    )

    fun validateArDependenciesSucceeded() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_VALIDATION_SUCCESS
    )

    fun validateArDependenciesFailed() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_VALIDATION_FAILURE
    )

    /**
     * This is a separate step from validateArDependenciesFailed, so observers can handle it apart
     * from the general failure.
     */
    fun validateArDependenciesFailedChina() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_VALIDATION_FAILURE_CHINA
    )

    fun withArDependenciesInstallationInProgress() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_INSTALLATION_IN_PROGRESS
    )

    fun installingOrUpdatingArDependenciesSucceeded() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_INSTALLATION_SUCCESS
    )

    fun withArDependenciesInstallationFailure() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_INSTALLATION_FAILURE
    )

    fun withArDependenciesInstallationFailureChina() = copy(
        state = ObtaRaState.AR_DEPENDENCIES_INSTALLATION_FAILURE_CHINA
    )

    /**
     * Returns to INITIALIZED and clears the camera permission error flag while keeping every other
     * model field.
     */
    fun resetting() = copy(
        state = ObtaRaState.INITIALIZED,
        presentationModel = presentationModel?.copy(
            shouldShowCameraPermissionError = false
        )
    )
}
