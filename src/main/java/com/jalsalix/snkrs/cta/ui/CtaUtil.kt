/*
 * Picks the button label for a call-to-action from its state, letting fixed string resources
 * override the state's own text for some actions.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.strings.R

@Composable
fun calculateCtaText(state: CtaState): String {
    // Branches are tried in order, so notify actions always show the notify label, even when the
    // state carries custom text.
    val finalCtaText = when {
        (state.action == CtaAction.BUY && state.threadCard?.productInfo?.merchProduct?.isFlow.isTrue) ->
            stringResource(R.string.cta_buy_now)

        (state.action == CtaAction.NOTIFY_ME_UNCHECKED || state.action == CtaAction.NOTIFY_ME_CHECKED) ->
            stringResource(R.string.cta_notify_me)

        (state.text.isEmpty()) ->
            state.action.stringRes?.let {
                // Empty state text falls back to the action's resource; an action without one
                // gives an empty label.
                stringResource(it)
            } ?: ""

        else ->
            state.text
    }
    return finalCtaText
}
