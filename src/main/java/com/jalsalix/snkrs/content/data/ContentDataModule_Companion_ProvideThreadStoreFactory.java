package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's provideThreadStore() as a ReactiveStore keyed by String and holding
 * ContentThread values.
 */
public final class ContentDataModule_Companion_ProvideThreadStoreFactory implements Factory<ReactiveStore<String, ContentThread>> {
  @Override
  public ReactiveStore<String, ContentThread> get() {
    // Calls the module method every time. Any sharing of one store has to come from that method or
    // from the scope around this factory.
    return provideThreadStore();
  }

  public static ContentDataModule_Companion_ProvideThreadStoreFactory create() {
    // Holds no providers, so a single lazily created instance is reused for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ReactiveStore<String, ContentThread> provideThreadStore() {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null store.
    return Preconditions.checkNotNullFromProvides(ContentDataModule.Companion.provideThreadStore());
  }

  private static final class InstanceHolder {
    static final ContentDataModule_Companion_ProvideThreadStoreFactory INSTANCE = new ContentDataModule_Companion_ProvideThreadStoreFactory();
  }
}
