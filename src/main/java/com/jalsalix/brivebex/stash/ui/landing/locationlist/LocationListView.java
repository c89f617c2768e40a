/*
 * View contract for the location list: visibility toggles plus replacing the items shown.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import com.jalsalix.basehunt.ui.BaseView;

import java.util.List;

public interface LocationListView extends BaseView {
    void hide();

    void show();

    void showLocations(List<StashLocationItem> list);
}
