/*
 * Renders a settings row with a bold label on the left and a single-line, end-aligned editable
 * value. Edits are kept in local state and only passed to the caller when the keyboard's Done
 * action fires. The caller supplies the focus requester, keyboard controller and keyboard type and
 * capitalization. An optional divider can sit above the field, and one is always drawn below it.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import design.compose.text.Text

/**
 * If the user changes the text and leaves the field without pressing Done, onValueChange is never
 * called, so the caller's copy keeps the old text.
 */
@Composable
fun SettingsTextFieldRow(
    label: String,
    value: String?,
    keyboardController: SoftwareKeyboardController?,
    focusRequester: FocusRequester,
    keyboardOptionsKeyboardType: KeyboardType,
    keyboardOptionsCapitalization: KeyboardCapitalization,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
) {
    // The state is created on first composition only, with null turned into an empty string. After
    // that the field keeps its own text across recompositions rather than following the value
    // argument.
    val valueState = remember { mutableStateOf(value ?: "") }

    // The column fills the width and takes the primary background so the row matches the field's
    // container color.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A top divider is opt-in, for example on the first row of a group, while the bottom
        // divider below is unconditional.
        if (showDivider) {
            SettingsHorizontalDivider()
        }
        // Each keystroke only updates the local state. The label sits in the prefix slot so it
        // shares the line with the value, and the end-aligned text style pushes the value to the
        // right edge. Both indicator colors equal the background, which hides the underline in
        // either focus state.
        TextField(
            valueState.value, { valueState.value = it },
            modifier = Modifier
                .focusRequester(focusRequester)
                .focusable()
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            prefix = {
                Text(
                    SnkrsTheme.designProvider,
                    label,
                    SemanticTextStyle.Body1Strong,
                    Modifier,
                    SemanticColor.TextPrimary
                )
            },
            maxLines = 1,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.End),

            keyboardOptions = KeyboardOptions(
                capitalization = keyboardOptionsCapitalization,
                keyboardType = keyboardOptionsKeyboardType,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    onValueChange(valueState.value)
                }
            ),
            colors = TextFieldDefaults.colors(
                focusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                unfocusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                focusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                unfocusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                cursorColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                focusedIndicatorColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                unfocusedIndicatorColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            )
        )
        // Every row ends with this divider, so stacked rows are separated without doubling lines.
        SettingsHorizontalDivider()
    }
}
