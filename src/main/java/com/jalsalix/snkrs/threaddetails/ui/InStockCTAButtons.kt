/*
 * Draws the in-stock call-to-action area: a full-width column with a buy-now button above an
 * add-to-bag button, separated by fixed spacers. Each button builds an OnCtaClick event from the
 * CtaState with its own action and passes it to onEvent. It does so only when the state holds both
 * a thread card and a content thread. Otherwise the tap is dropped and nothing is reported.
 */
package com.jalsalix.snkrs.threaddetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsAddToBagCta
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsCtaButton
import java.util.Objects

@Composable
fun InStockCTAButtons(
    state: CtaState,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent.OnCtaClick) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // start padding
        Spacer(modifier = Modifier.size(24.dp))
        // Test tags let UI tests find each button; renaming them breaks those lookups.
        val buyNowModifier = Modifier
            .fillMaxWidth()
            .testTag("buy_now_cta")

        // The label falls back to the state's own text when its action isn't BUY, yet a tap still
        // sends BUY, as the click handler below shows.
        val buyNowText = if (state.action == CtaAction.BUY) {
            stringResource(R.string.cta_buy_now)
        } else {
            state.text
        }

        ThreadDetailsCtaButton(
            description = buyNowText,
            colors = ButtonDefaults.buttonColors(
                SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                SnkrsTheme.color(SemanticColor.TextPrimaryInverse),
            ),
            modifier = buyNowModifier,
            onClick = {
                createCtaClickEvent(state, CtaAction.BUY)?.let {
                    // Called only when createCtaClickEvent returned an event, meaning both
                    // required fields were present.
                    onEvent(it)
                }
            },
        )

        // middle padding
        Spacer(modifier = Modifier.size(10.dp))
        val addToBagModifier = Modifier
            .fillMaxWidth()
            .testTag("add_to_bag_cta")

        ThreadDetailsAddToBagCta(
            modifier = addToBagModifier,
            onClick = {
                createCtaClickEvent(state, CtaAction.ADD_TO_BAG)?.let {
                    // Sends ADD_TO_BAG whatever the state's action is, under the same null rule as
                    // buy-now.
                    onEvent(it)
                }
            },
        )
    }
}

/**
 * Returns null if either threadCard or contentThread is missing, so the caller skips the event.
 * The checks run before requireNonNull, so it never throws here.
 */
private fun createCtaClickEvent(state: CtaState, action: CtaAction): ThreadDetailsEvent.OnCtaClick? {
    if (state.threadCard == null) {
        return null
    } else if (state.contentThread == null) {
        return null
    } else {
        return ThreadDetailsEvent.OnCtaClick(
            card = Objects.requireNonNull(state.threadCard),
            action = action,
            contentThread = Objects.requireNonNull(state.contentThread),
        )
    }
}
