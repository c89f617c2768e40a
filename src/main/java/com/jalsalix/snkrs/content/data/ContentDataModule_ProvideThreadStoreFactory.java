/*
 * Supplies the String-keyed ReactiveStore of ContentThread values through a single shared factory.
 * It needs no inputs, and every get() delegates to
 * ContentDataModule.Companion.provideThreadStore().
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContentDataModule_ProvideThreadStoreFactory implements Factory<ReactiveStore<String, ContentThread>> {
  @Override
  public ReactiveStore<String, ContentThread> get() {
    // Each call asks the module again. Whether the same store comes back depends only on what
    // provideThreadStore returns.
    return provideThreadStore();
  }

  public static ContentDataModule_ProvideThreadStoreFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ReactiveStore<String, ContentThread> provideThreadStore() {
    // The module's store is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(ContentDataModule.Companion.provideThreadStore());
  }

  private static final class InstanceHolder {
    private static final ContentDataModule_ProvideThreadStoreFactory INSTANCE = new ContentDataModule_ProvideThreadStoreFactory();

    static ContentDataModule_ProvideThreadStoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
