/*
 * Shows a centered title and subtitle pair on the code-resolve screen in a single color, with the
 * subtitle forced to uppercase. The column merges its children's semantics so both lines are
 * announced together.
 */
package com.jalsalix.snkrs.code.ui.resolve.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import design.compose.text.Text

@Composable
private fun SnkrsCodeResolveTextPreview() {
    // The preview design provider follows the system dark-theme flag.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        TextPreview()
    }
}

/**
 * Both lines share the one color argument, and the title is shown as given.
 */
@Composable
fun SnkrsCodeResolveText(
    color: SemanticColor,
    title: String,
    subTitle: String,
    modifier: Modifier = Modifier,
) {
    // Column acts as combined group for TalkBack
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 4dp bottom padding sets the gap between title and subtitle.
        Text(
            provider = SnkrsTheme.designProvider,
            text = title,
            style = SemanticTextStyle.Title4,
            modifier = Modifier.padding(bottom = 4.dp),
            textColor = color,
        )
        // Kotlin's uppercase() is locale-invariant, so "code" becomes "CODE" on any device
        // language; the 12dp bottom padding spaces whatever follows the column.
        Text(
            provider = SnkrsTheme.designProvider,
            text = subTitle.uppercase(),
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.padding(bottom = 12.dp),
            textColor = color,
        )
    }
}
