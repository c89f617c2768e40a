/*
 * Dagger member-injection helpers that assign the check-in presenter and the user-role object,
 * held in the stashSession field, straight into the call-to-action view.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.session.StashUserRole;

import dagger.MembersInjector;

public abstract class LocationCtaViewInjector implements MembersInjector {
    public static void injectPresenter(StashLocationCTAView view, LocationCheckInPresenter presenter) {
        view.presenter = presenter;
    }

    public static void injectStashSession(StashLocationCTAView view, StashUserRole stashSession) {
        view.stashSession = stashSession;
    }
}
