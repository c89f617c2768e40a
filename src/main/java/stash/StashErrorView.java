/*
 * Contract the stash error presenter drives: show a header and subheader for a StashError screen,
 * hide otherwise.
 */
package stash;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashErrorView extends BaseView {
    void showError(String header, String subheader);

    void hide();
}
