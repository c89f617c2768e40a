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
import telemetryevents.recordCameraPermissionDenied
import telemetryevents.recordCameraPermissionGranted
import telemetryevents.recordCameraPermissionMissing
import telemetryevents.recordCheckCameraPermissionStarted
import telemetryevents.recordCheckConnectivityStateFailed
import telemetryevents.recordCheckConnectivityStateStarted
import telemetryevents.recordCheckConnectivityStateSucceeded
import telemetryevents.recordCreateArExperienceFailed
import telemetryevents.recordCreateArExperienceStarted
import telemetryevents.recordCreateArExperienceSucceeded
import telemetryevents.recordDownloadTargetImageDatabaseFailed
import telemetryevents.recordDownloadTargetImageDatabaseStarted
import telemetryevents.recordDownloadTargetImageDatabaseSucceeded
import telemetryevents.recordDownloadTargetModelsFailed
import telemetryevents.recordDownloadTargetModelsStarted
import telemetryevents.recordDownloadTargetModelsSucceeded
import telemetryevents.recordGetHuntFailed
import telemetryevents.recordGetHuntStarted
import telemetryevents.recordGetHuntSucceeded
import telemetryevents.recordInstallOrUpdateArDependenciesFailed
import telemetryevents.recordInstallOrUpdateArDependenciesStarted
import telemetryevents.recordInstallOrUpdateArDependenciesSucceeded
import telemetryevents.recordRequestCameraPermissionStarted
import telemetryevents.recordValidateArDependenciesFailed
import telemetryevents.recordValidateArDependenciesStarted
import telemetryevents.recordValidateArDependenciesSucceeded
import telemetryevents.recordValidateOpenGlVersionFailed
import telemetryevents.recordValidateOpenGlVersionStarted
import telemetryevents.recordValidateOpenGlVersionSucceeded
import telemetryevents.recordObtaRaInitialized
import telemetryevents.recordObtaRaInitializing
import telemetryevents.recordObtaRaReset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * This view model drives the landing flow as a chain of steps. The hunt loads on creation. Then
 * startInitialization runs connectivity and OpenGL checks. The host then calls
 * validateArDependencies, which leads through install or update when needed to the camera
 * permission check, the image database download and the target models download. Each step writes
 * its state first and then records telemetry.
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

    // The hunt id, locale and country code are placed in the state before loading, so they are
    // present even if the hunt fails to load.
    private val _viewState = MutableStateFlow(ObtaRaViewState().withHuntParameters(huntId, locale, countryCode))
    val viewState: StateFlow<ObtaRaViewState> = _viewState.asStateFlow()

    init {
        // Initializing is recorded synchronously at construction, while the load and the
        // Initialized event happen later on the injected dispatcher.
        telemetryProvider.recordObtaRaInitializing()
        viewModelScope.launch(dispatcher) {
            loadHunt(huntId = huntId, locale = locale, countryCode = countryCode)
            // This runs once loadHunt returns, on both the Success and Error branches, so a failed
            // hunt load is still followed by initialized. startInitialization only proceeds once
            // this step has run.
            updateViewState(ObtaRaViewState::initialized)
            telemetryProvider.recordObtaRaInitialized()
        }
    }

    //region State Management Functions

    internal fun updateViewState(update: (ObtaRaViewState) -> ObtaRaViewState) {
        // Every update reads the current value and replaces it whole with the result of the
        // transform. Callers express changes as functions of the latest state, not as values
        // captured earlier.
        _viewState.value = update(_viewState.value)
    }

    private fun updateHeaderPosition(update: (ObtaRaViewState, Float) -> ObtaRaViewState, headerPhase: Float) {
        _viewState.value = update(_viewState.value, headerPhase)
    }

    private fun applyHuntUpdate(
        update: (ObtaRaViewState, ObtaRaPresentationModel) -> ObtaRaViewState,
        huntPresentationModel: ObtaRaPresentationModel,
    ) {
        _viewState.value = update(_viewState.value, huntPresentationModel)
    }
    //endregion

    //region Public State Management Functions
    fun resetAfterDelay(resetInterval: Duration = 500.milliseconds) {
        // Each call launches its own coroutine. Several calls within the interval each apply reset
        // when their own delay ends, for example two calls 100 ms apart with the 500 ms default
        // reset at 500 and 600 ms.
        viewModelScope.launch(dispatcher) {
            delay(resetInterval)
            updateViewState { it.reset() }
        }
    }
    //endregion

    fun openAppSettings(context: Context) {
        openApplicationSettings(context)
    }

    fun trackScreenView() {
        // The screen view event carries the app name, app version and hunt id given at
        // construction.
        val analyticsEvent = ScreenEventFactory.createWelcomeViewedEvent(appName, appVersion, huntId)
        AnalyticsDispatcher.dispatch(analyticsProvider, analyticsEvent)
    }

    fun headerPositioned(headerPhase: Float) {
        updateHeaderPosition({ viewState, phase -> viewState.headerPositioned(phase) }, headerPhase)
    }

    fun startInitialization() {
        // Initialization only starts from the INITIALIZED state. Calls made while the hunt is
        // still loading, or while a later step is running, are ignored.
        if (viewState.value.state != ObtaRaState.INITIALIZED) return

        checkConnectivityState()
    }

    //region Hunt Loading
    private suspend fun loadHunt(huntId: String, locale: String, countryCode: String) {
        updateViewState { it.getHuntInProgress() }
        telemetryProvider.recordGetHuntStarted(huntId)
        // Only the locale is sent with the hunt request. The country code is used only when
        // mapping the result.
        when (val result = getHuntUseCase.getHunt(huntId, locale)) {
            is HuntDomainResult.Error -> onGetHuntFailed()
            is HuntDomainResult.Success -> huntMapper
                .toObtaRaPresentationModel(huntId, locale, countryCode, result.data)
                .getOrThrow()
                .let(::onHuntLoaded)
        }
    }

    private fun onGetHuntFailed(cause: String? = null) {
        updateViewState { it.getHuntFailed() }
        telemetryProvider.recordGetHuntFailed(cause)
    }

    private fun onHuntLoaded(huntPresentationModel: ObtaRaPresentationModel) {
        applyHuntUpdate({ viewState, presentationModel -> viewState.getHuntSucceeded(presentationModel) }, huntPresentationModel)
        telemetryProvider.recordGetHuntSucceeded()
    }
    //endregion

    //region Connectivty Checks
    private fun onConnectivityChecked() {
        updateViewState { it.checkConnectivityStateSucceeded() }
        telemetryProvider.recordCheckConnectivityStateSucceeded()
        // First validate OpenGL version
        validateOpenGlVersion()
    }

    private fun checkConnectivityState() {
        updateViewState { it.checkConnectivityState() }
        telemetryProvider.recordCheckConnectivityStateStarted()
        viewModelScope.launch(dispatcher) {
            // A failed connectivity check ends the chain. Nothing here retries it.
            if (checkConnectionUseCase.checkConnection()) onConnectivityChecked() else onConnectivityCheckFailed()
        }
    }

    private fun onConnectivityCheckFailed() {
        updateViewState { it.checkConnectivityStateFailed() }
        telemetryProvider.recordCheckConnectivityStateFailed()
    }
    //endregion

    //region OpenGL Validation Checks
    private fun validateOpenGlVersion() {
        updateViewState { it.validateOpenGlVersionStarted() }
        telemetryProvider.recordValidateOpenGlVersionStarted()

        viewModelScope.launch(dispatcher) {
            when (val result = validateOpenGlVersionUseCase.execute()) {
                is ValidateOpenGlVersionDomainResult.Success -> {
                    val validationResult = validateOpenGlVersionMapper.toValidateOpenGlVersionResult(result)
                    onValidateOpenGlVersionSucceeded(validationResult.version)
                }
                is ValidateOpenGlVersionDomainResult.Error -> onValidateOpenGlVersionFailed()
            }
        }
    }

    private fun onValidateOpenGlVersionFailed() {
        updateViewState { it.validateOpenGlVersionFailed() }
        telemetryProvider.recordValidateOpenGlVersionFailed()
    }

    private fun onValidateOpenGlVersionSucceeded(version: String) {
        // The chain stops here on success because the next step, validateArDependencies, needs an
        // ArHost that this view model does not hold. The host has to call it once the state shows
        // OpenGL validation succeeded.
        updateViewState { it.validateOpenGlVersionSucceeded() }
        telemetryProvider.recordValidateOpenGlVersionSucceeded(version)
    }
    //endregion

    //region AR Dependency Validation Checks
    private fun onValidateArDependenciesFailed() {
        // Both branches record the same telemetry, with isArInstallRequired added. Only the
        // resulting view state differs between required and optional AR.
        if (isArInstallRequired) {
            updateViewState { it.validateArDependenciesFailed() }
        } else {
            updateViewState { it.validateArDependenciesFailedNotRequired() }
        }
        telemetryProvider.recordValidateArDependenciesFailed(isArInstallRequired)
    }

    private fun onValidateArDependenciesSucceeded(
        arActivity: ArHost,
        supported: Boolean,
        notInstalled: Boolean,
        updateRequired: Boolean,
    ) {
        updateViewState { it.validateArDependenciesSucceeded() }
        // The telemetry reports installed as the negation of notInstalled.
        telemetryProvider.recordValidateArDependenciesSucceeded(supported, !notInstalled, updateRequired)
        // An install or update is attempted whenever either flag is set. Otherwise the flow goes
        // straight to the camera permission check. The supported flag is only recorded and never
        // gates anything.
        if (notInstalled || updateRequired) {
            installOrUpdateArDependencies(arActivity)
        } else {
            checkCameraPermission()
        }
    }

    fun validateArDependencies(arActivity: ArHost) {
        updateViewState { it.validateArDependenciesStarted() }
        telemetryProvider.recordValidateArDependenciesStarted()

        viewModelScope.launch(dispatcher) {
            when (val result = validateArDependenciesUseCase.execute()) {
                is ValidateArDependenciesDomainResult.Success -> {
                    val validationResult = arValidationMapper.toValidateArDependenciesResult(result)
                    // When AR install is required, a missing install is treated as a validation
                    // failure and no install is attempted. When it is optional, a missing install
                    // goes through onValidateArDependenciesSucceeded, which then tries to install
                    // or update.
                    if (isArInstallRequired && validationResult.notInstalled) {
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
                    onValidateArDependenciesFailed()
                }
            }
        }
    }
    //endregion

    //region AR Dependency Install Checks
    private fun installOrUpdateArDependencies(arActivity: ArHost) {
        updateViewState { it.installOrUpdateArDependenciesStarted() }
        telemetryProvider.recordInstallOrUpdateArDependenciesStarted()

        viewModelScope.launch(dispatcher) {
            val result = installOrUpdateArDependenciesUseCase.execute(arActivity)
            // Only installRequestSatisfied decides the outcome. Any other field from the mapped
            // result is ignored here.
            val installResult = (arDependencyResultMapper.toInstallOrUpdateResult(result)).installRequestSatisfied
            if (installResult) {
                onInstallOrUpdateArDependenciesSucceeded()
            } else {
                onInstallOrUpdateArDependenciesFailed()
            }
        }
    }

    private fun onInstallOrUpdateArDependenciesFailed() {
        // As with validation, an optional AR install ends in the NotRequired failure state. The
        // camera permission step is not reached in either case.
        if (isArInstallRequired) {
            updateViewState { it.installingOrUpdatingArDependenciesFailed() }
        } else {
            updateViewState { it.installingOrUpdatingArDependenciesFailedNotRequired() }
        }
        telemetryProvider.recordInstallOrUpdateArDependenciesFailed(isArInstallRequired)
    }

    private fun onInstallOrUpdateArDependenciesSucceeded() {
        updateViewState { it.installingOrUpdatingArDependenciesSucceeded() }
        telemetryProvider.recordInstallOrUpdateArDependenciesSucceeded()
        checkCameraPermission()
    }
    //endregion

    //region Permission Checks
    private fun checkCameraPermission() {
        updateViewState { it.checkCameraPermission() }
        telemetryProvider.recordCheckCameraPermissionStarted()
        viewModelScope.launch(dispatcher) {
            val result = permissionResultMapper.map(checkPermissionUseCase.execute())
            if (result.hasPermission) {
                onCameraPermissionGranted()
            } else {
                // A missing permission stops the chain here. It resumes only through
                // requestCameraPermission, which leads to onCameraPermissionGranted on a grant.
                onCameraPermissionMissing()
            }
        }
    }

    private fun onCameraPermissionGranted() {
        updateViewState { it.cameraPermissionGranted() }
        telemetryProvider.recordCameraPermissionGranted()

        downloadTargetImageDatabase()
    }

    private fun onCameraPermissionMissing() {
        updateViewState { it.cameraPermissionMissing() }
        telemetryProvider.recordCameraPermissionMissing()
    }

    fun requestCameraPermission(permissionRequestHandler: SelectionListener) {
        updateViewState { it.requestCameraPermission() }
        telemetryProvider.recordRequestCameraPermissionStarted()

        viewModelScope.launch(dispatcher) {
            with(requestPermissionResultMapper.map(requestCameraPermissionUseCase.requestCameraPermission(permissionRequestHandler))) {
                if (granted) {
                    onCameraPermissionGranted()
                } else {
                    // The state receives the inverse of shouldShowRationale. So a denial where the
                    // system reports no rationale should be shown reaches
                    // withCameraPermissionDenied as true.
                    onCameraPermissionRequestResult(!shouldShowRationale)
                }
            }
        }
    }

    private fun onCameraPermissionRequestResult(canShowRationale: Boolean) {
        updateViewState { it.withCameraPermissionDenied(canShowRationale) }
        telemetryProvider.recordCameraPermissionDenied()
    }

    private fun downloadTargetImageDatabase() {
        updateViewState { it.downloadTargetImageDatabaseStarted() }

        // The presentation model only exists once the hunt has loaded. Without it, the step fails
        // before any coroutine starts, so the Started telemetry event is never recorded.
        val presentationModel = _viewState.value.presentationModel ?: run {
            onDownloadTargetImageDatabaseFailed(DownloadTargetImageDatabaseException("presentationModel is null", true))
            return
        }

        val targetDatabaseUrl = presentationModel.targetDatabase?.targetDatabaseUrl ?: run {
            onDownloadTargetImageDatabaseFailed(DownloadTargetImageDatabaseException("targetDatabaseUrl is null", true))
            return
        }

        viewModelScope.launch(dispatcher) {
            telemetryProvider.recordDownloadTargetImageDatabaseStarted(targetDatabaseUrl)

            when (val result = downloadTargetImageDatabaseUseCase.execute(
                presentationModel.huntId,
                presentationModel.targetModels?.firstOrNull()?.targetId?.value ?: "",
                targetDatabaseUrl,
                presentationModel.threadId
            )) {
                is DownloadTargetImageDatabaseDomainResult.Success -> {
                    val imageDatabaseResult = targetDatabaseMapper.toImageDatabaseResult(result)
                    onTargetDatabaseDownloaded(imageDatabaseResult.filePath, imageDatabaseResult.decompressedFilePaths)
                }

                is DownloadTargetImageDatabaseDomainResult.Error -> {
                    onDownloadTargetImageDatabaseFailed(result.throwable)
                }
            }
        }
    }

    private fun onDownloadTargetImageDatabaseFailed(throwable: Throwable) {
        updateViewState { it.downloadTargetImageDatabaseFailed() }
        // This handler serves both the early null checks and download errors, so telemetry
        // receives either the locally built exception or the use case's throwable.
        telemetryProvider.recordDownloadTargetImageDatabaseFailed(throwable)
    }

    private fun onTargetDatabaseDownloaded(filePath: String, decompressedFilePaths: List<String>) {
        // The database paths are stored before downloadTargetModels runs, and that step reads its
        // input back from the current view state.
        updateViewState { it.withTargetImageDatabase(filePath, decompressedFilePaths) }

        telemetryProvider.recordDownloadTargetImageDatabaseSucceeded()
        downloadTargetModels()
    }

    private fun downloadTargetModels() {
        updateViewState { it.downloadTargetModelsStarted() }

        // The models are taken from the state as it is now, not from a value passed in. This keeps
        // both download steps working from the same stored presentation model.
        val presentationModel = _viewState.value.presentationModel ?: run {
            onDownloadTargetModelsFailed(DownloadTargetModelsException("presentationModel is null", true))
            return
        }

        val targetModels = presentationModel.targetModels ?: run {
            onDownloadTargetModelsFailed(DownloadTargetModelsException("targetModels collection is null", true))
            return
        }

        viewModelScope.launch(dispatcher) {
            telemetryProvider.recordDownloadTargetModelsStarted(targetModels.map { it.targetId.value })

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
        updateViewState { it.downloadTargetModelsFailed() }
        telemetryProvider.recordDownloadTargetModelsFailed(throwable)
    }

    private fun onTargetModelsReceived(targetModels: List<ObtaRaPresentationModel.TargetModel>?) {
        updateViewState { it.withTargetModels(targetModels) }
        telemetryProvider.recordDownloadTargetModelsSucceeded()
    }

    //endregion

    //region AR Experience
    fun createArExperience(arActivity: ArHost) {
        updateViewState { it.createArExperience() }
        telemetryProvider.recordCreateArExperienceStarted()

        // No dispatcher is passed here, unlike the other steps, so this coroutine runs on
        // viewModelScope's default Main dispatcher. That default is presumably kept because the
        // ArHost is handed to the use case.
        viewModelScope.launch {
            createArExperienceUseCase.execute(arActivity).run {
                // Result is either success or failure, so only one of the two handlers runs.
                // exceptionOrNull returns null on success.
                if (isSuccess) {
                    onCreateArExperienceSucceeded()
                }

                exceptionOrNull()?.also(::onCreateArExperienceFailed)
            }
        }
    }

    private fun onCreateArExperienceSucceeded() {
        updateViewState { it.createArExperienceSucceeded() }
        telemetryProvider.recordCreateArExperienceSucceeded()
    }

    private fun onCreateArExperienceFailed(throwable: Throwable) {
        // A missing ARCore install is reported as its own state so it can be handled apart from
        // other creation failures. The full throwable is still sent to telemetry.
        if (throwable is UnavailableArcoreNotInstalledException) {
            updateViewState { it.createArExperienceFailedNotInstalled() }
        } else {
            updateViewState { it.createArExperienceFailed() }
        }
        telemetryProvider.recordCreateArExperienceFailed(throwable)
    }
    //endregion

    fun trackCurrentState() {
        telemetryProvider.recordObtaRaReset(viewState.value.state.name)
        // The state name is recorded before the reset is scheduled, so telemetry sees the state
        // the user left, not the reset one.
        resetAfterDelay()
    }
}
