/*
 * Contract for the landing item view: show a countdown model, or show that the hunt ended.
 */
package app.stash.landing;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashLandingItemMvpView extends BaseView {
    void showItem(StashCountdownModel model);

    void showHuntEnded();
}
