/*
 * Builds ToggleFavoriteUseCaseImpl from five dependencies: a FavoritesRepository, an
 * AddFavoriteUseCase, a RemoveFavoriteUseCase, a CoroutineScope and a CoroutineDispatcher. It is
 * the only factory in this set whose dependencies include other use cases, so building a toggle
 * also resolves the add and remove providers. get asks all five providers again on every call and
 * passes the values to newInstance in constructor order.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class ToggleFavoriteUseCaseImpl_Factory implements Factory<ToggleFavoriteUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Typed by the AddFavoriteUseCase interface, so it accepts whatever the provider supplies for
   * that interface, not only AddFavoriteUseCaseImpl.
   */
  private final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  private final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ToggleFavoriteUseCaseImpl_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ToggleFavoriteUseCaseImpl get() {
    // Depending on how the add and remove providers are bound, each call may also build those use
    // cases with their own repository, reporter, scope and dispatcher.
    return newInstance(favoritesRepositoryProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static ToggleFavoriteUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Each call returns a new factory over the five given providers.
    return new ToggleFavoriteUseCaseImpl_Factory(favoritesRepositoryProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, externalScopeProvider, ioDispatcherProvider);
  }

  public static ToggleFavoriteUseCaseImpl newInstance(FavoritesRepository favoritesRepository,
      AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase,
      CoroutineScope externalScope, CoroutineDispatcher ioDispatcher) {
    return new ToggleFavoriteUseCaseImpl(favoritesRepository, addFavoriteUseCase, removeFavoriteUseCase, externalScope, ioDispatcher);
  }
}
