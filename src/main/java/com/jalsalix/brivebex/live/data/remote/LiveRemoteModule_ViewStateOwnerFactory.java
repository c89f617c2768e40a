/*
 * Dagger factory for the live view state owner from LiveRemoteProviders. Every call returns the
 * same LiveSessionTracker singleton, so all injection sites read one shared view state.
 */
package com.jalsalix.brivebex.live.data.remote;

import com.jalsalix.brivebex.live.domain.LiveViewStateOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRemoteModule_ViewStateOwnerFactory implements Factory<LiveViewStateOwner> {
  @Override
  public LiveViewStateOwner get() {
    return provideViewStateOwner();
  }

  /**
   * A null from the provider fails the not-null check.
   */
  public static LiveViewStateOwner provideViewStateOwner() {
    return Preconditions.checkNotNullFromProvides(LiveRemoteProviders.INSTANCE.viewStateOwner());
  }

  private static final class InstanceHolder {
    static final LiveRemoteModule_ViewStateOwnerFactory INSTANCE = new LiveRemoteModule_ViewStateOwnerFactory();
  }
}
