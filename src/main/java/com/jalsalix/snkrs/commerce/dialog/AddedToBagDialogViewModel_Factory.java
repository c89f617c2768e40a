/*
 * Creates AddedToBagDialogViewModel for Dagger. On each get() call it reads four providers and
 * passes their values to newInstance, which calls the view model constructor. The factory itself
 * is built only through create, since its constructor is private. Each get() yields a new view
 * model, because no instance is cached here.
 */
package com.jalsalix.snkrs.commerce.dialog;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddedToBagDialogViewModel_Factory implements Factory<AddedToBagDialogViewModel> {
   private final Provider analyticsManager;
   /**
    * Despite the name ending in Provider, the value read from this field is a
    * ContentApiThreadDetailsUseCase instance, and that instance is what reaches the constructor.
    */
   private final Provider contentApiThreadDetailsUseCaseProvider;
   private final Provider ioDispatcher;
   private final Provider localizationRepository;

   @Override
   public AddedToBagDialogViewModel get() {
      // Arguments go in constructor order: analytics, thread details use case, IO dispatcher,
      // localization repository. A raw provider of another type fails the cast at run time.
      return newInstance((AnalyticsManager)this.analyticsManager.get(), (ContentApiThreadDetailsUseCase)this.contentApiThreadDetailsUseCaseProvider.get(), (CoroutineDispatcher)this.ioDispatcher.get(), (LocalizationRepository)this.localizationRepository.get());
   }

   public static AddedToBagDialogViewModel_Factory create(Provider analyticsManager, Provider contentApiThreadDetailsUseCaseProvider, Provider ioDispatcher, Provider localizationRepository) {
      return new AddedToBagDialogViewModel_Factory(analyticsManager, contentApiThreadDetailsUseCaseProvider, ioDispatcher, localizationRepository);
   }

   public static AddedToBagDialogViewModel newInstance(AnalyticsManager analyticsManager, ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCaseProvider, CoroutineDispatcher ioDispatcher, LocalizationRepository localizationRepository) {
      return new AddedToBagDialogViewModel(analyticsManager, contentApiThreadDetailsUseCaseProvider, ioDispatcher, localizationRepository);
   }

   private AddedToBagDialogViewModel_Factory(Provider analyticsManager, Provider contentApiThreadDetailsUseCaseProvider, Provider ioDispatcher, Provider localizationRepository) {
      this.analyticsManager = analyticsManager;
      this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
      this.ioDispatcher = ioDispatcher;
      this.localizationRepository = localizationRepository;
   }
}
