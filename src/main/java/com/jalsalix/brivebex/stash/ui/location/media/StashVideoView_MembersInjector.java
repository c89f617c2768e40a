/*
 * Dagger member-injection helper that writes a StashVideoPresenter straight into the presenter
 * field of a StashVideoView.
 */
package com.jalsalix.brivebex.stash.ui.location.media;

import dagger.MembersInjector;

public abstract class StashVideoView_MembersInjector
        implements MembersInjector<StashVideoView> {

    public static void injectPresenter(StashVideoView instance, StashVideoPresenter presenter) {
        instance.presenter = presenter;
    }
}
