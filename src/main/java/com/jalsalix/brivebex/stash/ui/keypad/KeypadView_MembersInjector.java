/*
 * Static helpers for Dagger member injection that write a ScreenDispatcher and a KeypadPresenter
 * straight into a KeypadView's fields, so those fields cannot be private.
 */
package com.jalsalix.brivebex.stash.ui.keypad;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import dagger.MembersInjector;

public abstract class KeypadView_MembersInjector implements MembersInjector<KeypadView> {
    public static void injectDispatcher(KeypadView keypadView, ScreenDispatcher screenDispatcher) {
        keypadView.dispatcher = screenDispatcher;
    }

    public static void injectPresenter(KeypadView keypadView, KeypadPresenter keypadPresenter) {
        keypadView.presenter = keypadPresenter;
    }
}
