/*
 * View contract for the overlay: show it, hide it, or show its empty state.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.basehunt.ui.BaseView;

public interface LocationOverlayView extends BaseView {
    void show();

    void hide();

    void showEmptyState();
}
