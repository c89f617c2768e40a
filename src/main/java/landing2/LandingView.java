/*
 * View contract for the landing screen, which receives each StashStatusModel to display.
 */
package landing2;

import com.jalsalix.basehunt.ui.BaseView;

public interface LandingView extends BaseView {
   void showLanding(StashStatusModel model);
}
