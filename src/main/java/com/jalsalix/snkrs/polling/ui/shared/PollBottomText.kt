/*
 * Renders the bottom line of a poll card as a row that shows exactly one of three states: a small
 * progress spinner, a localized error message, or the time-remaining text, optionally followed by
 * a vote-count label. Loading takes precedence over the error, and the error takes precedence over
 * the normal content. Strings are resolved through the Context from LocalContext. The time and
 * vote text come from formatTimeRemaining and getVoteStringLabel. The preview at the end shows the
 * normal state once for each provider value.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.ui.R
import com.jalsalix.snkrs.polling.ui.util.formatTimeRemaining
import com.jalsalix.snkrs.polling.ui.util.getVoteStringLabel
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * isCompact and remaining go unchanged to formatTimeRemaining, and voteCount and choiceId go only
 * to getVoteStringLabel; color tints the spinner and every text alike.
 */
@Composable
internal fun PollBottomText(
    isCompact: Boolean,
    showVoteLabel: Boolean,
    voteCount: String,
    choiceId: Int,
    remaining: PollTimeRemaining,
    color: SemanticColor,
    hasError: Boolean,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
) {
    val context = LocalContext.current

    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, bottom = 16.dp)
    ) {
        // Branches are tested in order, so isLoading=true with hasError=true still shows only the
        // spinner.
        when {
            isLoading -> {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = SnkrsTheme.color(color),
                    strokeWidth = 2.dp
                )
            }

            hasError -> {
                SnkrsTheme.designProvider.Text(
                    context.getString(R.string.polling_error),
                    SemanticTextStyle.Body2,
                    color = color
                )
            }

            else -> Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    // Read the texts of this row as a single accessibility node
                    .semantics(mergeDescendants = true) {}
            ) {
                // The time text always comes first in the nested row, and a shown vote label sits
                // 12.dp to its right.
                SnkrsTheme.designProvider.Text(
                    formatTimeRemaining(isCompact, remaining, context),
                    SemanticTextStyle.Body2,
                    color = color
                )

                // With showVoteLabel false, voteCount and choiceId are not used at all.
                if (showVoteLabel) {
                    SnkrsTheme.designProvider.Text(
                        getVoteStringLabel(voteCount, context, choiceId).toString(),
                        SemanticTextStyle.Body2,
                        color = color
                    )
                }
            }
        }
    }
}

/**
 * Shows the normal branch for each of the thirteen provider values, with loading and error off,
 * isCompact false and a fixed vote count of 3001.
 */
@Composable
@Preview
private fun MultiChoicePollBottomTextPreview(
    @PreviewParameter(MultiChoicePollBottomTextPreviewParameterProvider::class)
    remaining: PollTimeRemaining
) {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current),
    ) {
        Surface {
            PollBottomText(
                isCompact = false,
                showVoteLabel = true,
                voteCount = "3001",
                choiceId = 3001,
                remaining = remaining,
                color = SemanticColor.TextPrimary,
                hasError = false,
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}
