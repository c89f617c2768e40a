/*
 * Renders a stateless form with first-name and last-name fields above a continue button. The
 * caller supplies every value, error flag, message and the button's enablement. Each edit and
 * click goes back out through a callback, so the caller must hold the text state for the fields to
 * change. Keyboard options and actions are passed per field.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.brivebex.pass.R
import unnamed.AppTheme

/**
 * By default the text is empty, there are no errors and the button is disabled. A caller that
 * passes only the three callbacks gets an empty form whose button stays off until isCtaEnabled is
 * true.
 */
@Composable
fun IdentityUserNameView(
    firstName: String = "",
    lastName: String = "",
    onFirstNameChange: (String) -> Unit,
    isFirstNameError: Boolean = false,
    firstNameErrorMsg: String = "",
    onLastNameChange: (String) -> Unit,
    isLastNameError: Boolean = false,
    lastNameErrorMsg: String = "",
    onCtaClick: () -> Unit,
    isCtaEnabled: Boolean = false,
    firstNameKeyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    firstNameKeyboardActions: KeyboardActions = KeyboardActions.Default,
    lastNameKeyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    lastNameKeyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // Only the first field has top padding, so the two fields sit close together.
    Column {
        // The field shows firstName rather than what was typed. Input appears only once
        // onFirstNameChange leads the caller to recompose with the new string.
        OutlinedTextField(
            modifier = Modifier.padding(
                start = AppTheme.spacing.medium,
                top = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium
            ),
            value = firstName,
            onValueChange = { onFirstNameChange(it) },
            label = { Text(text = stringResource(R.string.first_name)) },
            textStyle = AppTheme.typography.body1,
            keyboardOptions = firstNameKeyboardOptions,
            keyboardActions = firstNameKeyboardActions,
            isError = isFirstNameError,
            errorText = firstNameErrorMsg
        )

        // Takes the last-name state and callbacks and has no top padding.
        OutlinedTextField(
            modifier = Modifier.padding(
                start = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium
            ),
            value = lastName,
            onValueChange = { onLastNameChange(it) },
            label = { Text(text = stringResource(R.string.last_name)) },
            textStyle = AppTheme.typography.body1,
            keyboardOptions = lastNameKeyboardOptions,
            keyboardActions = lastNameKeyboardActions,
            isError = isLastNameError,
            errorText = lastNameErrorMsg
        )

        // The button spans the full width, with large top spacing that separates it from the
        // fields.
        FilledCtaButton(
            text = stringResource(R.string.cta_button_continue),
            enabled = isCtaEnabled,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = AppTheme.spacing.medium,
                    top = AppTheme.spacing.large,
                    end = AppTheme.spacing.medium,
                    bottom = AppTheme.spacing.medium
                )
                .offset(),
            textModifier = Modifier.padding(AppTheme.spacing.buttonPadding),
            onClick = { onCtaClick() }
        )
    }
}
