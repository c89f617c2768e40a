/*
 * Picks the summary object for a hunt's location screen from the hunt's resolve result, the time
 * checks in SessionExpiryChecker and the session's user role. getRoleText tries three builders in
 * a fixed order, and each of the first two returns null to hand the decision to the next. A
 * successful resolve wins first, then a missed hunt once time is up, and otherwise a role-based
 * default.
 */
package com.jalsalix.brivebex.stash.ui.theme

import android.content.res.Resources
import app.stash.StashHunt
import app.stash3.EmptyMissedEmSummary
import app.stash3.AltaBexHasVoucherSummary
import app.stash3.AltaBexVoucherSummary
import app.stash3.GotEmProductSummary
import app.stash3.LocationSummaryBase
import app.stash3.LocationSummaryDefault
import app.stash3.WatcherOutOfBoundsSummary
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker
import com.jalsalix.brivebex.stash.session.StashUserRole
import stash.resolve.getCoverTitle

class StashRoleTextProvider(
    private val session: StashUserRole,
    private val resources: Resources,
    private val roleChecker: SessionExpiryChecker
) {

    // Map resolved game states to UI text
    fun getRoleText(hunt: StashHunt): LocationSummaryBase {
        // Order matters: a hunt with success meta never reaches the missed-hunt check. Note the
        // named arguments: the sub-header flag comes from isTimeUp and the title flag from
        // isExpired.
        return createResolvedText(hunt)
            ?: createResolveText(hunt)
            ?: createParticipantText(
                subHeaderEnabled = roleChecker.isTimeUp(hunt),
                titleEnabled = roleChecker.isExpired(hunt)
            )
    }

    private fun createResolvedText(hunt: StashHunt): LocationSummaryBase? {

        val resolveResult = hunt.resolveResult ?: return null

        if (resolveResult.stashSuccessMeta == null) return null

        val isTimeUp = roleChecker.isTimeUp(hunt)

        return when {

            // Redeemed meta is checked before unlock meta, so a result carrying both still yields
            // GotEmProductSummary.
            resolveResult.voucherRedeemedMeta != null -> GotEmProductSummary(
                resources,
                getCoverTitle(hunt),
                isTimeUp
            )

            resolveResult.voucherUnlockMeta != null -> AltaBexHasVoucherSummary(resources, isTimeUp)

            else -> AltaBexVoucherSummary(resources, isTimeUp)
        }
    }

    private fun createResolveText(hunt: StashHunt): LocationSummaryBase? {

        val resolveResult = hunt.resolveResult

        // Example: time up with no result or no success meta gives EmptyMissedEmSummary; time not
        // yet up gives null and falls through to the role text.
        if (!roleChecker.isTimeUp(hunt) || resolveResult?.stashSuccessMeta != null) return null

        return EmptyMissedEmSummary(resources)
    }

    private fun createParticipantText(titleEnabled: Boolean, subHeaderEnabled: Boolean): LocationSummaryBase {

        // This when has no else branch, so it compiles only while its branches cover every
        // StashParticipantType value. WATCHER ignores both flags.
        return when ( session.userRole ){
            StashParticipantType.RUNNER -> LocationSummaryDefault(resources, titleEnabled, subHeaderEnabled)
            StashParticipantType.WATCHER -> WatcherOutOfBoundsSummary(resources)
        }

    }
}
