/*
 * View contract for the keypad: clear the entry, enable or disable keys, show, hide, show an
 * error.
 */
package com.jalsalix.brivebex.stash.ui.keypad;

import com.jalsalix.basehunt.ui.BaseView;

public interface KeypadScreen extends BaseView {
    void clearEntry();

    void disableKeys();

    void enableKeys();

    void hide();

    void show();

    void showError();
}
