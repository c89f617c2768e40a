package app.onboarding;

import com.jalsalix.basehunt.ui.BaseView;

/**
 * OnboardingPresenter drives this view; hide is called when another screen shows.
 */
public interface OnboardingView extends BaseView {

  void showOnboarding();

  void hide();

  void setOriginIsLandingPage(boolean originIsLandingPage);
}
