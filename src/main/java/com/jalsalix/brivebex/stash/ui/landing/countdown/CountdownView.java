/*
 * View contract the countdown presenter drives: show, hide, and apply a theme plus background
 * image URL.
 */
package com.jalsalix.brivebex.stash.ui.landing.countdown;

import com.jalsalix.basehunt.ui.BaseView;

import app.stash3.UiTheme;

public interface CountdownView extends BaseView {
    void hide();

    void show();

    void showBackground(UiTheme uiTheme, String backgroundUrl);
}
