/*
 * View contract for the landing footer: make it visible and display a StashFooterModel.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer;

import com.jalsalix.basehunt.ui.BaseView;

public interface LandingFooterView extends BaseView {
    void displayFooter(StashFooterModel stashFooterModel);

    void show();
}
