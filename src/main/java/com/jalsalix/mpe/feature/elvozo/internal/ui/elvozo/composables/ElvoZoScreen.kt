/*
 * Builds a hunt screen from the view state of ElvoZoViewModel. The screen collects that state,
 * maps its presentation model into an ElvoZoUiState through the injected mapper, and keeps the
 * result locally. That local state sets colors, the optional border, the logo, the coach mark, the
 * CTA and the missed bottom sheet. The view-model state enum decides which extra overlay or effect
 * appears: error dialogs, a retry button, or effects that stop the AR experience before calling
 * the caller's callbacks. Small private helpers send each UI event to a single view-model call.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables
import app.design.style.getBorderPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel.ElvoZoState
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel.ElvoZoViewModel
import com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.mapper.ElvoZoPresentationToUiMapper
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.colorOrDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import connectivity.RetryButton
import elvozo.di.ElvoZoModule
import io.ElvoZoDialog
import io.TopAppBar
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import network.ElvoZoUiState
import uimodel.isAvailable

/**
 * The mapper comes from Koin's global context by qualifier. The view model is resolved with
 * huntId, country and locale as positional parameters, so their order in createHuntParams must
 * match what its Koin definition reads.
 */
@Composable
public fun ElvoZoScreen(
  huntId: String,
  country: String,
  locale: String,
  modifier: Modifier = Modifier,
  designProvider: DesignProvider = ElvoZoModule.provideDesignProvider(),
  mapper: ElvoZoPresentationToUiMapper = GlobalContext.get().get(
    qualifier = named("elvoZoPresentationToUiMapper"),
  ),
  elvoZoViewModel: ElvoZoViewModel = koinViewModel(
    qualifier = named("elvoZoViewModel"),
    parameters = { createHuntParams(huntId, country, locale) },
  ),
  onGetItNowClicked: (huntId: String, modelId: String) -> Unit = { _, _ -> },
  onFoundItClicked: () -> Unit = {},
  onCloseClicked: () -> Unit = {},
) {
  val elvoZoViewState = elvoZoViewModel.viewState.collectAsStateWithLifecycle()
  // Stays null until the first mapping finishes. While it is null, every nullable read below falls
  // back to a default color, empty text or false.
  val elvoZoUiState = remember { mutableStateOf<ElvoZoUiState?>(null) }
  val presentationModel = elvoZoViewState.value.presentationModel

  // Keyed on presentationModel, so mapping runs again only when the model changes. If the model
  // turns null, the last mapped state is kept. If the mapping fails, getOrNull stores null and the
  // screen goes back to defaults.
  LaunchedEffect(presentationModel) {
    elvoZoViewState.value.presentationModel?.let { model ->
      elvoZoUiState.value = mapper.toUiModel(model).getOrNull()
    }
  }

  val uiState = elvoZoUiState.value
  // This is the same condition that shows the missed bottom sheet further down. While the sheet is
  // visible, a tap anywhere on the box dismisses it through the view model.
  val enabled = uiState?.isClickable.isFalse() && uiState?.isProcessing.isTrue()

  // Border width is given in pixels
  val borderWidth = uiState?.borderWidth.orZeroInt()

  // The border is added only for a positive width, and the pixel value is converted to dp with the
  // current density. For example, 6 px at density 3 gives a 2.dp border, while a width of 0 leaves
  // the modifier chain unchanged.
  Box(
    modifier = modifier
      .background(Color.Transparent)
      .fillMaxSize()
      .clickable(enabled = enabled) {
        elvoZoViewModel.onMissedEmBottomSheetDismissed()
      }
      .then(
        if (borderWidth > 0) Modifier.border(
          with(LocalDensity.current) { borderWidth.toDp() },
          uiState?.borderColor.colorOrDefault(Color.Transparent),
          RoundedCornerShape(
            CornerSize(dimensionResource(R.dimen.ar_talsavan_screen_rounded_corner_size)),
          ),
        ) else {
          // This is the empty Modifier, so then() adds nothing when there is no border.
          Modifier
        },
      ),
    contentAlignment = Alignment.TopStart,
  ) {

    // Closing does not call onCloseClicked directly. It is passed as the callback to
    // stopArExperience through dispatchAction.
    TopAppBar(
      containerColor = uiState?.backgroundColor.colorOrDefault(),
      closeClick = { dispatchAction(elvoZoViewModel, onCloseClicked) },
    )

    ElvoZoLogo(
      color = uiState?.logoColor.colorOrDefault(Color.White),
      modifier = Modifier
        .align(Alignment.TopCenter)
        .padding(top = dimensionResource(R.dimen.ar_talsavan_snkrs_logo_top_padding)),
    )

    // The panel has a fixed height and is padded above the navigation bar inset. Its children are
    // stacked from the bottom with fixed spacing.
    Column(
      modifier = Modifier
        .align(Alignment.BottomCenter)
        .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
        .fillMaxWidth()
        .height(dimensionResource(R.dimen.ar_talsavan_bottom_panel_size)),
      verticalArrangement = Arrangement.spacedBy(
        dimensionResource(R.dimen.ar_talsavan_bottom_panel_content_vertical_spacing),
        Alignment.Bottom,
      ),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      ElvoZoCoachMark(
        text = uiState?.title ?: "",
        textColor = uiState?.textColor.colorOrDefault(designProvider.getTextPrimaryColor()),
        modifier = Modifier.padding(
          top = dimensionResource(R.dimen.ar_talsavan_coach_marks_top_padding),
        ),
      )

      // The unlock string resource is given as the default label, for when the mapped label is
      // null.
      val ctaLabel = uiState?.ctaLabel.orDefault(
        default = stringResource(R.string.elvozo_screen_cta_unlock),
      )

      // Several flags come straight from the state enum. isResolveHuntInProgress stays true on
      // RESOLVE_HUNT_SUCCESS, and isLoading stays true once the CTA is completed. The CTA also
      // counts as active whenever isAltaBex is set.
      ElvoZoCta(
        ctaBackgroundColor = uiState?.ctaBackgroundColor.colorOrDefault(designProvider.getButtonBackgroundPrimaryColor()),
        ctaBorderColor = uiState?.ctaBorderColor.colorOrDefault(designProvider.getBorderPrimaryColor()),
        ctaText = ctaLabel,
        ctaTextColor = uiState?.ctaTextColor.colorOrDefault(designProvider.getTextPrimaryColor()),
        isCtaActive = uiState?.isCtaActive.orFalse() || uiState?.isAltaBex.orFalse(),
        isGetHuntInProgress = elvoZoViewState.value.state == ElvoZoState.GET_HUNT_IN_PROGRESS,
        isLoading = uiState?.isCtaLoading.orFalse() || uiState?.isCtaCompleted.orFalse(),
        isResolveHuntInProgress = elvoZoViewState.value.state == ElvoZoState.RESOLVE_HUNT_IN_PROGRESS || elvoZoViewState.value.state == ElvoZoState.RESOLVE_HUNT_SUCCESS,
        subtitle = uiState?.ctaSubtitle,
        description = uiState?.ctaDescription,
        descriptionTextColor = Color.DarkGray,
        subtitleTextColor = uiState?.subtitleColor.colorOrDefault(designProvider.getTextPrimaryColor()),
        isStartingArExperience =
          elvoZoViewState.value.state == ElvoZoState.STARTING_AR_EXPERIENCE,
        isStoppingArExperience =
          elvoZoViewState.value.state == ElvoZoState.STOPPING_AR_EXPERIENCE,
        isSubscribingToArTargetEvents =
          elvoZoViewState.value.state == ElvoZoState.SUBSCRIBING_TO_AR_TARGET_EVENTS,
        isElvoZoImageLoading = uiState?.isElvoZoImageLoading.orFalse(),
        isUnsubscribingFromArTargetEvents =
          elvoZoViewState.value.state == ElvoZoState.UNSUBSCRIBING_FROM_AR_TARGET_EVENTS,
        onCtaClick = { ctaAction -> onCtaAction(elvoZoViewModel, ctaAction) },
      )
    }

    // Dismissing the sheet goes to the same view-model call as tapping the box.
    if (uiState?.isClickable.isFalse() && uiState?.isProcessing.isTrue()) {
      ElvoZoMissedEmBottomSheet(
        uiState?.missedEmTitle ?: "",
        uiState?.missedEmMessage ?: "",
        Modifier.align(Alignment.BottomCenter),
      ) { onPanelAction(elvoZoViewModel) }
    }

    // Each state below adds one overlay or one effect on top of the base layout. Any other state
    // adds nothing.
    when (elvoZoViewState.value.state) {
      ElvoZoState.FOUND_EM -> {
        // The AR session is stopped before the found callback runs. onAltaBexAction then schedules
        // the reset after the caller's action.
        if (uiState?.isAltaBex.isTrue()) {
          // Keyed on Unit, this effect starts once when the branch enters composition. It runs
          // again only if the state leaves FOUND_EM and later returns to it.
          LaunchedEffect(Unit) {
            elvoZoViewModel.stopArExperience { onAltaBexAction(onFoundItClicked, elvoZoViewModel) }
          }
        }
      }
      ElvoZoState.GET_IT_NOW -> {
        // This path is skipped for AltaBex hunts, which take the FOUND_EM path instead. It also
        // waits for a presentation model to exist.
        if (elvoZoViewState.value.presentationModel != null && uiState?.isAltaBex.isFalse()) {
          LaunchedEffect(Unit) {
            elvoZoViewModel.stopArExperience {
              // modelId is read from the local state when the callback runs, not when the effect
              // starts. An empty string is passed if no state has been mapped, and reset follows
              // the caller's navigation.
              onGetItNowClicked(
                huntId,
                elvoZoUiState.value?.modelId.orEmpty(),
              )
              elvoZoViewModel.reset()
            }
          }
        }
      }
      // Both hunt failures share one dialog. When the mapped state reports itself available, the
      // title and body say the event was missed or has ended; otherwise they show a generic
      // loading error. Dismissing the dialog always retries.
      ElvoZoState.GET_HUNT_FAILURE, ElvoZoState.RESOLVE_HUNT_FAILURE -> {
        ElvoZoDialog(
          title = if (elvoZoUiState.value.isAvailable()) {
            stringResource(id = com.jalsalix.snkrs.strings.R.string.snkrs_just_missed_em)
          } else {
            stringResource(id = R.string.error_loading_content_title)
          },
          body = if (elvoZoUiState.value.isAvailable()) {
            stringResource(id = com.jalsalix.snkrs.strings.R.string.snkrs_event_has_ended)
          } else {
            stringResource(id = R.string.error_loading_content_content)
          },
          onDismiss = { onContentErrorRetry(elvoZoViewModel) },
        )
      }
      // Connectivity retry restarts the experience (the view model resets its state after a delay).
      ElvoZoState.CONNECTIVITY_CHECK_FAILURE -> {
        RetryButton(
          onClick = { onConnectivityRetry(elvoZoViewModel) },
        )
      }
      // The four AR step failures all show the generic loading error, and dismissing it calls
      // retry.
      ElvoZoState.SUBSCRIBE_TO_AR_TARGET_EVENTS_FAILURE,
      ElvoZoState.START_AR_EXPERIENCE_FAILURE,
      ElvoZoState.STOP_AR_EXPERIENCE_FAILURE,
      ElvoZoState.UNSUBSCRIBE_FROM_AR_TARGET_EVENTS_FAILURE,
        -> {
        ElvoZoDialog(
          title = stringResource(R.string.error_loading_content_title),
          body = stringResource(R.string.error_loading_content_content),
          onDismiss = { onLoadErrorRetry(elvoZoViewModel) },
        )
      }
      else -> {
      }
    }
  }
}

/**
 * The caller's action is never run directly. It is given to stopArExperience as the callback.
 */
private fun dispatchAction(model: ElvoZoViewModel, action: () -> Unit) {
  model.stopArExperience { action() }
}

private fun onCtaAction(model: ElvoZoViewModel, action: ElvoZoCtaAction) {
  model.onCtaAction(action)
}

private fun onPanelAction(model: ElvoZoViewModel) {
  model.onMissedEmBottomSheetDismissed()
}

/**
 * The connectivity retry calls restart, not retry.
 */
private fun onConnectivityRetry(model: ElvoZoViewModel) {
  model.restart()
}

private fun onLoadErrorRetry(model: ElvoZoViewModel) {
  model.retry()
}

/**
 * This matches onLoadErrorRetry, since both end in retry.
 */
private fun onContentErrorRetry(model: ElvoZoViewModel) {
  model.retry()
}

private fun onAltaBexAction(action: () -> Unit, model: ElvoZoViewModel) {
  action()
  // reset comes after the caller's action, so the action still sees the state it was fired from.
  model.reset()
}

/**
 * Koin passes these values by position, so the order is huntId, country, locale.
 */
private fun createHuntParams(huntId: String, country: String, locale: String): ParametersHolder {
  return parametersOf(huntId, country, locale)
}
