package com.jalsalix.snkrs.code.ui.prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import com.jalsalix.snkrs.code.ui.error.SnkrsCodeNoInternetScreen
import com.jalsalix.snkrs.code.ui.prompt.components.SnkrsCodeHeader
import com.jalsalix.snkrs.code.ui.prompt.components.SnkrsCodePromptAndHint
import com.jalsalix.snkrs.code.ui.prompt.components.SnkrsCodePromptUnlockButton
import com.jalsalix.snkrs.code.ui.prompt.components.SnkrsCodeTextField
import com.jalsalix.snkrs.code.ui.prompt.components.SnkrsCodeTopBar
import com.jalsalix.snkrs.code.ui.shared.SnkrsCodeLoadingIndicator
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor

/**
 * Code entry: top bar, header, prompt and hint, the code field and the unlock button, all from
 * [uiState]. Every tap and edit goes out through [onEvent]; a correct code sends
 * OnCodeEnteredCorrectly, which takes the activity to the resolve screen.
 */
@Composable
fun SnkrsCodePromptScreen(
    uiState: SnkrsCodePromptUiState,
    modifier: Modifier = Modifier,
    onEvent: (SnkrsCodeEvent) -> Unit,
) {
    LaunchedEffect(uiState.codeSubmittedSuccessfully, uiState.isHuntExpired) {
        if (uiState.codeSubmittedSuccessfully && !uiState.isHuntExpired) {
            onEvent(SnkrsCodeEvent.OnCodeEnteredCorrectly)
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
    ) {
        // Offline wins over everything else, as on the resolve screen.
        if (uiState.offline) {
            SnkrsCodeNoInternetScreen()
            return@Box
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (uiState.isTopBarVisible) {
                SnkrsCodeTopBar(onEvent = onEvent)
            }
            if (uiState.loaded) {
                SnkrsCodeHeader(modifier = Modifier.weight(1f).padding(top = 24.dp))
                SnkrsCodePromptAndHint(
                    prompt = uiState.prompt,
                    hint = uiState.hint,
                    modifier = Modifier.weight(1f).padding(horizontal = 24.dp),
                )
                SnkrsCodeTextField(
                    value = uiState.currentCodeInput,
                    isCorrect = uiState.codeSubmittedSuccessfully,
                    isIncorrect = uiState.incorrectCodeSubmitted,
                    enabled = !uiState.isError && !uiState.submittingCode && !uiState.codeSubmittedSuccessfully,
                    onSubmit = {
                        if (uiState.isUnlockButtonEnabled) {
                            onEvent(SnkrsCodeEvent.OnSubmitCode)
                        }
                    },
                    modifier = Modifier.padding(horizontal = 24.dp),
                    onValueChange = { onEvent(SnkrsCodeEvent.OnCodeChange(it)) },
                )
                if (uiState.isUnlockButtonVisible) {
                    SnkrsCodePromptUnlockButton(
                        enabled = uiState.isUnlockButtonEnabled,
                        isLoading = uiState.submittingCode,
                        modifier = Modifier.padding(vertical = 24.dp),
                        onClick = { onEvent(SnkrsCodeEvent.OnSubmitCode) },
                    )
                }
            }
        }

        SnkrsCodeLoadingIndicator(
            showLoading = !uiState.loaded,
            modifier = Modifier.align(Alignment.Center),
        )

        when {
            // The same dialog as the resolve screen's: confirming it closes the screen.
            uiState.isHuntExpired -> StyledAlertDialog(
                title = R.string.snkrs_just_missed_em,
                message = R.string.snkrs_code_closed,
                confirmText = R.string.error_loading_content_dismiss_button,
                onConfirm = {
                    onEvent(SnkrsCodeEvent.OnUpdateExpiredHuntDialogVisibility(false))
                    onEvent(SnkrsCodeEvent.OnHuntExpired)
                },
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                ),
            )

            uiState.isExhaustedCodeDialogVisible -> StyledAlertDialog(
                // No file gives a title for this dialog.
                title = "",
                message = stringResource(R.string.snkrs_code_exhausted_code_dialog_content),
                confirmText = stringResource(R.string.ok),
                onConfirm = { onEvent(SnkrsCodeEvent.OnUpdateExhaustedCodeDialogVisibility(false)) },
                onDismiss = { onEvent(SnkrsCodeEvent.OnUpdateExhaustedCodeDialogVisibility(false)) },
            )

            // Hiding the error and retrying reloads the hunt.
            uiState.isError -> StyledAlertDialog(
                title = R.string.error_loading_content_title,
                message = R.string.snkrs_code_unexpected_error,
                confirmText = R.string.error_loading_content_dismiss_button,
                onConfirm = {
                    onEvent(SnkrsCodeEvent.OnUpdateErrorDialogVisibility(false))
                    onEvent(SnkrsCodeEvent.OnRetry)
                },
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                ),
            )
        }
    }
}
