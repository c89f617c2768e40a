/*
 * Contract LandingPresenter drives: show on each hunt, then setLandingInfo when info builds.
 */
package stash2;

import com.jalsalix.basehunt.ui.BaseView;

public interface LandingView extends BaseView {
    void setLandingInfo(StashLandingInfo stashLandingInfo);

    void show();
}
