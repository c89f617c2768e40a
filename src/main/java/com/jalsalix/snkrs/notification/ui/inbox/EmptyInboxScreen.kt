/*
 * Shows the inbox's empty state: a title and body text, centred on the primary background, inside
 * a vertically scrollable column padded 56dp. Both strings are resolved first because each is used
 * twice, once as visible text and once in the single accessibility description that replaces the
 * texts' own semantics. The preview wraps the screen in SnkrsTheme so that
 * SnkrsTheme.designProvider has a provider to read.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor

@Composable
internal fun EmptyInboxScreen(modifier: Modifier = Modifier) {
    // Resolved once, before the layout, so the same values feed both the visible texts and the
    // combined description below.
    val title = stringResource(R.string.inbox_empty_state_title)
    val content = stringResource(R.string.inbox_empty_state_content)

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(56.dp)
            // Title and content are read out together as one image description
            .clearAndSetSemantics {
                role = Role.Image
                // Joined with a comma and a space, so a title "A" and content "B" are read as "A,
                // B".
                contentDescription = "$title, $content"
            }
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SnkrsTheme.designProvider.Text(
            text = title,
            style = SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary,
        )
        // Unlike the title, this text takes the provider as a parameter and sets Gravity.CENTER,
        // so its wrapped lines stay centred.
        Text(
            provider = SnkrsTheme.designProvider,
            text = content,
            style = SemanticTextStyle.Body1,
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER,
        )
    }
}

@Preview
@Composable
private fun EmptyInboxScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        EmptyInboxScreen()
    }
}
