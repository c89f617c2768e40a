/*
 * Builds the fixed, ordered list of three onboarding pages; all three get the context, but only
 * the first page also receives the app string.
 */
package app.stash.onboarding;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OnboardingPageFactory {
  public static final List<OnboardingPage> createOnboardingPages(Context context, String app) {
    return CollectionsKt.listOf(new OnboardingPage[]{new FirstPage(context, app), new SecondPage(context), new ThirdPage(context)});
  }
}
