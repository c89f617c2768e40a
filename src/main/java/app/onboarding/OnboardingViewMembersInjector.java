/*
 * Static helpers that assign dependencies directly into fields of the onboarding view, one field
 * per method, for Dagger member injection.
 */
package app.onboarding;

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.brivebex.stash.ui.onboarding.StashOnboardingView;

import app.util3.AppNameProvider;
import dagger.MembersInjector;

public abstract class OnboardingViewMembersInjector implements MembersInjector<StashOnboardingView> {

  public static void injectAnalytics(StashOnboardingView instance, ExperienceAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectProvider(StashOnboardingView instance, AppNameProvider appNameProvider) {
    instance.appNameProvider = appNameProvider;
  }

  /**
   * The supplied string is stored in the huntId field.
   */
  public static void injectScreenName(StashOnboardingView instance, String appName) {
    instance.huntId = appName;
  }

  public static void injectPresenter(StashOnboardingView instance,
      OnboardingPresenter presenter) {
    instance.presenter = presenter;
  }
}
