package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.ui.optin.OptInPoll
import com.jalsalix.snkrs.polling.ui.shared.PollCard

@Composable
fun FeedPollCard(
    coverImageUrl: String,
    title: String,
    pollType: PollType,
    pollId: String,
    onClick: () -> Unit,
    onCtaClick: () -> Unit,
    onRevealResults: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // OPT_IN polls get only the image, title and click; every other type falls through to
    // PollCard.
    when (pollType) {
        PollType.OPT_IN -> OptInPoll(
            coverImageUrl,
            title,
            onClick
        )
        else -> PollCard(
            coverImageUrl,
            title,
            pollType,
            pollId,
            onClick,
            modifier,
            onCtaClick
        )
    }
}
