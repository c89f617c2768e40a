/*
 * Sets the dependency field of an UpcomingFragment from a provider of UpcomingModel, either
 * through injectMembers or through the static injectDependency.
 */
package com.jalsalix.snkrs.main.ui.upcoming;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingFragment_MembersInjector implements MembersInjector<UpcomingFragment>{
  private final Provider<UpcomingModel> dependencyProvider;

  public UpcomingFragment_MembersInjector(Provider<UpcomingModel> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<UpcomingFragment> create(Provider<UpcomingModel> dependencyProvider) {
      return new UpcomingFragment_MembersInjector(dependencyProvider);
  }

  @Override
  public void injectMembers(UpcomingFragment instance) {
    // A fresh get is made per injection, so each fragment receives whatever the provider supplies
    // at that moment.
    injectDependency(instance, dependencyProvider.get());
  }

  public static void injectDependency(UpcomingFragment instance, UpcomingModel dependency) {
    instance.dependency = dependency;
  }
}
