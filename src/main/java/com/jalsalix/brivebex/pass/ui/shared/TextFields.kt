/*
 * Theme-styled outlined text field with an error line underneath, plus a sample column that
 * exercises it. The wrapper forwards its inputs to Material's OutlinedTextField with PassTheme
 * colours. It also filters out change events that carry the text already shown. The error line is
 * always composed below the field, and it shows errorText only while isError is true.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import pass.theme.PassTheme

/**
 * Label content for the first sample field.
 */
@Composable
fun renderInputText() {
  Text("Input Text")
}

/**
 * Sample column with an empty labelled field and a field in the error state with a message.
 * Neither passes onValueChange, so typed input is discarded.
 */
@Composable
fun renderTextFieldsColumn() {
  Column(horizontalAlignment = Alignment.Start) {
    // Passing only label and modifier fits this file's wrapper, which supplies an empty value.
    OutlinedTextField(
      label = { renderInputText() },
      modifier = Modifier.padding(3.dp)
    )
    // errorText exists only on the wrapper; with isError true, the message renders in
    // accentPrimary below the field.
    OutlinedTextField(
      value = "Testing error",
      isError = true,
      errorText = "Error Msg OK",
      modifier = Modifier.padding(3.dp)
    )
  }
}

/**
 * Controlled field: the text shown is always value, so the caller must feed back the string it
 * receives through onValueChange. With a null onValueChange, every edit is dropped. textAlign
 * applies only to the error line, not to the typed text.
 */
@Composable
fun OutlinedTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: ((String) -> Unit)? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    textStyle: TextStyle = PassTheme.typographies.body,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    isError: Boolean = false,
    errorText: String = "",
    textAlign: TextAlign = TextAlign.Left,
    errorModifier: Modifier = Modifier
        .padding(top = PassTheme.dimens.textPadding, bottom = PassTheme.dimens.textPadding),
    errorStyle: TextStyle =
        MaterialTheme.typography.caption.copy(
            color = PassTheme.colors.accentPrimary
        )
) {
    // The caller's modifier goes on the outer Box, while the inner column and the field fill its
    // width.
    Box(modifier = modifier) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Passing colors selects Material's field. Text, placeholder, border and cursor
            // colours come from PassTheme, and accentPrimary marks the error state.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = value,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors =
                    TextFieldDefaults.outlinedTextFieldColors(
                        textColor = PassTheme.colors.textPrimary,
                        placeholderColor = PassTheme.colors.placeholder,
                        unfocusedBorderColor = PassTheme.colors.border,
                        focusedBorderColor = PassTheme.colors.borderFocused,
                        errorBorderColor = PassTheme.colors.accentPrimary,
                        errorCursorColor = PassTheme.colors.accentPrimary
                    ),
                // Only forward real changes of the text
                onValueChange = {
                    if (value != it) {
                        // Example: if value is "ab" and the field reports "ab", nothing is
                        // forwarded; if it reports "abc", the new text is passed on.
                        onValueChange?.invoke(it)
                    }
                },
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                textStyle = textStyle,
                isError = isError
            )

            // The error Text is composed even without an error, showing an empty string, so its
            // padding stays reserved. The explicit color argument overrides any colour set in
            // errorStyle.
            Text(
                modifier = errorModifier,
                text = if (isError) (errorText) else (""),
                style = errorStyle,
                color = PassTheme.colors.accentPrimary,
                textAlign = textAlign
            )
        }
    }
}
