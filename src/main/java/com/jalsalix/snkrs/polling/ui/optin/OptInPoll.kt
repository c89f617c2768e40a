/*
 * Shows an opt-in poll whose state comes from OptInPollViewModel, collected with the lifecycle and
 * started once per poll id. The view switches between a centered spinner, a checked circular
 * button, a loading circle and an unchecked pill button, with status text below. For guest users,
 * a click goes to the caller's onClick. For other users, it calls updateOptInState with the salt
 * from getProductionSalt. A flag set by an unchecked click drives an effect that flashes the
 * checked button green once loading ends with the poll selected. The previews wrap shared preview
 * content in SnkrsTheme.
 */
package com.jalsalix.snkrs.polling.ui.optin

import design.compose.text.Text
import android.view.Gravity
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.ui.R
import com.jalsalix.snkrs.polling.ui.util.getProductionSalt
import app.design.style.getBackgroundSuccessColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Fixed 72dp circular icon button drawn by checkIconContent. The container color is a parameter so
 * OptInPoll can pass the current value of its Animatable and recompose on every animation frame.
 */
@Composable
internal fun CheckedOptInPollButton(
    checkedBackgroundColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .size(72.dp)
            .clip(CircleShape),
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = checkedBackgroundColor
        ),
        content = {
            checkIconContent()
        }
    )
}

/**
 * The default view model is requested with key = pollId, so several polls in the same
 * ViewModelStoreOwner each get their own instance and state.
 */
@Composable
fun OptInPoll(
    pollId: String,
    pollQuestionId: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: OptInPollViewModel = viewModel(key = pollId)
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Set to true only by an unchecked-button click from a non-guest user. It is cleared by the
    // effect below once the flash finishes or the result turns out not selected.
    var shouldAnimateButtonBackground by remember { mutableStateOf(false) }

    val designProvider = SnkrsTheme.designProvider
    val defaultButtonBackgroundColor = designProvider.getTextPrimaryColor()
    val checkedBackgroundGreenColor = designProvider.getBackgroundSuccessColor()
    // Remembered without keys, so it starts at the default color and keeps its value across
    // recompositions. A later theme change does not reset it.
    val animatedBackgroundColor = remember { Animatable(defaultButtonBackgroundColor) }

    // Keyed only on pollId, so a change of pollQuestionId alone does not call start again.
    LaunchedEffect(pollId) {
        viewModel.start(pollId, pollQuestionId)
    }

    // Flashes the checked button green once after a successful opt-in, then fades back
    LaunchedEffect(shouldAnimateButtonBackground, uiState.isButtonLoading) {
        // The effect restarts whenever the flag or isButtonLoading changes. Trace: a click sets
        // the flag while the request is loading, so the effect returns here. When isButtonLoading
        // turns false it runs again and reaches the selection check.
        if (!shouldAnimateButtonBackground || uiState.isButtonLoading) return@LaunchedEffect

        // On a selected result, two 500 ms tweens run in sequence, to the success color and then
        // back to the default. The checked button therefore flashes for about one second in total.
        if (uiState.isSelected) {
            animatedBackgroundColor.animateTo(
                targetValue = Color(checkedBackgroundGreenColor.value),
                animationSpec = tween(durationMillis = 500)
            )
            animatedBackgroundColor.animateTo(
                targetValue = Color(defaultButtonBackgroundColor.value),
                animationSpec = tween(durationMillis = 500)
            )
        } else {
            // A finished request that did not leave the poll selected clears the flag without
            // animating. This keeps a later loading change from triggering a stale flash.
            shouldAnimateButtonBackground = false
            return@LaunchedEffect
        }

        // Clearing the flag re-keys the effect, and the new run exits at the early return above.
        shouldAnimateButtonBackground = false
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 40.dp,
                end = 16.dp,
                bottom = 36.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // While the poll itself loads, the spinner replaces the whole column, including the status
        // text.
        if (uiState.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(28.dp)
                    .align(Alignment.Center),
                color = SnkrsTheme.colors.dividerColor
            )
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // isSelected is tested before isButtonLoading, so a selected poll keeps showing
                // the checked button while an update is in flight. A non-guest click here calls
                // updateOptInState without setting the flag, so no flash follows.
                if (uiState.isSelected) {
                    CheckedOptInPollButton(
                        checkedBackgroundColor = animatedBackgroundColor.value,
                        onClick = {
                            if (uiState.isGuestUser) {
                                onClick()
                            } else {
                                viewModel.updateOptInState(getProductionSalt(context))
                            }
                        }
                    )
                } else if (uiState.isButtonLoading) {
                    // Loading placeholder with the same 72dp circle and default background as the
                    // checked button, so the layout does not jump between the two states.
                    Box(
                        modifier = Modifier
                            .size(72.dp)
                            .clip(CircleShape)
                            .background(defaultButtonBackgroundColor),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(40.dp),
                            color = designProvider.getTextPrimaryInverseColor()
                        )
                    }
                } else {
                    UncheckedOptInPollButton(
                        label = uiState.buttonText,
                        onClick = {
                            if (uiState.isGuestUser) {
                                onClick()
                            } else {
                                viewModel.updateOptInState(getProductionSalt(context))
                                // The flag is raised after the update request is issued. The
                                // effect sees it together with the loading state on the next
                                // recomposition.
                                shouldAnimateButtonBackground = true
                            }
                        }
                    )
                }

                Spacer(modifier = Modifier.height(18.dp))

                // Error text wins over the other texts. For example, with isError and isSelected
                // both true, polling_error is shown instead of confirmationText.
                val text = when {
                    uiState.isError -> context.getString(R.string.polling_error)
                    uiState.isSelected -> uiState.confirmationText
                    else -> uiState.questionText
                }
                designProvider.Text(
                    text = text,
                    style = SemanticTextStyle.Body2,
                    color = SemanticColor.TextSecondary
                )
            }
        }
    }
}

/**
 * Each preview builds SnkrsTheme from DesignProviderPreview for the current context and then
 * renders one shared content function.
 */
@Preview
@Composable
private fun OptInPollCheckedButtonPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        checkedButtonTextPrimaryPreviewContent()
    }
}

/**
 * Same setup as the checked preview; the content comes from checkedButtonSuccessPreviewContent.
 */
@Preview
@Composable
private fun OptInPollCheckedButtonWithGreenBackgroundPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        checkedButtonSuccessPreviewContent()
    }
}

/**
 * Same setup; the content comes from uncheckedButtonPreviewContent.
 */
@Preview
@Composable
private fun OptInPollUncheckedButtonPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        uncheckedButtonPreviewContent()
    }
}

/**
 * Full-width pill button with rounded 36dp corners and the primary text color as its background.
 * The label appears in inverse text, centered, on up to two lines.
 */
@Composable
internal fun UncheckedOptInPollButton(
    label: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .semantics {
                // Sets the accessibility click label to the button label and leaves the action
                // null, so the default click action is kept.
                this.onClick(label = label, action = null)
                role = Role.Button
                // Exposes one custom accessibility action, named after the label, that calls the
                // same onClick and returns true to report it as handled.
                customActions = listOf(
                    CustomAccessibilityAction(label) {
                        onClick()
                        true
                    }
                )
            },
        shape = RoundedCornerShape(36.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = SnkrsTheme.designProvider.getTextPrimaryColor()
        ),
        contentPadding = PaddingValues(horizontal = 36.dp, vertical = 20.dp),
        content = {
            Text(
                provider = SnkrsTheme.designProvider,
                text = label,
                style = SemanticTextStyle.Body2Strong,
                textColor = SemanticColor.TextPrimaryInverse,
                maxLines = 2,
                gravity = Gravity.CENTER
            )
        }
    )
}
