/*
 * Fills PreorderEntryResultActivity's designManager and socialShareUseCase fields from two
 * providers. create stores the providers. injectMembers then resolves each one and assigns it
 * through a static setter, and callers holding ready values can also use that setter directly.
 */
package com.jalsalix.snkrs.preorder.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreorderEntryResultActivity_MembersInjector implements MembersInjector<PreorderEntryResultActivity> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SocialShareUseCase> socialShareUseCaseProvider;

  private PreorderEntryResultActivity_MembersInjector(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> socialShareUseCaseProvider) {
    this.designManagerProvider = designManagerProvider;
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
  }

  public static MembersInjector<PreorderEntryResultActivity> create(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> socialShareUseCaseProvider) {
    return new PreorderEntryResultActivity_MembersInjector(designManagerProvider, socialShareUseCaseProvider);
  }

  public static void injectDesignManager(PreorderEntryResultActivity instance,
      DesignManager designManager) {
    // Writes the field directly, so designManager must be visible to this package and cannot be
    // private.
    instance.designManager = designManager;
  }

  public static void injectSocialShareUseCase(PreorderEntryResultActivity instance,
      SocialShareUseCase socialShareUseCase) {
    // Replaces any earlier value without a check, so repeated injection simply overwrites it.
    instance.socialShareUseCase = socialShareUseCase;
  }

  @Override
  public void injectMembers(PreorderEntryResultActivity instance) {
    // Each call resolves both providers again, so a second injectMembers on the same activity may
    // assign different objects.
    injectDesignManager(instance, designManagerProvider.get());
    injectSocialShareUseCase(instance, socialShareUseCaseProvider.get());
  }
}
