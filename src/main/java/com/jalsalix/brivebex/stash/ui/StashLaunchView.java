/*
 * Marker view contract for the launch presenter, adding nothing to BaseView.
 */
package com.jalsalix.brivebex.stash.ui;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashLaunchView extends BaseView {
}
