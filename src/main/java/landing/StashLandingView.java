package landing;

import com.jalsalix.basehunt.ui.BaseView;

/**
 * View contract for the landing screen; timer text arrives already formatted.
 */
public interface StashLandingView extends BaseView {

    void showHunt(InterestSelectedAccessors hunt);

    /**
     * Sets the text of the hunt timer.
     *
     * @param timeRemaining the remaining time as text
     */
    void setTimerText(String timeRemaining);
}
