package com.jalsalix.brivebex.stash.ui.voucher;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.ui.ResultSender;

import dagger.MembersInjector;

public abstract class StashAltaBexView_MembersInjector
        implements MembersInjector<StashAltaBexView> {

    /**
     * Each method assigns a field directly, so these fields must not be private in
     * StashAltaBexView.
     */
    public static void injectDispatcher(StashAltaBexView instance,
            ScreenDispatcher dispatcher) {
        instance.dispatcher = dispatcher;
    }

    public static void injectPresenter(StashAltaBexView instance,
            AltaBexPresenter presenter) {
        // The AltaBexPresenter is stored in the field named stashFoundGotPresenter.
        instance.stashFoundGotPresenter = presenter;
    }

    public static void injectNavigator(StashAltaBexView instance, ResultSender navigator) {
        // The ResultSender is stored in the threadLinker field.
        instance.threadLinker = navigator;
    }
}
