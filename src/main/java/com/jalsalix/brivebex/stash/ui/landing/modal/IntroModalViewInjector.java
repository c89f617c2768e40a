/*
 * Dagger member-injection helper that assigns the presenter straight into the view's presenter
 * field.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal;

import dagger.MembersInjector;

public abstract class IntroModalViewInjector implements MembersInjector {
    public static void injectPresenter(StashIntroLandingModalView view, IntroModalPresenter presenter) {
        view.presenter = presenter;
    }
}
