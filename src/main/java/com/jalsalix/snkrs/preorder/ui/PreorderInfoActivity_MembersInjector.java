/*
 * Fills three fields of PreorderInfoActivity: designManager, localizationRepository and
 * buildRegion. create captures one provider for each. injectMembers resolves them in order and
 * assigns each one through a static setter. The setters write the fields directly, so they can
 * also be used with values already in hand.
 */
package com.jalsalix.snkrs.preorder.ui;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreorderInfoActivity_MembersInjector implements MembersInjector<PreorderInfoActivity> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  // Supplies the BuildRegion value that the activity holds in its buildRegion field.
  private final Provider<BuildRegion> buildRegionProvider;

  // Only stores the providers. Nothing is resolved until injectMembers runs.
  private PreorderInfoActivity_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    this.designManagerProvider = designManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  public static MembersInjector<PreorderInfoActivity> create(
      Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    // Providers are stored without null checks. A null one fails only when injectMembers reads it.
    return new PreorderInfoActivity_MembersInjector(designManagerProvider, localizationRepositoryProvider, buildRegionProvider);
  }

  public static void injectDesignManager(PreorderInfoActivity instance,
      DesignManager designManager) {
    // A direct write, so designManager cannot be private and must be visible to this package.
    instance.designManager = designManager;
  }

  public static void injectLocalizationRepository(PreorderInfoActivity instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectBuildRegion(PreorderInfoActivity instance, BuildRegion buildRegion) {
    // Overwrites any earlier value. BuildRegion is assigned as an object taken from its provider.
    instance.buildRegion = buildRegion;
  }

  @Override
  public void injectMembers(PreorderInfoActivity instance) {
    // The order is design manager, then localization, then build region. If a provider throws
    // partway, the fields set before it keep their new values.
    injectDesignManager(instance, designManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectBuildRegion(instance, buildRegionProvider.get());
  }
}
