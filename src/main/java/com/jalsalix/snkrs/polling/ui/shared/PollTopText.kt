/*
 * Renders a poll's heading as one full-width column: an optional single-line eyebrow, then the
 * question in up to three lines, both in the caller's color and drawn through the theme's design
 * provider, with a preview showing it filled with sample text.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * The question (body) with an optional short description (eyebrow) above it.
 */
@Composable
internal fun PollTopText(
    description: String?,
    question: String,
    textColor: SemanticColor,
    modifier: Modifier = Modifier
) {
    // Merging descendants lets accessibility services read the eyebrow and question together as a
    // single node.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { },
    ) {
        // Both null and "" skip the eyebrow and its 10dp gap, so the question then sits at the
        // top.
        if (!description.isNullOrEmpty()) {
            SnkrsTheme.designProvider.Text(
                text = description,
                style = SemanticTextStyle.Body2,
                color = textColor,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(10.dp))
        }
        SnkrsTheme.designProvider.Text(
            text = question,
            style = SemanticTextStyle.Title4,
            color = textColor,
            maxLines = 3
        )
        // This trailing gap is always added, so whatever follows stays 16dp below the question.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Preview
@Composable
private fun MultiChoicePollTopTextPreview() {
    // The Text calls go through SnkrsTheme.designProvider, so the preview must supply a provider
    // built from the current context.
    val provider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider = provider) {
        PollTopText(
            question = "Which one do you like best?",
            description = "Marketplace moose",
            textColor = SemanticColor.TextPrimary
        )
    }
}
