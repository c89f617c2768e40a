package com.jalsalix.snkrs.search.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private SearchFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DesignManager> designManagerProvider) {
    return new SearchFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(SearchFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }
}
