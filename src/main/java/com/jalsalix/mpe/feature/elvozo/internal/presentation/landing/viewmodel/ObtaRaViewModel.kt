/*
 * Drives the landing screen of an AR hunt as a chain of checks and downloads, all held in one
 * ObtaRaViewState flow. Construction loads the hunt, and startInitialization then runs the
 * connectivity check and OpenGL validation. The host must call validateArDependencies with an
 * ArHost to continue through install or update, the camera permission check, the image database
 * download and the target models download. Each step sets an in-progress state, records telemetry,
 * runs its use case in viewModelScope, and on success calls the next step, while a failure stops
 * the chain in a failure state. requestCameraPermission and createArExperience are separate entry
 * points, and trackCurrentState with resetAfterDelay moves the state on after a failure is
 * acknowledged.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

import app.analytics2.ScreenEventFactory
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appsettings.openApplicationSettings
import app.elvozo.mapping.ImageDatabaseResultMapper
import app.elvozo.mapping.InstallOrUpdateArDependenciesMapper
import app.elvozo.mapping.TargetModelsRequestMapper
import app.elvozo.mapping.TargetModelsResponseMapper
import app.elvozo.mapping.ValidateArDependenciesMapper
import app.elvozo.mapping.ValidateOpenGlVersionMapper
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException
import com.jalsalix.mpe.capability.analytics.AnalyticsDispatcher
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.exceptions.DownloadTargetImageDatabaseException
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.exceptions.DownloadTargetModelsException
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetImageDatabaseDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.CreateArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.DownloadTargetImageDatabaseUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.DownloadTargetModelsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.InstallOrUpdateArDependenciesUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.ValidateArDependenciesUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.ValidateOpenGlVersionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase.CheckConnectionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase.CheckCameraPermissionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase.RequestCameraPermissionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsRequestPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsResponsePresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel
import huntmapping.ObtaRaDomainToPresentationMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import listeners.SelectionListener
import app.permission2.CheckPermissionMapper
import app.permission2.RequestPermissionMapper
import app.telemetry2.ObtaRaTelemetry
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * isArInstallRequired picks between two view states on the AR dependency and install failure
 * paths, and decides whether a missing AR install is attempted or treated as a failure. The string
 * parameters feed the hunt load, analytics and the initial state.
 */
@Suppress("TooManyFunctions")
class ObtaRaViewModel(
    private val appName: String,
    private val appVersion: String,
    private val huntId: String,
    private val locale: String,
    private val countryCode: String,
    private val analyticsProvider: AnalyticsProvider,
    private val checkConnectionUseCase: CheckConnectionUseCase,
    private val checkPermissionUseCase: CheckCameraPermissionUseCase,
    private val permissionResultMapper: CheckPermissionMapper,
    private val createArExperienceUseCase: CreateArExperienceUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val huntMapper: ObtaRaDomainToPresentationMapper,
    private val downloadTargetImageDatabaseUseCase: DownloadTargetImageDatabaseUseCase,
    private val targetDatabaseMapper: ImageDatabaseResultMapper,
    private val downloadTargetModelsUseCase: DownloadTargetModelsUseCase,
    private val targetModelsResponseMapper: TargetModelsResponseMapper,
    private val targetModelsRequestMapper: TargetModelsRequestMapper,
    private val getHuntUseCase: GetHuntUseCase,
    private val installOrUpdateArDependenciesUseCase: InstallOrUpdateArDependenciesUseCase,
    private val arDependencyResultMapper: InstallOrUpdateArDependenciesMapper,
    private val isArInstallRequired: Boolean,
    private val requestCameraPermissionUseCase: RequestCameraPermissionUseCase,
    private val requestPermissionResultMapper: RequestPermissionMapper,
    private val telemetryProvider: TelemetryProvider,
    private val validateArDependenciesUseCase: ValidateArDependenciesUseCase,
    private val arValidationMapper: ValidateArDependenciesMapper,
    private val validateOpenGlVersionUseCase: ValidateOpenGlVersionUseCase,
    private val validateOpenGlVersionMapper: ValidateOpenGlVersionMapper,
) : ViewModel() {

    // The hunt id and locale are placed in the state before loading, so they are present even if
    // the hunt fails to load; the thread id stays empty until the loaded hunt gives it.
    private val _viewState = MutableStateFlow(ObtaRaViewState().startInitializing(huntId, locale, ""))
    // Read-only view for the UI; every write goes through _viewState inside this class, mostly via
    // updateViewState.
    val viewState: StateFlow<ObtaRaViewState> = _viewState.asStateFlow()

    // Initializing telemetry is recorded before the coroutine starts, so it comes before any
    // loading record. withInitialized is applied after loadHunt returns, on both its success and
    // failure paths.
    init {
        ObtaRaTelemetry.recordInitializing(telemetryProvider, null)
        viewModelScope.launch(dispatcher) {
            loadHunt(huntId = huntId, locale = locale, countryCode = countryCode)
            updateViewState(ObtaRaViewState::withInitialized)
            ObtaRaTelemetry.recordInitialized(telemetryProvider, null)
        }
    }

    //region State Management Functions

    internal fun updateViewState(update: (ObtaRaViewState) -> ObtaRaViewState) {
        // Reads the current state, applies the transform and writes the result back. Callers pass
        // a ViewState method such as it.withX() and never change the state object themselves.
        _viewState.value = update(_viewState.value)
    }

    // Same read-apply-write as updateViewState, with the header phase passed through to the
    // transform; only headerPositioned uses it.
    private fun updateHeaderPosition(update: (ObtaRaViewState, Float) -> ObtaRaViewState, headerPhase: Float) {
        _viewState.value = update(_viewState.value, headerPhase)
    }

    // Same read-apply-write pattern, passing the loaded hunt model to the transform; only
    // onHuntLoaded uses it.
    private fun applyHuntUpdate(
        update: (ObtaRaViewState, ObtaRaPresentationModel) -> ObtaRaViewState,
        huntPresentationModel: ObtaRaPresentationModel,
    ) {
        _viewState.value = update(_viewState.value, huntPresentationModel)
    }
    //endregion

    //region Public State Management Functions
    fun resetAfterDelay(resetInterval: Duration = 500.milliseconds) {
        // Each call launches its own delayed reset, and none is cancelled. Two calls 100 ms apart
        // therefore reset twice. With the default, the reset lands 500 ms after the call.
        viewModelScope.launch(dispatcher) {
            delay(resetInterval)
            updateViewState { it.resetting() }
        }
    }
    //endregion

    fun openAppSettings(context: Context) {
        // Passes the caller's context to openApplicationSettings; the view model keeps no
        // reference to it.
        openApplicationSettings(context)
    }

    fun trackScreenView() {
        // Builds the welcome-viewed event from the constructor's app name, version and hunt id,
        // and sends it through the analytics provider. It changes no state.
        val analyticsEvent = ScreenEventFactory.createWelcomeViewedEvent(appName, appVersion, huntId)
        AnalyticsDispatcher.dispatch(analyticsProvider, analyticsEvent)
    }

    fun headerPositioned(headerPhase: Float) {
        // The phase is passed unchanged to withProgress; no range is enforced here.
        updateHeaderPosition({ viewState, phase -> viewState.withProgress(phase) }, headerPhase)
    }

    fun startInitialization() {
        // The chain starts only from INITIALIZED. A call during hunt loading, or after the state
        // has moved past INITIALIZED, is ignored, so repeated calls do not launch parallel chains.
        if (viewState.value.state != ObtaRaState.INITIALIZED) return

        checkConnectivityState()
    }

    //region Hunt Loading
    private suspend fun loadHunt(huntId: String, locale: String, countryCode: String) {
        // Marks loading before the use case is called. loadHunt runs inside init's coroutine and
        // returns only after the success or failure handler has updated the state.
        updateViewState { it.withHuntInProgress() }
        ObtaRaTelemetry.recordGettingHunt(telemetryProvider, huntId, null)
        // A domain Error and a failed mapping both end in onGetHuntFailed. Only the mapping
        // failure passes a cause message to telemetry; the domain error passes null.
        when (val result = getHuntUseCase.getHunt(huntId, locale)) {
            is HuntDomainResult.Error -> onGetHuntFailed()
            is HuntDomainResult.Success -> huntMapper
                .toObtaRaPresentationModel(huntId, locale, countryCode, result.data)
                .fold(::onHuntLoaded) { onGetHuntFailed(it.message) }
        }
    }

    // cause defaults to null on the domain error path, and the state change is the same for both
    // causes.
    private fun onGetHuntFailed(cause: String? = null) {
        updateViewState { it.withHuntFailure() }
        ObtaRaTelemetry.recordGetHuntFailure(telemetryProvider, cause, null)
    }

    private fun onHuntLoaded(huntPresentationModel: ObtaRaPresentationModel) {
        // The later download steps read this presentation model back from _viewState, and each
        // fails at once when it is absent.
        applyHuntUpdate({ viewState, presentationModel -> viewState.withHuntSuccess(presentationModel) }, huntPresentationModel)
        ObtaRaTelemetry.recordGetHuntSucceeded(telemetryProvider, null)
    }
    //endregion

    //region Connectivty Checks
    private fun onConnectivityChecked() {
        updateViewState { it.withConnectivityCheckSuccess() }
        ObtaRaTelemetry.recordCheckConnectivitySucceeded(telemetryProvider, null)
        // First validate OpenGL version
        validateOpenGlVersion()
    }

    private fun checkConnectivityState() {
        updateViewState { it.withConnectivityCheckInProgress() }
        ObtaRaTelemetry.recordCheckingConnectivity(telemetryProvider, null)
        // checkConnection runs in a coroutine on the injected dispatcher. True continues to OpenGL
        // validation; false stops in the connectivity failure state.
        viewModelScope.launch(dispatcher) {
            if (checkConnectionUseCase.checkConnection()) onConnectivityChecked() else onConnectivityCheckFailed()
        }
    }

    private fun onConnectivityCheckFailed() {
        updateViewState { it.withConnectivityCheckFailure() }
        ObtaRaTelemetry.recordCheckConnectivityFailure(telemetryProvider, null)
    }
    //endregion

    //region OpenGL Validation Checks
    private fun validateOpenGlVersion() {
        // This is the last automatic step after connectivity. On success the chain waits until
        // validateArDependencies is called from outside with an ArHost.
        updateViewState { it.validatingOpenGlVersion() }
        ObtaRaTelemetry.recordValidatingOpenGlVersion(telemetryProvider, null)

        viewModelScope.launch(dispatcher) {
            when (val result = validateOpenGlVersionUseCase.execute()) {
                is ValidateOpenGlVersionDomainResult.Success -> {
                    // The mapped result supplies only the version string, which goes to telemetry;
                    // the state transition does not depend on it.
                    val validationResult = validateOpenGlVersionMapper.toValidateOpenGlVersionResult(result)
                    onValidateOpenGlVersionSucceeded(validationResult.openGlVersion)
                }
                is ValidateOpenGlVersionDomainResult.Error -> onValidateOpenGlVersionFailed()
            }
        }
    }

    private fun onValidateOpenGlVersionFailed() {
        updateViewState { it.validateOpenGlVersionFailed() }
        ObtaRaTelemetry.recordValidateOpenGlVersionFailure(telemetryProvider, null)
    }

    private fun onValidateOpenGlVersionSucceeded(version: String) {
        updateViewState { it.validateOpenGlVersionSucceeded() }
        ObtaRaTelemetry.recordValidateOpenGlVersionSucceeded(telemetryProvider, version, null)
    }
    //endregion

    //region AR Dependency Validation Checks
    private fun onValidateArDependenciesFailed() {
        // Both branches record the same telemetry. Only the resulting view state differs between
        // required and optional AR.
        if (isArInstallRequired) {
            updateViewState { it.validateArDependenciesFailed() }
        } else {
            updateViewState { it.validateArDependenciesFailedChina() }
        }
        // The breadcrumb's slot is the China flag; installing AR is required exactly off the China build.
        ObtaRaTelemetry.recordValidateArDependenciesFailure(telemetryProvider, !isArInstallRequired, null)
    }

    private fun onValidateArDependenciesSucceeded(
        arActivity: ArHost,
        supported: Boolean,
        notInstalled: Boolean,
        updateRequired: Boolean,
    ) {
        updateViewState { it.validateArDependenciesSucceeded() }
        // The installed argument is the negation of notInstalled, so notInstalled = true is
        // recorded as installed = false.
        ObtaRaTelemetry.recordValidateArDependenciesSucceeded(telemetryProvider, supported, !notInstalled, updateRequired, null)
        // Install or update runs when either flag is set, so notInstalled = false with
        // updateRequired = true still installs. Only when both flags are false does the chain go
        // straight to the camera permission check.
        if (notInstalled || updateRequired) {
            installOrUpdateArDependencies(arActivity)
        } else {
            checkCameraPermission()
        }
    }

    // The host calls this entry point after OpenGL validation. The ArHost is not stored; it is
    // carried through to installOrUpdateArDependencies, whose use case takes it.
    fun validateArDependencies(arActivity: ArHost) {
        updateViewState { it.validatingArDependencies() }
        ObtaRaTelemetry.recordValidatingArDependencies(telemetryProvider, null)

        viewModelScope.launch(dispatcher) {
            when (val result = validateArDependenciesUseCase.execute()) {
                is ValidateArDependenciesDomainResult.Success -> {
                    val validationResult = arValidationMapper.toValidateArDependenciesResult(result)
                    // When AR install is optional, a missing install is treated as a validation
                    // failure and no install is attempted. When it is required, a missing install
                    // goes through onValidateArDependenciesSucceeded, which then tries to install
                    // or update.
                    if (!isArInstallRequired && validationResult.notInstalled) {
                        onValidateArDependenciesFailed()
                    } else {
                        onValidateArDependenciesSucceeded(
                            arActivity,
                            validationResult.supported,
                            validationResult.notInstalled,
                            validationResult.updateRequired
                        )
                    }
                }
                is ValidateArDependenciesDomainResult.Error -> {
                    // A use-case error takes the same failure path as a missing optional install,
                    // and that path picks its view state by isArInstallRequired.
                    onValidateArDependenciesFailed()
                }
            }
        }
    }
    //endregion

    //region AR Dependency Install Checks
    private fun installOrUpdateArDependencies(arActivity: ArHost) {
        updateViewState { it.withArDependenciesInstallationInProgress() }
        ObtaRaTelemetry.recordInstallingArDependencies(telemetryProvider, null)

        viewModelScope.launch(dispatcher) {
            val result = installOrUpdateArDependenciesUseCase.execute(arActivity)
            // Only installSuccess decides the outcome. Any other field from the mapped
            // result is ignored here.
            val installResult = (arDependencyResultMapper.toInstallOrUpdateResult(result)).installSuccess
            if (installResult) {
                // Success joins the same camera permission step that is reached when no install
                // was needed.
                onInstallOrUpdateArDependenciesSucceeded()
            } else {
                onInstallOrUpdateArDependenciesFailed()
            }
        }
    }

    private fun onInstallOrUpdateArDependenciesFailed() {
        // As in onValidateArDependenciesFailed, required and optional AR get different failure
        // states, and the chain stops in either case.
        if (isArInstallRequired) {
            updateViewState { it.withArDependenciesInstallationFailure() }
        } else {
            updateViewState { it.withArDependenciesInstallationFailureChina() }
        }
        // The breadcrumb's slot is the China flag; installing AR is required exactly off the China build.
        ObtaRaTelemetry.recordInstallArDependenciesFailure(telemetryProvider, !isArInstallRequired, null)
    }

    private fun onInstallOrUpdateArDependenciesSucceeded() {
        updateViewState { it.installingOrUpdatingArDependenciesSucceeded() }
        ObtaRaTelemetry.recordInstallArDependenciesSucceeded(telemetryProvider, null)
        checkCameraPermission()
    }
    //endregion

    //region Permission Checks
    private fun checkCameraPermission() {
        updateViewState { it.withCameraPermissionCheck() }
        ObtaRaTelemetry.recordCheckingCameraPermission(telemetryProvider, null)
        viewModelScope.launch(dispatcher) {
            // The raw use-case result is mapped before hasPermission is read. Granted continues to
            // the image database download; missing stops, and the chain resumes only through
            // requestCameraPermission.
            val result = permissionResultMapper.map(checkPermissionUseCase.execute())
            if (result.hasPermission) {
                onCameraPermissionGranted()
            } else {
                onCameraPermissionMissing()
            }
        }
    }

    private fun onCameraPermissionGranted() {
        updateViewState { it.withCameraPermissionGranted() }
        ObtaRaTelemetry.recordCameraPermissionGranted(telemetryProvider, null)

        downloadTargetImageDatabase()
    }

    private fun onCameraPermissionMissing() {
        updateViewState { it.withCameraPermissionMissing() }
        ObtaRaTelemetry.recordCameraPermissionMissing(telemetryProvider, null)
    }

    // Second way into the chain: a grant calls onCameraPermissionGranted just as the check does,
    // so the downloads start from either path.
    fun requestCameraPermission(permissionRequestHandler: SelectionListener) {
        updateViewState { it.requestCameraPermission() }
        ObtaRaTelemetry.recordRequestingCameraPermission(telemetryProvider, null)

        viewModelScope.launch(dispatcher) {
            with(requestPermissionResultMapper.map(requestCameraPermissionUseCase.requestCameraPermission(permissionRequestHandler))) {
                if (granted) {
                    onCameraPermissionGranted()
                } else {
                    // The negation of shouldShowRationale is passed as canShowRationale, so
                    // shouldShowRationale = false gives canShowRationale = true.
                    onCameraPermissionRequestResult(!shouldShowRationale)
                }
            }
        }
    }

    private fun onCameraPermissionRequestResult(canShowRationale: Boolean) {
        updateViewState { it.withCameraPermissionDenied(canShowRationale) }
        ObtaRaTelemetry.recordCameraPermissionDenied(telemetryProvider, null)
    }

    private fun downloadTargetImageDatabase() {
        // The downloading state is set before the guards. A missing model or URL therefore moves
        // the state straight from downloading to failure, and no coroutine is launched.
        updateViewState { it.withTargetImageDatabaseDownloading() }

        // Each guard builds an exception and hands it to the same failure handler, so telemetry
        // receives it just like a use-case error.
        val presentationModel = _viewState.value.presentationModel ?: run {
            onDownloadTargetImageDatabaseFailed(DownloadTargetImageDatabaseException("presentationModel is null", true))
            return
        }

        val targetDatabaseUrl = presentationModel.targetDatabase?.targetDatabaseUrl ?: run {
            onDownloadTargetImageDatabaseFailed(DownloadTargetImageDatabaseException("targetDatabaseUrl is null", true))
            return
        }

        viewModelScope.launch(dispatcher) {
            ObtaRaTelemetry.recordTargetImageDatabaseDownloading(telemetryProvider, targetDatabaseUrl, null)

            // The target id is the first target model's id; a null or empty model list sends an
            // empty string instead.
            when (val result = downloadTargetImageDatabaseUseCase.execute(
                presentationModel.huntId,
                presentationModel.targetModels?.firstOrNull()?.targetId?.id ?: "",
                targetDatabaseUrl,
                presentationModel.threadId
            )) {
                is DownloadTargetImageDatabaseDomainResult.Success -> {
                    val imageDatabaseResult = targetDatabaseMapper.toImageDatabaseResult(result)
                    // A null path becomes an empty string, and a null list becomes an empty list
                    // with null entries dropped: [a, null, b] gives [a, b].
                    onTargetDatabaseDownloaded(imageDatabaseResult.filePath.orEmpty(), imageDatabaseResult.decompressedFilePaths.orEmpty().filterNotNull())
                }

                is DownloadTargetImageDatabaseDomainResult.Error -> {
                    onDownloadTargetImageDatabaseFailed(result.throwable)
                }
            }
        }
    }

    private fun onDownloadTargetImageDatabaseFailed(throwable: Throwable) {
        updateViewState { it.withTargetImageDatabaseDownloadFailure() }
        ObtaRaTelemetry.recordTargetImageDatabaseFailure(telemetryProvider, throwable, null)
    }

    private fun onTargetDatabaseDownloaded(filePath: String, decompressedFilePaths: List<String>) {
        updateViewState { it.withTargetImageDatabase(filePath, decompressedFilePaths) }

        ObtaRaTelemetry.recordTargetImageDatabaseSucceeded(telemetryProvider, null)
        // Only a successful image database download leads into downloadTargetModels, so the models
        // are fetched only after the database.
        downloadTargetModels()
    }

    private fun downloadTargetModels() {
        // The guards mirror the image database step. A non-null but empty list passes them and is
        // sent as an empty request.
        updateViewState { it.withTargetModelsDownloading() }

        val presentationModel = _viewState.value.presentationModel ?: run {
            onDownloadTargetModelsFailed(DownloadTargetModelsException("presentationModel is null", true))
            return
        }

        val targetModels = presentationModel.targetModels ?: run {
            onDownloadTargetModelsFailed(DownloadTargetModelsException("targetModels collection is null", true))
            return
        }

        viewModelScope.launch(dispatcher) {
            // Telemetry gets the ids of all requested models, taken before the request is built.
            ObtaRaTelemetry.recordTargetModelsDownloading(telemetryProvider, targetModels.map { it.targetId.id }, null)

            // Each target model is converted to the request shape, and the whole list is then
            // mapped to the domain request.
            val request = targetModelsRequestMapper.toDomainTargetModels(
                DownloadTargetModelsRequestPresentationModel(
                    targetModels.map {
                        DownloadTargetModelsRequestPresentationModel.TargetModel.fromObtaRaTargetModelPresentationModel(it)
                    }
                )
            )

            when (val result = downloadTargetModelsUseCase.execute(request)) {
                is DownloadTargetModelsDomainResult.Success -> {
                    val targetModelsResponse = targetModelsResponseMapper.toPresentationModel(result)
                    // A null model list in the response is passed on as null, not as an empty
                    // list, and withTargetModels receives it unchanged.
                    onTargetModelsReceived(
                        targetModels = targetModelsResponse.targetModels?.map(
                            transform = DownloadTargetModelsResponsePresentationModel.TargetModel::toObtaRaTargetModelPresentationModel
                        )
                    )
                }

                is DownloadTargetModelsDomainResult.Error -> {
                    onDownloadTargetModelsFailed(result.throwable)
                }
            }
        }
    }

    private fun onDownloadTargetModelsFailed(throwable: Throwable) {
        updateViewState { it.withTargetModelsDownloadFailure() }
        ObtaRaTelemetry.recordTargetModelsFailure(telemetryProvider, throwable, null)
    }

    private fun onTargetModelsReceived(targetModels: List<ObtaRaPresentationModel.TargetModel>?) {
        // Last step of the automatic chain; nothing is launched after it, and createArExperience
        // is started separately.
        updateViewState { it.withTargetModels(targetModels) }
        ObtaRaTelemetry.recordDownloadTargetModelsSucceeded(telemetryProvider, null)
    }

    //endregion

    //region AR Experience
    fun createArExperience(arActivity: ArHost) {
        updateViewState { it.withCreatingArExperience() }
        ObtaRaTelemetry.recordCreatingArExperience(telemetryProvider, null)

        // Unlike the other launches in this class, this one runs on viewModelScope's own
        // dispatcher, not the injected one.
        viewModelScope.launch {
            // The Result is read twice: success calls the success handler, and a held exception
            // goes to the failure handler, so exactly one of them runs for any Result.
            createArExperienceUseCase.execute(arActivity).run {
                if (isSuccess) {
                    onCreateArExperienceSucceeded()
                }

                exceptionOrNull()?.also(::onCreateArExperienceFailed)
            }
        }
    }

    private fun onCreateArExperienceSucceeded() {
        updateViewState { it.withCreateArExperienceSuccess() }
        ObtaRaTelemetry.recordCreateArExperienceSucceeded(telemetryProvider, null)
    }

    private fun onCreateArExperienceFailed(throwable: Throwable) {
        // A missing ARCore install has no state of its own (ObtaRaState has only
        // CREATE_AR_EXPERIENCE_FAILURE), so both take that one. The full throwable is still sent to telemetry.
        if (throwable is UnavailableArcoreNotInstalledException) {
            updateViewState { it.withCreateArExperienceFailure() }
        } else {
            updateViewState { it.withCreateArExperienceFailure() }
        }
        ObtaRaTelemetry.recordCreateArExperienceFailure(telemetryProvider, throwable, null)
    }
    //endregion

    fun trackCurrentState() {
        // Records the name of the current state enum, read before the delayed reset changes it.
        ObtaRaTelemetry.recordFailureAcknowledged(telemetryProvider, viewState.value.state.name, null)
        resetAfterDelay()
    }
}
