/*
 * Builds PreorderDataSourceImpl on top of whatever is bound to PreorderApi; create stores that
 * Provider, get resolves it on each call, and newInstance passes it to the constructor.
 */
package com.jalsalix.snkrs.preorder.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreorderDataSourceImpl_Factory implements Factory<PreorderDataSourceImpl> {
  private final Provider<PreorderApi> preorderApiProvider;

  private PreorderDataSourceImpl_Factory(Provider<PreorderApi> preorderApiProvider) {
    this.preorderApiProvider = preorderApiProvider;
  }

  @Override
  public PreorderDataSourceImpl get() {
    return newInstance(preorderApiProvider.get());
  }

  public static PreorderDataSourceImpl_Factory create(Provider<PreorderApi> preorderApiProvider) {
    return new PreorderDataSourceImpl_Factory(preorderApiProvider);
  }

  public static PreorderDataSourceImpl newInstance(PreorderApi preorderApi) {
    return new PreorderDataSourceImpl(preorderApi);
  }
}
