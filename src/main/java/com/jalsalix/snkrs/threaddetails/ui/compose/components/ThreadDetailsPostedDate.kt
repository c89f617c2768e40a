/*
 * Draws a full-width divider followed by the thread's posted-date footer text, formatted from a
 * string resource.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.squareup.phrase.Phrase
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun ThreadDetailsPostedDate(
    card: ThreadDetailsCard.PostedDateCard,
    modifier: Modifier = Modifier,
) {
    // Uses a fresh `Modifier`, so the caller's modifier applies only to the text. Both elements
    // are emitted straight into the caller's layout with no wrapping container.
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp),
        color = SnkrsTheme.color(SemanticColor.BorderTertiary),
    )

    // Phrase fills the `date` key in the footer pattern with `postedDate`, and throws if the
    // pattern lacks that key.
    val text = Phrase.from(stringResource(R.string.thread_posted_footer))
        .put("date", card.postedDate)
        .format()
        .toString()
    // `clearAndSetSemantics` replaces any child semantics, so accessibility services read the
    // formatted footer as one description. The 36 dp top padding spaces the text from the divider.
    SnkrsTheme.designProvider.Text(
        text,
        SemanticTextStyle.Body1,
        modifier
            .padding(start = 24.dp, top = 36.dp, end = 24.dp, bottom = 60.dp)
            .clearAndSetSemantics { contentDescription = text }
            .testTag("posted_date"),
        SemanticColor.TextPrimary,
    )
}
