package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.core.domain.id.PollId
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.ui.optin.OptInPoll
import com.jalsalix.snkrs.polling.ui.shared.PollCard

@Composable
fun FeedPollCard(
    pollId: PollId,
    questionId: String,
    pollType: PollType,
    threadId: String,
    onSignUpTapped: () -> Unit,
    onPollViewed: () -> Unit,
    onAnswered: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // OPT_IN polls get only the opt-in button, whose tap by a guest asks to sign up; every other
    // type falls through to PollCard. onAnswered is not read: PollCard takes no answer callback.
    when (pollType) {
        PollType.OPT_IN -> OptInPoll(
            pollId.id,
            questionId,
            onSignUpTapped,
            modifier
        )
        else -> PollCard(
            pollId.id,
            questionId,
            pollType,
            threadId,
            onSignUpTapped,
            modifier,
            onPollViewed
        )
    }
}
