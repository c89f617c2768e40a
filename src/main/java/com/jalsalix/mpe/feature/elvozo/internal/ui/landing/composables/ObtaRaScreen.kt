/*
 * Draws a landing screen for an AR experience and moves it through its setup steps. The view
 * model's state is collected into `state`. Its presentation model is mapped into a remembered
 * `uiModel`, which supplies every image, text and colour, with design-provider colours used when a
 * value is missing. The CTA starts initialization, and its progress indicators are derived from
 * `state.state`. The closing `when` either shows a retry button or dialog for a state, or launches
 * the next view model step. Some of those steps need the hosting context to be an `ArHost` or a
 * `SelectionListener`.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel.ObtaRaState
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel.ObtaRaViewModel
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorOrDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import landing.mapping.ObtaRaMapper
import obtara.ObtaRaUiModel
import elvozo.di.ElvoZoModule
import io.ElvoZoDialog
import io.ElvoZoImage
import io.TopAppBar
import connectivity.RetryButton
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextSecondaryColor
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import listeners.SelectionListener

/**
 * Koin passes these five strings to the view model definition in this order. Because they all
 * share one type, swapping two arguments would still compile and would silently feed the wrong
 * value into each slot.
 */
private fun createObtaRaParams(
    appName: String,
    appVersion: String,
    huntId: String,
    locale: String,
    countryCode: String
): ParametersHolder {
    return parametersOf(appName, appVersion, huntId, locale, countryCode)
}

/**
 * Shared default for both callbacks, so the screen can be used without reacting to back presses or
 * to a created AR experience.
 */
private fun onDefaultAction() {
    // No-op
}

/**
 * Default arguments are evaluated on each call that omits them, so the mapper lookup through
 * `GlobalContext` repeats on every recomposition of the caller. The `parameters` lambda is read
 * only when Koin creates the view model, so later changes to the `huntId` or `locale` arguments do
 * not reach a view model that already exists.
 */
@Composable
fun ObtaRaScreen(
    appName: String,
    appVersion: String,
    huntId: String,
    locale: String,
    countryCode: String,
    modifier: Modifier = Modifier,
    provider: DesignProvider = ElvoZoModule.provideDesignProvider(),
    presentationToUiMapper: ObtaRaMapper = GlobalContext.get().get(named("obtaRaPresentationToUiMapper")),
    viewModel: ObtaRaViewModel =
        koinViewModel(
            qualifier = named("obtaRaViewModel"),
            parameters =  { createObtaRaParams(appName, appVersion, huntId, locale, countryCode) },
        ),
    onArExperienceCreated: () -> Unit = ::onDefaultAction,
    onBack: () -> Unit = ::onDefaultAction,
) {
    // Collection pauses while the lifecycle is below STARTED. `state` carries both the
    // presentation model and the `ObtaRaState` step that the rest of the screen branches on.
    val state by viewModel.viewState.collectAsStateWithLifecycle()

    // Update UI model when presentation model changes
    var uiModel by remember { mutableStateOf<ObtaRaUiModel?>(null) }
    // Restarts whenever the presentation model changes by equality, so the mapping runs once per
    // distinct model rather than on every recomposition.
    LaunchedEffect(state.presentationModel) {
        val presentationModel = state.presentationModel
        // A null presentation model keeps whatever `uiModel` was mapped before, instead of
        // blanking the screen.
        if (presentationModel != null) {
            // A failed mapping turns into null, which clears `uiModel`. Every text then becomes
            // empty, and every colour and image falls back to its default.
            uiModel = presentationToUiMapper.toPresentationModel(presentationModel).getOrNull()
        }
    }

    // The `Unit` key makes the screen view tracked once each time this composable enters
    // composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.trackScreenView()
    }

    // Children are layered in order: background image, content column, bottom CTA, and finally any
    // state-driven dialog or retry button drawn on top.
    Box(
        modifier =
            modifier
                .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Background layer
        ElvoZoImage(
            model = uiModel?.backgroundUrl,
            modifier = Modifier.fillMaxSize(),
            imageModifier = Modifier.fillMaxSize(),
        )

        // Full-screen content column
        Column(
            modifier =
                Modifier
                    .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Header: back button
            TopAppBar(
                containerColor = (uiModel?.closeButtonColor).colorOrDefault(),
                closeClick = onBack,
            )

            // Title header with foreground image
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth(),
                contentAlignment = Alignment.TopCenter,
            ) {
                // The header reports its position in the root to the view model each time it is
                // placed.
                ObtaRaHeader(
                    text = uiModel?.headerText.orEmpty(),
                    textColor = (uiModel?.headerTextColor).colorOrDefault(provider.getTextPrimaryColor()),
                    modifier = Modifier.align(Alignment.TopCenter),
                    onPositioned = { positionInRoot -> viewModel.headerPositioned(positionInRoot) }
                )

                val localDensity = LocalDensity.current
                ElvoZoImage(
                    model = uiModel?.foregroundUrl,
                    modifier = Modifier.padding(top = with(localDensity) { uiModel?.foregroundImageOffset?.toInt().orZeroInt().toDp() }),
                )
            }

            // Title colour falls back to the provider's primary text colour, while subtitle and
            // body colours fall back to the secondary text colour.
            ObtaRaTitleSubtitleBody(
                title = uiModel?.titleText.orEmpty(),
                titleColor = (uiModel?.titleTextColor).colorOrDefault(provider.getTextPrimaryColor()),
                subtitle = uiModel?.subtitleText.orEmpty(),
                subtitleColor = (uiModel?.subtitleTextColor).colorOrDefault(provider.getTextSecondaryColor()),
                body = uiModel?.bodyText.orEmpty(),
                bodyColor = (uiModel?.bodyTextColor).colorOrDefault(provider.getTextSecondaryColor()),
            )
        }

        // Most indicators are on for both the in-progress state and its success state. For
        // example, `DOWNLOAD_TARGET_MODELS_SUCCESS` keeps the models indicator lit while the
        // create-experience step is being launched below. The bottom padding keeps the CTA above
        // the navigation bar.
        ObtaRaCta(
            activatingConnectivityCheckIndicator = state.state == ObtaRaState.CONNECTIVITY_CHECK_IN_PROGRESS,
            activatingCameraPermissionIndicator = state.state == ObtaRaState.CHECK_CAMERA_PERMISSION || state.state == ObtaRaState.REQUEST_CAMERA_PERMISSION,
            activatingCreateAndLoadArExperienceIndicator = state.state == ObtaRaState.CREATING_AR_EXPERIENCE || state.state == ObtaRaState.CREATE_AR_EXPERIENCE_SUCCESS,
            ctaColor = (uiModel?.ctaColor).colorOrDefault(provider.getButtonBackgroundPrimaryOnLightColor()),
            ctaText = uiModel?.ctaText.orEmpty(),
            disabledBorderColor = (uiModel?.ctaTextColor).colorOrDefault(provider.getTextPrimaryColor()),
            activateTargetImageDatabaseIndicator = state.state == ObtaRaState.DOWNLOADING_TARGET_IMAGE_DATABASE || state.state == ObtaRaState.DOWNLOAD_TARGET_IMAGE_DATABASE_SUCCESS,
            activateTargetModelsIndicator = state.state == ObtaRaState.DOWNLOADING_TARGET_MODELS || state.state == ObtaRaState.DOWNLOAD_TARGET_MODELS_SUCCESS,
            activateDependencyValidationIndicator = state.state == ObtaRaState.AR_DEPENDENCIES_INSTALLATION_IN_PROGRESS,
            strokeColor = Color.DarkGray,
            spinnerColor = (uiModel?.spinnerColor).colorOrDefault(provider.getTextPrimaryColor()),
            activateOpenGlValidationIndicator = state.state == ObtaRaState.AR_DEPENDENCIES_VALIDATION_IN_PROGRESS,
            activateOpenGlVersionValidationIndicator = state.state == ObtaRaState.OPEN_GL_VERSION_VALIDATION_IN_PROGRESS,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()),
            onStartClick = { viewModel.startInitialization() },
        )

        // Each branch runs during composition; view model calls that start a step run inside an
        // effect, so they do not repeat on recomposition while state.state keeps the same value.
        when (state.state) {
            // The retry button's action is only `viewModel.trackCurrentState()`. No step is
            // restarted directly from this branch.
            ObtaRaState.CONNECTIVITY_CHECK_FAILURE -> {
                RetryButton {
                    viewModel.trackCurrentState()
                }
            }

            ObtaRaState.OPEN_GL_VERSION_VALIDATION_SUCCESS -> {
                // If the context is not an `ArHost`, the effect does nothing and the state stays
                // at validation success.
                val activity = LocalContext.current as? ArHost
                // Runs once when this branch enters composition, and is cancelled if the state
                // moves to another branch.
                LaunchedEffect(Unit) {
                    activity?.let { viewModel.validateArDependencies(it) }
                }
            }

            // All six failure states share one generic error dialog, and dismissing it only tracks
            // the current state.
            ObtaRaState.OPEN_GL_VERSION_VALIDATION_FAILURE,
            ObtaRaState.AR_DEPENDENCIES_VALIDATION_FAILURE,
            ObtaRaState.AR_DEPENDENCIES_INSTALLATION_FAILURE,
            ObtaRaState.DOWNLOAD_TARGET_IMAGE_DATABASE_FAILURE,
            ObtaRaState.DOWNLOAD_TARGET_MODELS_FAILURE,
            ObtaRaState.CREATE_AR_EXPERIENCE_FAILURE,
                -> {
                ElvoZoDialog(
                    title = stringResource(id = R.string.error_loading_content_title),
                    body = stringResource(id = R.string.error_loading_content_content),
                    onDismiss = { viewModel.trackCurrentState() },
                )
            }
            // The two `_CHINA` variants use the same title but a separate body string.
            ObtaRaState.AR_DEPENDENCIES_VALIDATION_FAILURE_CHINA,
            ObtaRaState.AR_DEPENDENCIES_INSTALLATION_FAILURE_CHINA ->
                ElvoZoDialog(
                    title = stringResource(id = R.string.error_loading_content_title),
                    body = stringResource(id = R.string.ar_dependency_missing_content),
                    onDismiss = { viewModel.trackCurrentState() },
                )

            ObtaRaState.CAMERA_PERMISSION_MISSING -> {
                // The permission request needs the hosting context to implement
                // `SelectionListener`; otherwise the state stays at `CAMERA_PERMISSION_MISSING`
                // with nothing shown.
                val selectionListener = LocalContext.current as? SelectionListener
                LaunchedEffect(Unit) {
                    if (selectionListener != null) {
                        viewModel.requestCameraPermission(selectionListener)
                    }
                }
            }
            ObtaRaState.CAMERA_PERMISSION_DENIED -> {
                // The dialog appears only when the UI model sets the flag. A null `uiModel` shows
                // nothing in this state.
                if (uiModel?.shouldShowCameraPermissionError.orFalse()) {
                    val context = LocalContext.current
                    // Confirm opens the app settings and then resets the view state. The dismiss
                    // button only tracks the state, while dismissing outside the buttons resets.
                    ElvoZoDialog(
                        title = stringResource(id = R.string.camera_permission_required_title),
                        body = stringResource(id = R.string.camera_permission_required_content),
                        confirmText = stringResource(id = R.string.camera_permission_required_settings_button),
                        dismissText = stringResource(id = R.string.cancel),
                        onConfirm = {
                            viewModel.openAppSettings(context)
                            viewModel.updateViewState { it.resetting() }
                        },
                        onDismissButton = { viewModel.trackCurrentState() },
                        onDismiss = { viewModel.updateViewState { it.resetting() } }
                    )
                }
            }


            ObtaRaState.DOWNLOAD_TARGET_MODELS_SUCCESS -> {
                // As with validation, the AR experience is created only when the context is an
                // `ArHost`.
                val activity = LocalContext.current as? ArHost
                LaunchedEffect(Unit) {
                    activity?.let { viewModel.createArExperience(it) }
                }
            }

            // The caller's callback fires before the reset, so it sees the success state first.
            ObtaRaState.CREATE_AR_EXPERIENCE_SUCCESS -> {
                // The `Unit` key fires the callback once per entry into this state, not on every
                // recomposition while the success state is held.
                LaunchedEffect(Unit) {
                    onArExperienceCreated()
                    viewModel.updateViewState { it.resetting() }
                }
            }

            else -> Unit
        }
    }
}
