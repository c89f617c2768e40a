/*
 * Supplies the CtaClickHandler for the thread details screen through a Dagger Factory that needs
 * no inputs. create() hands back one shared factory, and each get() asks the module's companion
 * for a handler and throws if it returns null.
 */
package com.jalsalix.snkrs.threaddetails.ui.di;

import com.jalsalix.snkrs.cta.domain.CtaClickHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadDetailsUiModule_Companion_ThreadDetailsCtaClickHandlerFactory implements Factory {
  @Override
  public CtaClickHandler get() {
    return threadDetailsCtaClickHandler();
  }

  public static ThreadDetailsUiModule_Companion_ThreadDetailsCtaClickHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaClickHandler threadDetailsCtaClickHandler() {
    return (CtaClickHandler) Preconditions.checkNotNullFromProvides(ThreadDetailsUiModule.Companion.threadDetailsCtaClickHandler());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create() first reads INSTANCE, so the JVM builds the
     * single factory lazily and exactly once.
     */
    private static final ThreadDetailsUiModule_Companion_ThreadDetailsCtaClickHandlerFactory INSTANCE = new ThreadDetailsUiModule_Companion_ThreadDetailsCtaClickHandlerFactory();
  }
}
