/*
 * Fills the viewModel field of an already existing FeedItemThreadView. injectMembers pulls one
 * FeedItemThreadViewModel from the stored provider and hands it to injectViewModel, which writes
 * the field directly.
 */
package com.jalsalix.snkrs.home.ui.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedItemThreadView_MembersInjector implements MembersInjector<FeedItemThreadView> {
  private final Provider<FeedItemThreadViewModel> viewModelProvider;

  public FeedItemThreadView_MembersInjector(Provider<FeedItemThreadViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedItemThreadView> create(
      Provider<FeedItemThreadViewModel> viewModelProvider) {
    return new FeedItemThreadView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FeedItemThreadView instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FeedItemThreadView instance,
      FeedItemThreadViewModel viewModel) {
    // This is a direct field write, so viewModel cannot be private in FeedItemThreadView, and any
    // earlier value in the field is overwritten.
    instance.viewModel = viewModel;
  }
}
