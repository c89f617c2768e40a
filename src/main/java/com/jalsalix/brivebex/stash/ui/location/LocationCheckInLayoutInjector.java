/*
 * Dagger member-injection helpers that write the presenter and the screen dispatcher directly into
 * the check-in layout's fields; each call sets one field and does nothing else.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import dagger.MembersInjector;

public abstract class LocationCheckInLayoutInjector implements MembersInjector {
    public static void injectPresenter(StashLocationCheckInLayout layout, LocationPresenter2 presenter) {
        layout.presenter = presenter;
    }

    public static void injectDispatcher(StashLocationCheckInLayout layout, ScreenDispatcher dispatcher) {
        layout.dispatcher = dispatcher;
    }
}
