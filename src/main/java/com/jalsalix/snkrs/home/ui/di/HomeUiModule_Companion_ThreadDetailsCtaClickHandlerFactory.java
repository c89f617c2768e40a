/*
 * Supplies the click handler for thread-details calls to action by calling
 * HomeUiModule.Companion.threadDetailsCtaClickHandler and rejecting a null result; every create()
 * call returns one shared factory.
 */
package com.jalsalix.snkrs.home.ui.di;

import com.jalsalix.snkrs.cta.domain.CtaClickHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUiModule_Companion_ThreadDetailsCtaClickHandlerFactory implements Factory {
  @Override
  public CtaClickHandler get() {
    return threadDetailsCtaClickHandler();
  }

  public static HomeUiModule_Companion_ThreadDetailsCtaClickHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaClickHandler threadDetailsCtaClickHandler() {
    return (CtaClickHandler) Preconditions.checkNotNullFromProvides(HomeUiModule.Companion.threadDetailsCtaClickHandler());
  }

  /**
   * Java initializes this holder class on the first create() call, so the single INSTANCE is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HomeUiModule_Companion_ThreadDetailsCtaClickHandlerFactory INSTANCE = new HomeUiModule_Companion_ThreadDetailsCtaClickHandlerFactory();
  }
}
