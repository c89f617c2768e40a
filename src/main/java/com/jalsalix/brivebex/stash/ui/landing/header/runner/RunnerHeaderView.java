/*
 * View side of the runner header, and showHeader receives the mapped model.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner;

import com.jalsalix.basehunt.ui.BaseView;

public interface RunnerHeaderView extends BaseView {
    void showHeader(RunnerHeaderModel runnerHeaderModel);
}
