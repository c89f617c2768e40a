/*
 * Builds two modal dialogs styled with the app's design system: a one-button alert, and a
 * text-input dialog with Cancel and Confirm buttons. Each dialog keeps its own visibility flag in
 * remembered state that starts true, so it appears as soon as it enters composition and hides
 * itself after a button press or a dismiss request. Callers learn about those events only through
 * the callbacks. The alert has a String form and a string-resource form, and the resource form
 * resolves its three ids and delegates to the String form. All colors and text come from
 * SnkrsTheme.designProvider, so both dialogs must be composed inside SnkrsTheme, as the previews
 * are.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Styled alert dialog with design system colors and typography
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StyledAlertDialog(
    title: String,
    message: String,
    confirmText: String,
    modifier: Modifier = Modifier,
    onConfirm: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    properties: DialogProperties = DialogProperties()
) {
    // Local flag that is remembered across recompositions; once it turns false, only a fresh entry
    // into composition resets it to true and shows the dialog again.
    var showDialog by remember { mutableStateOf(true) }

    // When the flag is false nothing is emitted, so the dialog window leaves the screen.
    if (showDialog) {
        // A back press or an outside tap goes through onDismissRequest, which hides the dialog and
        // then calls onDismiss if it was given; whether those gestures close it at all depends on
        // the passed DialogProperties.
        BasicAlertDialog(
            onDismissRequest = { showDialog = false; onDismiss?.invoke() },
            modifier = modifier.background(
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                shape = RoundedCornerShape(20.dp)
            ),
            properties = properties
        ) {
            // Title, message, divider and confirm row stack vertically across the full dialog
            // width.
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The title gets 36dp on the top and sides but only 8dp below, so it sits close to
                // the message.
                SnkrsTheme.designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Title4,
                    modifier = Modifier.padding(start = 36.dp, top = 36.dp, end = 36.dp, bottom = 8.dp),
                    color = SemanticColor.TextPrimary
                )

                // The message has no top padding because the title's 8dp bottom padding already
                // separates them, and it takes 36dp below before the divider.
                SnkrsTheme.designProvider.Text(
                    text = message,
                    style = SemanticTextStyle.Body1,
                    modifier = Modifier.padding(start = 36.dp, end = 36.dp, bottom = 36.dp),
                    color = SemanticColor.TextPrimary
                )

                // Divider between the text and the single action row, colored from the tertiary
                // border token.
                HorizontalDivider(color = SnkrsTheme.designProvider.getBorderTertiaryColor())

                // The whole 60dp-tall, full-width row is the tap target, not just the label.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .height(60.dp)
                        .fillMaxWidth()
                        .clickable {
                            // The confirm path calls onConfirm but never onDismiss, so a caller
                            // that wires both hears exactly one of them per close.
                            onConfirm?.invoke()
                            // Hiding comes after the callback, so the callback runs while the
                            // dialog is still composed.
                            showDialog = false
                        }
                ) {
                    // Centered label inside the tap target; it has no click handling of its own.
                    SnkrsTheme.designProvider.Text(
                        text = confirmText,
                        style = SemanticTextStyle.Body1Strong,
                        color = SemanticColor.TextPrimary
                    )
                }
            }
        }
    }
}

/**
 * Styled alert dialog with design system colors and typography
 */
@Composable
fun StyledAlertDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes confirmText: Int,
    modifier: Modifier = Modifier,
    onConfirm: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    properties: DialogProperties = DialogProperties()
) {
    // stringResource resolves each id in the current configuration on every recomposition and then
    // hands off to the String overload, so both forms behave identically.
    StyledAlertDialog(
        title = stringResource(title),
        message = stringResource(message),
        confirmText = stringResource(confirmText),
        modifier = modifier,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        properties = properties
    )
}

/**
 * Input dialog for get user input with design system colors and typography
 * @param title Dialog title
 * @param message Dialog message/description
 * @param initialValue Initial text value
 * @param isNumeric Whether the input should be numeric only
 * @param onConfirm Callback when user confirms with input text
 * @param onDismiss Callback when user cancels
 * @param modifier Modifier for the dialog
 */
@Composable
fun InputDialog(
    title: String,
    message: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    initialValue: String? = null,
    isNumeric: Boolean = false,
) {
    // A null initialValue starts the field empty; the value is read only on first composition, so
    // later changes to initialValue do not reach the field.
    var inputText by remember { mutableStateOf(initialValue ?: "") }
    // Same self-hiding pattern as the alert: the dialog disappears after Cancel, Confirm or a
    // dismiss request.
    var showDialog by remember { mutableStateOf(true) }
    // Recomputed only inside onValueChange, so it reflects the last edit rather than the starting
    // text.
    var isError by remember { mutableStateOf(false) }

    // Display the custom dialog when showDialog is true
    if (showDialog) {
        // Back press or an outside tap hides the dialog and calls onDismiss, as Cancel does, and
        // onConfirm runs only from Confirm.
        Dialog(
            onDismissRequest = { showDialog = false; onDismiss() },
            properties = DialogProperties(),
        ) {
            // The Surface gives the dialog content its extra-large rounded shape and primary
            // background, and the caller's modifier applies here.
            Surface(
                modifier = modifier,
                shape = MaterialTheme.shapes.extraLarge,
                color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ) {
                // Children are start-aligned, and the button row later overrides this with its own
                // End alignment.
                Column(
                    modifier = Modifier
                        .padding(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title
                    SnkrsTheme.designProvider.Text(
                        text = title,
                        style = SemanticTextStyle.Title4,
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = SemanticColor.TextPrimary
                    )

                    // Message
                    SnkrsTheme.designProvider.Text(
                        text = message,
                        style = SemanticTextStyle.Body2,
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = SemanticColor.TextPrimary
                    )

                    // Input Field
                    TextField(
                        value = inputText,
                        onValueChange = {
                            inputText = it
                            // Check for numeric requirement
                            isError = isNumeric && (it.isBlank() || !it.matches(Regex("^\\d+$")))
                        },
                        modifier = Modifier
                            .padding(top = 8.dp, bottom = 8.dp),
                        isError = isError,
                        keyboardOptions = if (isNumeric) {
                            // When isNumeric is true, only the soft keyboard type changes to the
                            // number layout; typed or pasted text is still checked by the regex in
                            // onValueChange, where for example "42" clears the error and "", "4 2"
                            // or "-3" set it.
                            KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)
                        } else {
                            // In the default, non-numeric case isError is always false, so the
                            // error text never shows and Confirm stays enabled.
                            KeyboardOptions.Default
                        }
                    )

                    // Error message
                    if (isError) {
                        // Shown under the field only while isError is true; its wording is fixed
                        // text rather than a string resource.
                        SnkrsTheme.designProvider.Text(
                            text = "Please enter a valid number",
                            style = SemanticTextStyle.Legal1,
                            color = SemanticColor.TextCritical
                        )
                    }

                    // Buttons
                    Row(
                        modifier = Modifier
                            .align(Alignment.End),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Cancel Button
                        TextButton(
                            onClick = {
                                onDismiss()
                                showDialog = false
                            },
                            modifier = Modifier.background(color = SnkrsTheme.designProvider.getBackgroundSecondaryColor())
                        ) {
                            // The Cancel path calls onDismiss before hiding, matching
                            // onDismissRequest, so back press, outside tap and Cancel all look the
                            // same to the caller.
                            SnkrsTheme.designProvider.Text(
                                text = "Cancel",
                                style = SemanticTextStyle.Body1Strong,
                                color = SemanticColor.TextPrimary
                            )
                        }

                        // Padding on an empty Spacer adds 16dp on every side, so the gap between
                        // the two buttons is 32dp wide.
                        Spacer(Modifier.padding(16.dp))

                        // Confirm Button
                        TextButton(
                            onClick = {
                                onConfirm(inputText)
                                showDialog = false
                            },
                            enabled = !isError,
                            modifier = Modifier.background(
                                color = if (isError)
                                    SnkrsTheme.designProvider.getBackgroundSecondaryColor().copy(alpha = 0.2f)
                                else
                                    SnkrsTheme.designProvider.getBackgroundSecondaryColor()
                            )
                        ) {
                            // The label keeps its full color even when the button is disabled,
                            // while the button background drops to 0.2 alpha to signal that state.
                            SnkrsTheme.designProvider.Text(
                                text = "Confirm",
                                style = SemanticTextStyle.Body1Strong,
                                color = SemanticColor.TextPrimary
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Preview that renders the input dialog with a placeholder title and message and no-op callbacks,
 * themed light or dark to match the system setting.
 */
@Composable
@Preview(showBackground = true)
private fun InputDialogPreview() {
    // The preview builds its design provider from the current context and the system dark-mode
    // flag, so the dialog can resolve its colors and text styles.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // With isNumeric left false and no initialValue, the preview shows an empty free-text
        // field with both buttons enabled.
        InputDialog(
            title = "Sign In",
            message = "Input your Acme Member ID and enter the code that has been sent to your device.",
            onConfirm = {},
            onDismiss = {}
        )
    }
}

/**
 * Preview of the String form of the alert with literal placeholder text.
 */
@Composable
@Preview(showBackground = true)
private fun StyledAlertDialogPreview() {
    // Uses the same theme setup as the input preview, because the alert also reads its colors from
    // the design provider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // The callbacks are omitted, so tapping confirm or dismissing the preview only hides the
        // dialog.
        StyledAlertDialog(
            title = "title",
            message = "message",
            confirmText = "confirmText",
            modifier = Modifier
        )
    }
}
