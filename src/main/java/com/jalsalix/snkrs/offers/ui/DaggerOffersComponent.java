/*
 * Assembles the offers UI objects on top of an OffersHostComponent, which supplies the
 * exclusive-access repository and the localization repository. factory returns a Factory whose
 * create checks the host and builds OffersComponentImpl. Its constructor runs initialize, which
 * wraps the two host getters in small providers and feeds them into a
 * GetExclusiveAccessStatesUseCase factory wrapped by DoubleCheck.provider.
 * getExclusiveAccessBannerViewModel then builds a banner view model from that wrapped provider.
 */
package com.jalsalix.snkrs.offers.ui;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.offers.domain.GetExclusiveAccessStatesUseCase;
import com.jalsalix.snkrs.offers.domain.GetExclusiveAccessStatesUseCase_Factory;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class DaggerOffersComponent {
  private DaggerOffersComponent() {
  }

  /**
   * Each call returns a new Factory with no fields; the private constructor above keeps the outer
   * class itself from being created.
   */
  public static OffersComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OffersComponent.Factory {
    @Override
    public OffersComponent create(OffersHostComponent offersHostComponent) {
      Preconditions.checkNotNull(offersHostComponent);
      return new OffersComponentImpl(offersHostComponent);
    }
  }

  private static final class OffersComponentImpl implements OffersComponent {
    private final OffersComponentImpl offersComponentImpl = this;

    private Provider<ExclusiveAccessRepository> getExclusiveAccessRepositoryProvider;

    private Provider<LocalizationRepository> getLocalizationRepositoryProvider;

    private Provider<GetExclusiveAccessStatesUseCase> getExclusiveAccessStatesUseCaseProvider;

    private OffersComponentImpl(OffersHostComponent offersHostComponent) {

      initialize(offersHostComponent);

    }

    /**
     * Order matters here: the two host-backed providers must be assigned before the use-case
     * factory is created, because create captures their current field values and would otherwise
     * store null.
     */
    private void initialize(final OffersHostComponent offersHostComponent) {
      this.getExclusiveAccessRepositoryProvider = new com.jalsalix.snkrs.offers.ui.DaggerOffersComponent.OffersComponentImpl.GetExclusiveAccessRepositoryProvider(offersHostComponent);
      this.getLocalizationRepositoryProvider = new com.jalsalix.snkrs.offers.ui.DaggerOffersComponent.OffersComponentImpl.GetLocalizationRepositoryProvider(offersHostComponent);
      this.getExclusiveAccessStatesUseCaseProvider = DoubleCheck.provider(GetExclusiveAccessStatesUseCase_Factory.create(getExclusiveAccessRepositoryProvider, getLocalizationRepositoryProvider));

    }

    @Override
    public ExclusiveAccessBannerViewModel getExclusiveAccessBannerViewModel() {
      // A new view model is built on every call; only the use case comes from the wrapped
      // provider.
      return new ExclusiveAccessBannerViewModel(getExclusiveAccessStatesUseCaseProvider.get());
    }

    private static final class GetExclusiveAccessRepositoryProvider implements Provider<ExclusiveAccessRepository> {
      private final OffersHostComponent offersHostComponent;

      GetExclusiveAccessRepositoryProvider(OffersHostComponent offersHostComponent) {
        this.offersHostComponent = offersHostComponent;
      }

      @Override
      public ExclusiveAccessRepository get() {
        // The host is asked on each get rather than at construction, and its result goes through
        // checkNotNullFromComponent.
        return Preconditions.checkNotNullFromComponent(offersHostComponent.getExclusiveAccessRepository());
      }
    }

    private static final class GetLocalizationRepositoryProvider implements Provider<LocalizationRepository> {
      private final OffersHostComponent offersHostComponent;

      GetLocalizationRepositoryProvider(OffersHostComponent offersHostComponent) {
        this.offersHostComponent = offersHostComponent;
      }

      @Override
      public LocalizationRepository get() {
        return Preconditions.checkNotNullFromComponent(offersHostComponent.getLocalizationRepository());
      }
    }
  }
}
