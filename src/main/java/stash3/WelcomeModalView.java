/*
 * View contract for showing the welcome modal from a prepared model.
 */
package stash3;

import com.jalsalix.basehunt.ui.BaseView;

public interface WelcomeModalView extends BaseView {

    void showWelcomeModal(WelcomeMsgModel model);

}
