/*
 * Renders a tappable pill-shaped row of caller-supplied text followed by a right-caret icon. A tap
 * anywhere on it sends ThreadDetailsEvent.OnSignUpOrLogin through the caller's eventSink, so the
 * screen's event handler, not this composable, decides what signing up or logging in does.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Holds no state of its own, and each tap calls eventSink once with the same event.
 */
@Composable
fun SignUpOrLoginPrompt(
    text: String,
    modifier: Modifier = Modifier,
    eventSink: (ThreadDetailsEvent) -> Unit
) {

    // Modifier order matters here. The 32dp bottom padding comes before background, so it is empty
    // space outside the pill. Clickable follows background so the whole rounded area reacts. The
    // inner 16/12dp padding comes after clickable, so it is part of the touch target.
    Row(
        modifier = modifier
            .padding(bottom = 32.dp)
            .background(
                color = SnkrsTheme.designProvider.composeColor(SemanticColor.BackgroundPrimary)
                    .copy(alpha = 0.5f),
                shape = RoundedCornerShape(50.dp)
            )
            .clickable { eventSink(ThreadDetailsEvent.OnSignUpOrLogin) }
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("sign_up_or_login_prompt"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SnkrsTheme.designProvider.Text(
            text = text,
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextPrimary
        )

        // The caret is tinted with the same TextPrimary colour as the label, so the two match.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.sign_in_caret_right),
            contentDescription = "",
            modifier = Modifier.padding(start = 4.dp),
            tint = SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary)
        )
    }
}

/**
 * This preview passes an empty eventSink, so taps do nothing.
 */
@Preview
@Composable
private fun SignUpOrLoginPromptPreview() {
    SignUpOrLoginPrompt(
        text = "Sign up or log in to interact",
        eventSink = {}
    )
}
