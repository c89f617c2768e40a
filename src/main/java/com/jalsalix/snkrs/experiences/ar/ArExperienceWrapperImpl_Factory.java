/*
 * Builds ArExperienceWrapperImpl objects for Dagger from two providers. create() wraps the
 * providers once. Each get() call then pulls one value from each provider and passes them to
 * newInstance(), which calls the constructor, so the factory keeps no built object of its own.
 */
package com.jalsalix.snkrs.experiences.ar;

import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ArExperienceWrapperImpl_Factory implements Factory<ArExperienceWrapperImpl> {
  private final Provider<ElvoZoFeature> elvoZoFeatureProvider;

  private final Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider;

  /**
   * Private, so callers outside go through create(); the fields hold the providers rather than
   * their values, so no lookup happens until get() runs.
   */
  private ArExperienceWrapperImpl_Factory(Provider<ElvoZoFeature> elvoZoFeatureProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider) {
    this.elvoZoFeatureProvider = elvoZoFeatureProvider;
    this.experienceUpmIdHandlerProvider = experienceUpmIdHandlerProvider;
  }

  @Override
  public ArExperienceWrapperImpl get() {
    return newInstance(elvoZoFeatureProvider.get(), experienceUpmIdHandlerProvider.get());
  }

  public static ArExperienceWrapperImpl_Factory create(Provider<ElvoZoFeature> elvoZoFeatureProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider) {
    return new ArExperienceWrapperImpl_Factory(elvoZoFeatureProvider, experienceUpmIdHandlerProvider);
  }

  public static ArExperienceWrapperImpl newInstance(ElvoZoFeature elvoZoFeature,
      ExperienceUpmIdHandler experienceUpmIdHandler) {
    return new ArExperienceWrapperImpl(elvoZoFeature, experienceUpmIdHandler);
  }
}
