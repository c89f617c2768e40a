/*
 * Operations the intro modal presenter calls: hide it, render a model, show it.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal;

import com.jalsalix.basehunt.ui.BaseView;

public interface IntroModalView extends BaseView {
    void hide();
    void render(StashIntroModalModel model);
    void show();
}
