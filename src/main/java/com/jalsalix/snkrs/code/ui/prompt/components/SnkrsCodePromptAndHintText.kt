/*
 * Renders a centered prompt with an optional secondary hint beneath it, both styled through the
 * theme's design provider, plus a preview that wraps it in a theme built for the system's light or
 * dark mode.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import android.view.Gravity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import design.compose.text.Text

@Composable
fun SnkrsCodePromptAndHint(
    prompt: String,
    hint: String?,
    modifier: Modifier = Modifier
) {
    // Merging descendants makes accessibility services treat prompt and hint as one node, so they
    // are read together; the 4 dp spacing only appears between the two texts, so with no hint
    // there is no extra gap.
    Column(
        modifier = modifier
            .fillMaxSize()
            .semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The prompt is limited to four lines, while the hint below sets no line limit.
        Text(
            provider = SnkrsTheme.designProvider,
            text = prompt,
            style = SemanticTextStyle.Title3,
            textColor = SemanticColor.TextPrimary,
            maxLines = 4,
            gravity = Gravity.CENTER
        )

        // A null hint leaves out the second Text entirely, so the column holds only the prompt.
        if (hint != null) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = hint,
                style = SemanticTextStyle.Body3,
                textColor = SemanticColor.TextSecondary,
                gravity = Gravity.CENTER
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun SnkrsCodePromptAndHintPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        SnkrsCodePromptAndHint(prompt = "Verification Code", hint = "Enter code sent to user***@mail.example")
    }
}
