/*
 * Renders a thread's poll card. `OptIn` cards get the opt-in poll layout and every other
 * `PollCard` gets the shared poll card, each tagged with `testTagPrefix`.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.ui.optin.OptInPoll
import com.jalsalix.snkrs.polling.ui.shared.PollCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
fun ThreadDetailsPollCard(
    card: ThreadDetailsCard.PollCard,
    pollType: PollType,
    nextFocus: String,
    testTagPrefix: String,
    onSubmit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // `OptIn` must be tested first. It is also a `PollCard`, so the second branch would otherwise
    // catch it.
    when (card) {
        is ThreadDetailsCard.PollCard.OptIn -> {
            // Ignores `pollType` and `nextFocus` and stretches to full width.
            OptInPoll(
                card.pollId,
                card.questionId,
                onSubmit,
                modifier
                    .fillMaxWidth()
                    .testTag(testTagPrefix),
            )
        }
        is ThreadDetailsCard.PollCard -> {
            // Gets the caller's modifier without `fillMaxWidth`, and an empty lambda for its last
            // parameter.
            PollCard(
                card.pollId,
                card.questionId,
                pollType,
                nextFocus,
                onSubmit,
                modifier.testTag(testTagPrefix),
                {},
            )
        }
    }
}
