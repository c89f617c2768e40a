/*
 * View contract with one callback, refreshHeader, which StashLandingPresenter calls when the hunt
 * changes.
 */
package landing;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashHeaderView extends BaseView {

    void refreshHeader();
}
