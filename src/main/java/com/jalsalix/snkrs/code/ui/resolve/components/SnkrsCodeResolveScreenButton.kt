/*
 * Renders the full-width call-to-action button at the bottom of the code-resolve screen, whose
 * label and emitted event both depend on whether a thread id is given. With an id it shows the
 * get-it-now text and sends OnNavigateToThread carrying that id; without one it shows the dismiss
 * text and sends OnClose. A tap and a custom accessibility action send the same event, so both
 * paths behave alike.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.code.ui.SnkrsCodeEvent
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import design.compose.text.Text

@Composable
private fun SnkrsCodeResolveGetItNowButtonPreview() {
    // The preview design provider is built from the current context and the system dark-theme
    // flag, so the preview follows light or dark mode.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        ScreenButtonPreview()
    }
}

@Composable
fun SnkrsCodeResolveScreenButton(
    color: SemanticColor,
    textColor: SemanticColor,
    modifier: Modifier = Modifier,
    threadId: String? = null,
    onEvent: (SnkrsCodeEvent) -> Unit,
) {
    // A null threadId selects the dismiss label; any non-null id, such as "abc", selects the
    // get-it-now label.
    val buttonText = if (threadId != null) {
        stringResource(id = R.string.snkrs_code_get_it_now_button_text)
    } else {
        stringResource(id = R.string.error_loading_content_dismiss_button)
    }
    // The event is chosen once per composition and captured by both the click lambda and the
    // accessibility action below, so the two cannot disagree.
    val onClick = if (threadId != null) {
        SnkrsCodeEvent.OnNavigateToThread(threadId)
    } else {
        SnkrsCodeEvent.OnClose
    }

    // Padding comes before height in the chain, so the 24dp side and 48dp bottom margins lie
    // outside the cta_height-tall button body.
    Button(
        onClick = { onEvent(onClick) },
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 48.dp)
            .height(height = dimensionResource(com.jalsalix.snkrs.code.ui.R.dimen.cta_height))
            .semantics(mergeDescendants = false) {
                // The action reuses the visible label and returns true to report it handled;
                // mergeDescendants = false leaves the text child unmerged.
                customActions = listOf(
                    CustomAccessibilityAction(
                        label = buttonText,
                        action = { onEvent(onClick); true }
                    )
                )
            },
        colors = ButtonDefaults.buttonColors(
            containerColor = SnkrsTheme.color(color),
        ),
        contentPadding = PaddingValues(
            vertical = dimensionResource(com.jalsalix.snkrs.code.ui.R.dimen.cta_vertical_padding),
        ),
    ) {
        // Only the container takes color, while the label takes textColor, so the two can
        // contrast.
        Text(
            provider = SnkrsTheme.designProvider,
            text = buttonText,
            style = SemanticTextStyle.Body1Strong,
            textColor = textColor,
        )
    }
}
