/*
 * Builds GetPreorderHistoryListUseCase from a Provider of PreorderRepository; each get() resolves
 * the repository and constructs a new use case through newInstance, which callers can also invoke
 * with a repository they already hold.
 */
package com.jalsalix.snkrs.preorder.data;

import com.jalsalix.snkrs.preorder.domain.PreorderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPreorderHistoryListUseCase_Factory implements Factory<GetPreorderHistoryListUseCase> {
  private final Provider<PreorderRepository> preorderRepositoryProvider;

  private GetPreorderHistoryListUseCase_Factory(
      Provider<PreorderRepository> preorderRepositoryProvider) {
    this.preorderRepositoryProvider = preorderRepositoryProvider;
  }

  /**
   * Keeps no instance: two get() calls yield two distinct use case objects.
   */
  @Override
  public GetPreorderHistoryListUseCase get() {
    return newInstance(preorderRepositoryProvider.get());
  }

  public static GetPreorderHistoryListUseCase_Factory create(
      Provider<PreorderRepository> preorderRepositoryProvider) {
    return new GetPreorderHistoryListUseCase_Factory(preorderRepositoryProvider);
  }

  public static GetPreorderHistoryListUseCase newInstance(
      PreorderRepository preorderRepository) {
    return new GetPreorderHistoryListUseCase(preorderRepository);
  }
}
