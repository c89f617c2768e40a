/*
 * Supplies two standalone composables for the code text field. One shows the enter-code button
 * string as secondary body text in a full-width row, and the other emits nothing.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun TextFieldPreview() {
    // Start arrangement with Top alignment keeps the single label at the row's top-left corner,
    // whatever the row's width.
    Row(
        modifier =
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Text is called on the theme's design provider with semantic style and color tokens
        // rather than raw values. The string comes from the shared strings module, not this
        // module's R.
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.snkrs_code_enter_code_button_text),
            style = SemanticTextStyle.Body1,
            color = SemanticColor.TextSecondary,
        )
    }
}

// Renders nothing.
@Composable
internal fun EmptyTextFieldPreview() {
}
