package com.jalsalix.brivebex.pass.ui.shared

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.brivebex.pass.R
import pass.theme.PassTheme

/**
 * UI for user name input.
 * @param firstName current first name value
 * @param lastName current last name value
 * @param isLastNameFirst determine if last name should be displayed above or below first name
 * @param onFirstNameChange callback for first name change
 * @param firstSingleLine flag for single line input
 * @param firstLabel first name input hint
 * @param onLastNameChange callback for last name change
 * @param lastSingleLine flag for single line input
 * @param lastLabel last name input hint
 * @param onCtaClick callback for Cta button click
 * @param ctaEnabled flag for Cta button enable/disable state
 * @param firstKeyboardOptions first name keyboard options
 * @param lastKeyboardOptions last name keyboard options
 */
@Composable
fun UserNameView(
    firstName: String = "",
    lastName: String = "",
    isLastNameFirst: Boolean,
    onFirstNameChange: (String) -> Unit,
    firstSingleLine: Boolean = false,
    firstLabel: String = "",
    onLastNameChange: (String) -> Unit,
    lastSingleLine: Boolean = false,
    lastLabel: String = "",
    onCtaClick: () -> Unit,
    ctaEnabled: Boolean = false,
    firstKeyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    firstKeyboardActions: KeyboardActions = KeyboardActions.Default,
    lastKeyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    lastKeyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // Top to bottom the order is the first-shown name, the other name, then the Continue button.
    // spacingLarge above the button sets it apart from the fields.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Every argument of the top field, placeholder and callback included, switches on
        // isLastNameFirst together, so edits always go to the name the field shows. Changing one
        // of these conditions without its partners would send typing to the other name. Only this
        // field gets top padding, which spaces the block from whatever sits above it.
        NameTextField(
            value = if (isLastNameFirst) lastName else firstName,
            placeholderId = if (isLastNameFirst) R.string.reservation_sheet_placeholder_last_name else R.string.reservation_sheet_placeholder_first_name,
            singleLine = if (isLastNameFirst) lastSingleLine else firstSingleLine,
            label = if (isLastNameFirst) lastLabel else firstLabel,
            keyboardOptions = if (isLastNameFirst) lastKeyboardOptions else firstKeyboardOptions,
            keyboardActions = if (isLastNameFirst) lastKeyboardActions else firstKeyboardActions,
            modifier = Modifier.padding(
                top = PassTheme.dimens.spacing,
                start = PassTheme.dimens.spacing,
                end = PassTheme.dimens.spacing
            ),
            onValueChange = if (isLastNameFirst) onLastNameChange else onFirstNameChange
        )
        // Place the other name field under the first one
        NameTextField(
            value = if (isLastNameFirst) firstName else lastName,
            placeholderId = if (isLastNameFirst) R.string.reservation_sheet_placeholder_first_name else R.string.reservation_sheet_placeholder_last_name,
            singleLine = if (isLastNameFirst) firstSingleLine else lastSingleLine,
            label = if (isLastNameFirst) firstLabel else lastLabel,
            keyboardOptions = if (isLastNameFirst) firstKeyboardOptions else lastKeyboardOptions,
            keyboardActions = if (isLastNameFirst) firstKeyboardActions else lastKeyboardActions,
            modifier = Modifier.padding(start = PassTheme.dimens.spacing, end = PassTheme.dimens.spacing),
            onValueChange = if (isLastNameFirst) onFirstNameChange else onLastNameChange
        )
        // Continue Button
        LoadingCtaButton(
            modifier = Modifier.fillMaxWidth()
                .padding(
                    top = PassTheme.dimens.spacingLarge,
                    bottom = PassTheme.dimens.spacing,
                    start = PassTheme.dimens.spacing,
                    end = PassTheme.dimens.spacing
                )
                .offset(),
            height = PassTheme.dimens.buttonHeight,
            text = stringResource(R.string.cta_button_continue),
            enabled = ctaEnabled,
            isLoading = false,
            onClick = { onCtaClick() }
        )
    }
}

/**
 * The placeholder is resolved from a resource id here, while the label arrives as a ready string.
 * Callers must pass a valid string resource id for placeholderId.
 */
@Composable
private fun NameTextField(
    value: String,
    @StringRes placeholderId: Int,
    singleLine: Boolean,
    label: String,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // The shown text comes only from value, so the caller must store what onValueChange reports
    // and pass it back in through firstName or lastName. Otherwise typed input is not shown.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = {
            Text(
                text = stringResource(placeholderId)
            )
        },
        label = label,
        textStyle = PassTheme.typographies.inputText,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        modifier = modifier
    )
}
