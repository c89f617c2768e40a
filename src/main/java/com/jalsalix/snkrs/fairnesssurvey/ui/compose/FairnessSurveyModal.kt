/*
 * Shows a fairness survey as an animated modal card over a tinted full-screen backdrop, then swaps
 * the survey for a thank-you screen after an answer is submitted. Two MutableTransitionState flags
 * drive everything: modalVisible slides the whole card in and out, and surveyVisible shrinks the
 * survey away to reveal the thank-you screen beneath it. The backdrop alpha follows modalVisible,
 * and the thank-you animation waits for surveyVisible to settle. Both close paths share one helper
 * that plays the exit slide before reporting the close.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModel
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens.FairnessSurveyScreen
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens.ThankYouScreen
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.utils.advancedShadow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each slide waits SHOW_MODAL_ANIMATION_DELAY_MS and then runs SHOW_MODAL_ANIMATION_DURATION_MS,
 * so a full enter or exit takes about 600 ms.
 */
private const val SHOW_MODAL_ANIMATION_DELAY_MS = 300
private const val SHOW_MODAL_ANIMATION_DURATION_MS = 300
private const val SURVEY_TO_THANK_YOU_TRANSITION_DELAY_MS = 300
private const val SURVEY_TO_THANK_YOU_TRANSITION_DURATION_MS = 300

@Composable
fun FairnessSurveyModal(
  survey: FairnessSurvey,
  model: FairnessSurveyViewModel,
  onAnswerSelected: (FairnessSurveyAnswer) -> Unit,
  modifier: Modifier = Modifier,
  onAnswerUpdated: (FairnessSurveyAnswer) -> Unit = {},
  onAnswerSubmitted: (FairnessSurveyAnswer) -> Unit = {},
  onCloseButtonClicked: (CloseButtonType) -> Unit,
) {
  val coroutineScope = rememberCoroutineScope()
  val density = LocalDensity.current
  // Window height in dp, used as the slide distance of the modal.
  val modalOffset = with(density) {
    LocalWindowInfo.current.containerSize.height.toDp().value.toInt()
  }
  // Starts hidden so the LaunchedEffect below can flip the target after the first composition,
  // which makes AnimatedVisibility run its enter slide instead of appearing at once.
  val modalVisible = remember { MutableTransitionState(false) }
  // Starts visible, with no enter transition, so the survey is shown at once. Only setting it to
  // false on submit has an effect, which is the shrink-out exit.
  val surveyVisible = remember { MutableTransitionState(true) }
  val fairnessSurveyAnswer = model.fairnessSurveyAnswer

  // Trace: at first, target and current are both false and the state is idle, so alpha is 0. After
  // the LaunchedEffect runs, the state is not idle and current is false, so the backdrop fades to
  // 0.2 (light) or 0.7 (dark). On close, current stays true while the exit runs, so neither check
  // holds and alpha fades back to 0.
  val animatedAlpha by animateFloatAsState(
    targetValue = if (
      isShowModalEnterAnimationRunning(modalVisible) ||
      isShowModalEnterAnimationComplete(modalVisible)
    ) {
      if (isSystemInDarkTheme()) 0.7f else 0.2f
    } else {
      0f
    },
    animationSpec = tween(
      durationMillis = SHOW_MODAL_ANIMATION_DURATION_MS,
      easing = FastOutSlowInEasing
    )
  )
  // Keyed on Unit, so this runs once per entry into composition.
  LaunchedEffect(Unit) {
    modalVisible.targetState = true
  }

  Surface(
    modifier = modifier.fillMaxSize(),
    color = FairnessSurveyTheme.colors.background.copy(alpha = animatedAlpha),
  ) {
    AnimatedVisibility(
      visibleState = modalVisible,
      enter = slideInVertically(
        initialOffsetY = { (modalOffset * density.density).roundToInt() },
        animationSpec = tween(
          durationMillis = SHOW_MODAL_ANIMATION_DURATION_MS,
          delayMillis = SHOW_MODAL_ANIMATION_DELAY_MS,
          easing = FastOutSlowInEasing,
        )
      ),
      exit = slideOutVertically(
        targetOffsetY = { (modalOffset * density.density).roundToInt() },
        animationSpec = tween(
          durationMillis = SHOW_MODAL_ANIMATION_DURATION_MS,
          delayMillis = SHOW_MODAL_ANIMATION_DELAY_MS,
          easing = FastOutSlowInEasing,
        )
      ),
    ) {
      // The safe-drawing insets are applied first, then the card is bounded by the theme's min and
      // max sizes. The shadow is drawn with the same corner radius as the card's shape so that the
      // two line up.
      Surface(
        modifier = Modifier
          .windowInsetsPadding(insets = WindowInsets.safeDrawing)
          .widthIn(
            min = FairnessSurveyTheme.dimens.card_min_width,
            max = FairnessSurveyTheme.dimens.card_max_width
          )
          .heightIn(min = FairnessSurveyTheme.dimens.card_min_height)
          .padding(
            horizontal = FairnessSurveyTheme.dimens.card_margin_start_end,
            vertical = FairnessSurveyTheme.dimens.card_margin_top_bottom
          )
          .wrapContentSize()
          .advancedShadow(
            color = FairnessSurveyTheme.colors.shadow,
            shadowBlurRadius = FairnessSurveyTheme.dimens.card_shadow_blur_radius,
            offsetY = FairnessSurveyTheme.dimens.card_shadow_height,
            shadowCornersRadius = FairnessSurveyTheme.dimens.card_corner_radius,
          ),
        shape = RoundedCornerShape(FairnessSurveyTheme.dimens.card_corner_radius),
        color = FairnessSurveyTheme.colors.surface,
      ) {
        // The intrinsic max size lets the Box take the size of its largest child. Later children
        // are drawn on top, so the animated survey covers the thank-you screen until it has shrunk
        // away.
        Box(
          modifier = Modifier
            .width(IntrinsicSize.Max)
            .height(IntrinsicSize.Max),
          contentAlignment = Alignment.TopStart
        ) {
          // Layout the survey screen to be used as the frame dimensions that we want to show the
          // next screen in.
          FairnessSurveyScreen(
            survey = survey,
            answer = fairnessSurveyAnswer,
            modifier = Modifier.alpha(0f)
          )

          // The thank-you screen is composed only once the answer counts as answered, so before
          // that nothing sits under the survey.
          if (fairnessSurveyAnswer.answerId.answered()) {
            ThankYouScreen(
              eyebrow = survey.eyebrowTitleText,
              playAnimation = isSurveyScreenExitAnimationComplete(surveyVisible),
              onClose = { closeButtonType ->
                fairnessSurveyClosed(
                  coroutineScope = coroutineScope,
                  modalVisible = modalVisible,
                  onCloseButtonClicked = onCloseButtonClicked,
                  closeButtonType = closeButtonType
                )
              },
            )
          }

          AnimatedVisibility(
            visibleState = surveyVisible,
            enter = EnterTransition.None,
            exit = shrinkHorizontally(
              animationSpec = tween(
                durationMillis = SURVEY_TO_THANK_YOU_TRANSITION_DURATION_MS,
                delayMillis = SURVEY_TO_THANK_YOU_TRANSITION_DELAY_MS,
                easing = FastOutSlowInEasing,
              ),
              shrinkTowards = Alignment.Start
            ),
          ) {
            FairnessSurveyScreen(
              survey = survey,
              answer = fairnessSurveyAnswer,
              onAnswerSelected = onAnswerSelected,
              onAnswerUpdated = onAnswerUpdated,
              onAnswerSubmitted = { fairnessSurveyAnswer ->
                onAnswerSubmitted.invoke(fairnessSurveyAnswer)
                // Transition to the confirmation screen.
                surveyVisible.targetState = false
              },
              onCloseButtonClicked = { closeButtonType ->
                fairnessSurveyClosed(
                  coroutineScope = coroutineScope,
                  modalVisible = modalVisible,
                  onCloseButtonClicked = onCloseButtonClicked,
                  closeButtonType = closeButtonType
                )
              },
            )
          }
        }
      }
    }
  }
}

/**
 * Starts the modal's exit slide and calls onCloseButtonClicked only after the card has left the
 * screen. This keeps the modal from being removed in the middle of its animation.
 */
private fun fairnessSurveyClosed(
  coroutineScope: CoroutineScope,
  modalVisible: MutableTransitionState<Boolean>,
  onCloseButtonClicked: (CloseButtonType) -> Unit,
  closeButtonType: CloseButtonType,
) {
  // Runs in the composable's remembered scope, so the wait is cancelled if the modal leaves
  // composition.
  coroutineScope.launch {
    // Start exit transition. AnimatedVisibility will animate out the modal.
    modalVisible.targetState = false

    // Wait for exit animation to complete
    while (!modalVisible.isIdle && modalVisible.currentState) {
      delay(25L)
    }

    onCloseButtonClicked.invoke(closeButtonType)
  }
}

/**
 * True only after an exit has fully settled. It is false during the shrink itself, while current
 * still reads true.
 */
private fun isSurveyScreenExitAnimationComplete(
  surveyVisible: MutableTransitionState<Boolean>
) = surveyVisible.isIdle && !surveyVisible.currentState

/**
 * Whether the enter animation of the modal is currently running
 */
private fun isShowModalEnterAnimationRunning(modalVisibleState: MutableTransitionState<Boolean>) =
  modalVisibleState.isIdle.not() && modalVisibleState.currentState.not()

/**
 * A simple way to determine if the enter animation for the entire modal is complete
 */
private fun isShowModalEnterAnimationComplete(modalVisibleState: MutableTransitionState<Boolean>) =
  modalVisibleState.isIdle && modalVisibleState.currentState

@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun FairnessSurveyModalPreview() {
  FairnessSurveyTheme {
    // Renders the modal with an empty survey, the view model's preview implementation and no-op
    // callbacks.
    FairnessSurveyModal(
      survey = FairnessSurvey.empty(),
      model = FairnessSurveyViewModel.previewImplementation(),
      onAnswerSelected = {},
      onAnswerUpdated = {},
      onAnswerSubmitted = {},
      onCloseButtonClicked = {}
    )
  }
}
