/*
 * Supplies the CTA state store, a ReactiveStore keyed by String that holds CtaStoreData, by
 * delegating to CtaModule.INSTANCE.provideCtaStateStore. It needs no inputs, so create() hands
 * back one shared factory object.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.cta.domain.CtaStoreData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CtaModule_ProvideCtaStateStoreFactory
    implements Factory<ReactiveStore<String, CtaStoreData>>
{
  @Override
  public ReactiveStore<String, CtaStoreData> get() {
    return provideCtaStateStore();
  }

  public static CtaModule_ProvideCtaStateStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReactiveStore<String, CtaStoreData> provideCtaStateStore() {
    return Preconditions.checkNotNullFromProvides(
        CtaModule.INSTANCE.provideCtaStateStore()
    );
  }

  /**
   * The holder class is initialized on the first create() call, and the JVM's class-initialization
   * rules make that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final CtaModule_ProvideCtaStateStoreFactory INSTANCE = new CtaModule_ProvideCtaStateStoreFactory();
  }
}
