/*
 * Builds GetPreorderHistoryDetailsUseCase around a PreorderRepository. create stores its Provider,
 * get resolves the repository on each call and hands it to newInstance, and newInstance calls the
 * constructor. The history list use case in the same package is wired from the same repository
 * type in the same way.
 */
package com.jalsalix.snkrs.preorder.data;

import com.jalsalix.snkrs.preorder.domain.PreorderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPreorderHistoryDetailsUseCase_Factory implements Factory<GetPreorderHistoryDetailsUseCase> {
  private final Provider<PreorderRepository> preorderRepositoryProvider;

  private GetPreorderHistoryDetailsUseCase_Factory(
      Provider<PreorderRepository> preorderRepositoryProvider) {
    this.preorderRepositoryProvider = preorderRepositoryProvider;
  }

  @Override
  public GetPreorderHistoryDetailsUseCase get() {
    return newInstance(preorderRepositoryProvider.get());
  }

  public static GetPreorderHistoryDetailsUseCase_Factory create(
      Provider<PreorderRepository> preorderRepositoryProvider) {
    return new GetPreorderHistoryDetailsUseCase_Factory(preorderRepositoryProvider);
  }

  public static GetPreorderHistoryDetailsUseCase newInstance(
      PreorderRepository preorderRepository) {
    return new GetPreorderHistoryDetailsUseCase(preorderRepository);
  }
}
