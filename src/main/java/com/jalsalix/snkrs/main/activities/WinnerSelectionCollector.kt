/*
 * Collects pairs of an asset id and a selected flag. For each pair with a non-null id, it opens
 * the pass screen aimed at the view-pass destination when selected and the not-selected
 * destination otherwise. The same bundle goes into the intent extras and is also passed as the
 * launch options.
 */
package com.jalsalix.snkrs.main.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class WinnerSelectionCollector(private val context: Context) : FlowCollector<Pair<String?, Boolean>> {
    override suspend fun emit(value: Pair<String?, Boolean>) {
        val navAssetId = value.first
        val selected = value.second
        // A false flag turns into null, and the elvis operator maps that to NOT_SELECTED. For
        // example, ("a1", true) gives VIEW_PASS and ("a1", false) gives NOT_SELECTED.
        val nav = (if (selected) CtaDestination.VIEW_PASS else null)
            ?: CtaDestination.NOT_SELECTED

        // A null asset id skips navigation, so nothing is started for that emission.
        navAssetId?.let { assetId ->
            val passDeeplink = Intent(context, PassActivity::class.java)
            val passDeeplinkBundle = Bundle().apply {
                putString("targetId", assetId)
                // The destination is stored by its enum name, so the receiver must match on that
                // name.
                putString("navDestination", nav.name)
            }
            passDeeplink.putExtras(passDeeplinkBundle)
            // The launch is switched to the main dispatcher because emit may run on whatever
            // context the flow is collected in.
            withContext(Dispatchers.Main) {
                context.startPassActivity(passDeeplink, passDeeplinkBundle)
            }
        }
    }
}
