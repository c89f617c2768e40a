/*
 * Static Dagger member-injection helper that writes a CountdownPresenter directly into a
 * StashCountdownAnimationView's presenter field, which therefore cannot be private.
 */
package com.jalsalix.brivebex.stash.ui.landing.countdown;

import dagger.MembersInjector;

public abstract class StashCountdownAnimationView_MembersInjector implements MembersInjector<StashCountdownAnimationView> {
    public static void injectPresenter(StashCountdownAnimationView stashCountdownAnimationView, CountdownPresenter countdownPresenter) {
        stashCountdownAnimationView.presenter = countdownPresenter;
    }
}
