/*
 * View contract that adds pause and resume operations to the base view.
 */
package com.jalsalix.brivebex.stash.ui.location.media;

import com.jalsalix.basehunt.ui.BaseView;

public interface MediaControls extends BaseView {
    void pause();
    void resume();
}
