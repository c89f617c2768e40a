/*
 * Contract for the landing page view: refresh its content, or hide or show it.
 */
package app.stash.landing;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashLandingPageMvpView extends BaseView {
    void refresh();

    void hide();

    void show();
}
