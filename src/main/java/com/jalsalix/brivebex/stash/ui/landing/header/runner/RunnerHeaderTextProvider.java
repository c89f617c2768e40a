/*
 * Picks the runner header string resource for a hunt from the session checker's time-up and
 * expired tests and the user's watcher role.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner;

import android.content.res.Resources;

import app.stash.StashHunt;

import com.jalsalix.brivebex.stash.R;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.session.StashUserRole;

public final class RunnerHeaderTextProvider {
    private final SessionExpiryChecker sessionMonitor;
    private final Resources resources;
    private final StashUserRole stashWatcher;

    public RunnerHeaderTextProvider(StashUserRole stashUserRole, SessionExpiryChecker sessionExpiryChecker, Resources resources) {
        this.stashWatcher = stashUserRole;
        this.sessionMonitor = sessionExpiryChecker;
        this.resources = resources;
    }

    public final String headerFor(StashHunt stashHunt) {
        // Time-up is tested first, so an ended stash shows the ended text whatever the other
        // checks say.
        if (this.sessionMonitor.isTimeUp(stashHunt)) {
            String string = this.resources.getString(R.string.stash_runner_locations_list_soldOut_stash_ended);
            return string;
        }
        // Otherwise the outcome depends on two checks: expired with a watcher gives the watcher
        // header, expired without one gives the near-you header, and not expired gives the
        // countdown header.
        String string2 = this.resources.getString(this.sessionMonitor.isExpired(stashHunt) ? this.stashWatcher.isWatcher() ? R.string.stash_watcher_locations_list_header_stash_is_on : R.string.stash_runner_locations_list_header_stashed_near_you : R.string.stash_countdown_header);
        return string2;
    }
}
